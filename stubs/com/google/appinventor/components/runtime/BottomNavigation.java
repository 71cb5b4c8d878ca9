/*
 * Stand-in for a builder extra that cannot be had: the bottom navigation bar. Its items stand in a
 * row; clicking one fires ItemSelected with the item's id (from 1) and title.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class BottomNavigation extends MenuItems {
    public BottomNavigation(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }

    @Override
    protected void clicked(int id, String title) {
        EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
    }
}
