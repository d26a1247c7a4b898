// Stand-in for the Wildfire IM client (cn.wildfirechat), not served here: a small in-process replacement, no network.
package cn.wildfirechat.remote;

/** Told about one sendMessage call: stored (onPrepare), then delivered (onSuccess) or not (onFail). */
public interface SendMessageCallback {
    default void onPrepare(long messageId, long savedTime) {
    }

    void onSuccess(long messageUid, long timestamp);

    void onFail(int errorCode);
}
