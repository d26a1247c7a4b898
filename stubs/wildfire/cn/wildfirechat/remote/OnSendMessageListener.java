// Stand-in for the Wildfire IM client (cn.wildfirechat), not served here: a small in-process replacement, no network.
package cn.wildfirechat.remote;

import cn.wildfirechat.message.Message;

/** Told about every message this client sends, whatever screen sent it. */
public interface OnSendMessageListener {
    default void onSendPrepare(Message message, long savedTime) {
    }

    void onSendSuccess(Message message);

    default void onSendFail(Message message, int errorCode) {
    }
}
