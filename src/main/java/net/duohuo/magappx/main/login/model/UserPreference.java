/*
 * Reads the signed-in user's id from preferences through the application context; 0 when no id is
 * stored.
 */
package net.duohuo.magappx.main.login.model;

import android.content.Context;

import net.duohuo.core.ioc.Ioc;

/**
 * The signed-in user, as sign-in keeps it in the app's preferences ("user", key "user_id").
 */
public class UserPreference {

    public int getUserId() {
        return Ioc.getApplicationContext().getSharedPreferences("user", Context.MODE_PRIVATE).getInt("user_id", 0);
    }
}
