// Stand-in for the backend's AppVersion controller (not served here): the newest release of the
// seed's "versions" for the app type (2 = Android) and version type asked (UpVerBean).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;

public final class AppVersionArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/AppVersion/NewVersion", AppVersionArea::newVersion);
    }

    private static Object newVersion(Call c) {
        int appType = c.integer("appType", 2);
        String versionType = c.str("versionType");
        JsonObject best = null;
        for (JsonObject v : c.state.objects("versions")) {
            if (Js.i(v, "appType", 2) != appType || Js.b(v, "isDeleted", false)) continue;
            if (!versionType.isEmpty() && !versionType.equals(Js.s(v, "versionType"))) continue;
            if (best == null || Js.i(v, "versionNumber", 0) > Js.i(best, "versionNumber", 0)) best = v;
        }
        if (best == null) throw ApiError.fail("暂无新版本");
        JsonObject created = Js.o("operationTime", Js.s(best, "releaseTime"), "userId", "admin", "userName", "管理员");
        return Js.o(
                "appSize", Js.i(best, "appSize", 0),
                "appType", Js.i(best, "appType", 2),
                "appUrl", Js.s(best, "appUrl"),
                "createOperationInfo", created,
                "deleteOperationInfo", State.noOperation(),
                "forceUpdate", Js.b(best, "forceUpdate", false),
                "id", Js.s(best, "id"),
                "isDeleted", false,
                "updateOperationInfo", created.deepCopy(),
                "versionCode", Js.s(best, "versionCode"),
                "versionContent", Js.s(best, "versionContent"),
                "versionNumber", Js.i(best, "versionNumber", 0),
                "versionType", Js.i(best, "versionType", 0));
    }
}
