// Stand-in for Toaster (com.hjq.toast), not served here: only the members this app calls.
package com.hjq.toast;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Toasts with an optional custom layout: {@link #setView} picks the layout that later {@link #show}
 * calls inflate, their text going into its first TextView.
 */
public final class Toaster {
    private static Context appContext;
    private static int layoutId;

    private Toaster() {
    }

    public static void init(Application application) {
        appContext = application;
    }

    public static void setView(int id) {
        layoutId = id;
    }

    public static void show(CharSequence text) {
        if (appContext == null || text == null) return;
        Toast toast = Toast.makeText(appContext, text, Toast.LENGTH_SHORT);
        if (layoutId != 0) {
            View view = LayoutInflater.from(appContext).inflate(layoutId, null);
            TextView message = findText(view);
            if (message != null) {
                message.setText(text);
                toast.setView(view);
            }
        }
        toast.show();
    }

    private static TextView findText(View view) {
        if (view instanceof TextView) return (TextView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
