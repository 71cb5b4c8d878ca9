/*
 * Stand-in for the App Inventor component runtime (not served): TinyDB, values kept by tag in the
 * app's SharedPreferences, so they hold after the app is closed and started again.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends NonVisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /** Keeps a text or a true/false value under the tag. */
    public void StoreValue(String tag, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(tag, (Boolean) value);
        } else {
            editor.putString(tag, String.valueOf(value));
        }
        editor.apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        Object value = preferences.getAll().get(tag);
        return value == null ? valueIfTagNotThere : value;
    }
}
