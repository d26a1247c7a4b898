// Stand-in for the GeTui push SDK (com.igexin.sdk.message), not served here: only the members this app calls.
package com.igexin.sdk.message;

/** The result of an SDK command (the app only receives it). */
public class GTCmdMessage extends GTPushMessage {
    private final int action;

    public GTCmdMessage(int action) {
        this.action = action;
    }

    public int getAction() { return action; }
}
