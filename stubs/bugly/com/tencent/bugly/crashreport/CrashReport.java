// Stand-in for Bugly crash reporting (com.tencent.bugly.crashreport), replacing the served SDK, which
// would send reports to the vendor's servers: only the members this app calls.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

/**
 * initCrashReport records the app id and logs uncaught exceptions (tag "CrashReport") before
 * handing them on to the handler that was there before. Nothing leaves the device.
 */
public class CrashReport {
    private static final String TAG = "CrashReport";
    private static String appId;

    private CrashReport() {
    }

    public static synchronized void initCrashReport(Context context, String appId, boolean isDebug) {
        boolean first = CrashReport.appId == null;
        CrashReport.appId = appId;
        if (isDebug) Log.d(TAG, "init " + appId + " for " + context.getPackageName());
        if (!first) return;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            Log.e(TAG, "crash in " + thread.getName() + " (app " + CrashReport.appId + ")", error);
            if (previous != null) previous.uncaughtException(thread, error);
        });
    }
}
