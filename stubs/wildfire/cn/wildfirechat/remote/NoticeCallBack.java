// Stand-in for the Wildfire IM client (cn.wildfirechat), not served here: a small in-process replacement, no network.
package cn.wildfirechat.remote;

/** Vendor build: the chat asks the app to remind the doctor of a consultation group. */
public interface NoticeCallBack {
    void onNotice(String groupId);
}
