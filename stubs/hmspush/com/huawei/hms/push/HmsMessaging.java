// Stand-in for Huawei HMS Push (com.huawei.hms.push), not served here: only the members this app calls,
// plus a test hook (deliverNewToken) that hands a token to the app's HmsMessageService as HMS would.
package com.huawei.hms.push;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

/**
 * No HMS core is present: the auto-init switch is only kept. deliverNewToken(token) creates the
 * HmsMessageService subclass declared in the manifest and calls onNewToken(token, bundle) on the
 * calling thread.
 */
public class HmsMessaging {
    private static HmsMessaging instance;
    private final Context context;
    private boolean autoInitEnabled;

    private HmsMessaging(Context context) {
        this.context = context;
    }

    public static synchronized HmsMessaging getInstance(Context context) {
        if (instance == null) instance = new HmsMessaging(context.getApplicationContext());
        return instance;
    }

    public boolean isAutoInitEnabled() {
        return autoInitEnabled;
    }

    public void setAutoInitEnabled(boolean enabled) {
        autoInitEnabled = enabled;
    }

    // ---- test hook ----

    public void deliverNewToken(String token) {
        Class<? extends HmsMessageService> cls = findDeclared(context);
        HmsMessageService service;
        try {
            service = cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + cls.getName(), e);
        }
        service.attach(context);
        service.onCreate();
        service.onNewToken(token, new Bundle());
        service.onDestroy();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends HmsMessageService> findDeclared(Context context) {
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES);
            if (info.services != null) {
                for (ServiceInfo s : info.services) {
                    try {
                        Class<?> c = Class.forName(s.name, false, context.getClassLoader());
                        if (HmsMessageService.class.isAssignableFrom(c)) return (Class<? extends HmsMessageService>) c;
                    } catch (ClassNotFoundException ignored) {
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        throw new IllegalStateException("no HmsMessageService subclass declared in the manifest");
    }
}
