// Stand-in for Geetest OneLogin (com.geetest.onelogin), not served here: only the members this app calls,
// plus a test hook (setTestResult) that sets what a one-tap sign-in answers.
package com.geetest.onelogin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.geetest.onelogin.config.OneLoginThemeConfig;
import com.geetest.onelogin.listener.AbstractOneLoginListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * There is no carrier gateway here and no auth page is shown: requestToken answers (posted to the
 * main looper) with the JSON a test set with setTestResult, else {"status":500,"msg":"cancelled by
 * the user"}, as a user who closed the page.
 */
public class OneLoginHelper {
    private static final OneLoginHelper INSTANCE = new OneLoginHelper();
    private static volatile String testResult;

    private Context context;
    private String appId;
    private boolean authPageOpen;

    public static OneLoginHelper with() {
        return INSTANCE;
    }

    public OneLoginHelper init(Context context, String appId) {
        this.context = context.getApplicationContext();
        this.appId = appId;
        return this;
    }

    public void requestToken(OneLoginThemeConfig config, AbstractOneLoginListener listener) {
        authPageOpen = true;
        String result = testResult;
        new Handler(Looper.getMainLooper()).post(() -> {
            JSONObject json;
            try {
                json = result != null ? new JSONObject(result)
                        : new JSONObject().put("status", 500).put("msg", "cancelled by the user");
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            if (result == null) authPageOpen = false;
            listener.onResult(json);
        });
    }

    public void dismissAuthActivity() {
        authPageOpen = false;
    }

    // ---- test hook ----

    /**
     * The JSON a one-tap sign-in answers with (e.g. status 200, process_id, token, authcode); null = cancelled.
     * The backend stand-in takes the token to vouch for the phone number it ends with.
     */
    public static void setTestResult(JSONObject result) {
        testResult = result == null ? null : result.toString();
    }
}
