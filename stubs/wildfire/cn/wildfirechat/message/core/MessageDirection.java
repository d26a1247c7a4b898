// Stand-in for the Wildfire IM client (cn.wildfirechat), not served here: a small in-process replacement, no network.
package cn.wildfirechat.message.core;

public enum MessageDirection {
    Send, Receive
}
