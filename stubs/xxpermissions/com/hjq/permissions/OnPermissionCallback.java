// Stand-in for XXPermissions (com.hjq.permissions), not served here: only the members this app calls.
package com.hjq.permissions;

import java.util.List;

/** The answer to a request: the granted ones (all = every one asked), then the denied ones. */
public interface OnPermissionCallback {

    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
