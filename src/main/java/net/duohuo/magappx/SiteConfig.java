/*
 * Reads the service domains from string resources. It is made through Ioc.get, which needs the
 * no-argument constructor and an application context that is already set.
 */
package net.duohuo.magappx;

import android.content.Context;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

/**
 * The site's service domains, from the settings that ship with the app.
 */
public class SiteConfig {

    public String make_friends_domain;

    public String pay_column_domain;

    public SiteConfig() {
        Context context = Ioc.getApplicationContext();
        make_friends_domain = context.getString(R.string.make_friends_domain);
        pay_column_domain = context.getString(R.string.pay_column_domain);
    }
}
