// Stand-in for the GeTui push SDK (com.igexin.sdk), not served here: only the members this app calls.
package com.igexin.sdk;

/** Receives the SDK's debug log lines (PushManager.setDebugLogger). */
public interface IUserLoggerInterface {
    void log(String message);
}
