/*
 * Process-wide registry. MagApplication stores the application context at start-up. get creates
 * one instance per class through its no-argument constructor and keeps it for the life of the
 * process. get is synchronized so two threads can't create two instances.
 */
package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the application context and one instance of each class asked for, made on first use.
 */
public class Ioc {

    private static final Map<Class<?>, Object> instances = new HashMap<>();

    private static Context applicationContext;

    /**
     * Must run before getApplicationContext is used, since SiteConfig and UserPreference read it.
     */
    public static void initApplication(Application application) {
        applicationContext = application;
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                instance = clazz.newInstance();
            } catch (Exception e) {
                throw new IllegalStateException("cannot create " + clazz.getName(), e);
            }
            instances.put(clazz, instance);
        }
        return (T) instance;
    }
}
