/*
 * Stand-in for a builder extra that cannot be had: the side menu. Its items stand in a column;
 * clicking one fires OnMenuItemClick with the item's title.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class SideMenu extends MenuItems {
    public SideMenu(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }

    @Override
    protected void clicked(int id, String title) {
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    }
}
