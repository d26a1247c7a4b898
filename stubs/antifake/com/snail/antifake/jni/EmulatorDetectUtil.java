// Stand-in for AntiFakerAndroidChecker (com.snail.antifake), not served here: only the members this app calls.
package com.snail.antifake.jni;

import android.content.Context;

public class EmulatorDetectUtil {

    /** The native emulator probe is not available: the device is taken as a real one. */
    public static boolean isEmulator(Context context) {
        return false;
    }
}
