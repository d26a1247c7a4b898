// Stand-in for the Wildfire IM client (cn.wildfirechat), not served here: a small in-process replacement, no network.
package cn.wildfirechat.remote;

/** Vendor build: the chat asks the app to close (complete) a consultation. */
public interface InquiryCallBack {
    void onInquiry(String inquiryId);
}
