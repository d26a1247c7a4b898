// Stand-in for the Wildfire IM client (cn.wildfirechat), not served here: a small in-process replacement, no network.
package cn.wildfirechat.remote;

/** status: a cn.wildfirechat.client.ConnectionStatus value. */
public interface OnConnectionStatusChangeListener {
    void onConnectionStatusChange(int status);
}
