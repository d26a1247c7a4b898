// Stand-in for the Wildfire IM client (cn.wildfirechat), not served here: a small in-process replacement, no network.
package cn.wildfirechat.client;

public final class ConnectionStatus {
    public static final int ConnectionStatusUnconnected = 0;
    public static final int ConnectionStatusConnected = 1;

    private ConnectionStatus() {
    }
}
