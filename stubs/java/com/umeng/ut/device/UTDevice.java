/*
 * Stand-in for the vendor's device-id SDK, which no package registry serves: getUtdid makes a
 * random device id on first call and keeps it in the app's preferences for the life of the install.
 */
package com.umeng.ut.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class UTDevice {

    public static synchronized String getUtdid(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("utdid", Context.MODE_PRIVATE);
        String utdid = preferences.getString("utdid", null);
        if (utdid == null) {
            utdid = UUID.randomUUID().toString().replace("-", "").substring(0, 24);
            preferences.edit().putString("utdid", utdid).apply();
        }
        return utdid;
    }
}
