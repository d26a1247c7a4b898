// Stand-in for the GeTui push SDK (com.igexin.sdk.message), not served here: only the members this app calls.
package com.igexin.sdk.message;

/** Common fields of the messages handed to GTIntentService. */
public class GTPushMessage {
    private String appid;
    private String pkgName;
    private String clientId;

    public String getAppid() { return appid; }
    public void setAppid(String appid) { this.appid = appid; }
    public String getPkgName() { return pkgName; }
    public void setPkgName(String pkgName) { this.pkgName = pkgName; }
    public String getClientId() { return clientId; }
    public void setClientId(String clientId) { this.clientId = clientId; }
}
