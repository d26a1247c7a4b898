// Stand-in for Geetest OneLogin (com.geetest.onelogin), not served here: only the members this app calls.
package com.geetest.onelogin.listener;

import org.json.JSONObject;

/** Told the outcome of OneLoginHelper.requestToken: status 200 with process_id, token, authcode on success. */
public abstract class AbstractOneLoginListener {
    public abstract void onResult(JSONObject jsonObject);

    /** The "other way to sign in" button of the auth page was pressed. */
    public void onSwitchButtonClick() {
    }
}
