/*
 * Part of the stand-ins for two builder extras that cannot be had, the side menu and the bottom
 * navigation bar: a row or column of items, each a Button showing its title, numbered from 1 in
 * the order they are added.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class MenuItems extends AndroidViewComponent {
    protected MenuItems(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) getView()).setOrientation(orientation);
    }

    public void AddItem(String title) {
        LinearLayout items = (LinearLayout) getView();
        int id = items.getChildCount() + 1;
        android.widget.Button item = new android.widget.Button($form());
        item.setText(title);
        item.setOnClickListener(view -> clicked(id, title));
        items.addView(item);
    }

    /** Fires the menu's event for the clicked item. */
    protected abstract void clicked(int id, String title);
}
