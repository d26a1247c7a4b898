// Stand-in for the backend's Banner controller (NetUrl.HOME.getBannerList, not served here): the
// banners of one place in the app (locationParam), online (status) and within their time window,
// by sort order, paged (BannerBean {count, list}). begin_time / end_time are epoch seconds, as the
// activity centre formats and compares them; skip_type 1 opens url_param as a web page, 2 the
// native screen of skip_param's jump code (ClickHelper.appClick).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class BannerArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/Banner/GetBannerList", BannerArea::list);
    }

    private static Object list(Call c) {
        String location = c.str("locationParam");
        int status = c.integer("status", 2);
        String system = c.str("system");
        String shopId = c.first("shop_id", "shopId");
        long now = Long.parseLong(State.nowSeconds());
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject b : c.state.objects("banners")) {
            if (!location.isEmpty() && !location.equalsIgnoreCase(Js.s(b, "locationParam"))) continue;
            if (Js.i(b, "status", 2) != status) continue;
            if (!system.isEmpty() && !system.equalsIgnoreCase(Js.s(b, "system"))) continue;
            if (!shopId.isEmpty() && !Js.s(b, "shop_id").isEmpty() && !shopId.equals(Js.s(b, "shop_id"))) continue;
            if (now < (long) Js.d(b, "begin_time", 0) || now > (long) Js.d(b, "end_time", Long.MAX_VALUE)) continue;
            found.add(b);
        }
        Comparator<JsonObject> bySort = Comparator.comparingInt(b -> Js.i(b, "sort", 0));
        if (c.str("sort").equalsIgnoreCase("desc")) bySort = bySort.reversed();
        found.sort(bySort);
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject b : found) items.add(item(b));
        return c.countList(items);
    }

    /** BannerBean.BannerItem. */
    public static JsonObject item(JsonObject b) {
        JsonObject admin = Js.o("user_id", "admin", "user_name", "管理员");
        return Js.o(
                "begin_time", (long) Js.d(b, "begin_time", 0),
                "create_user", admin,
                "end_time", (long) Js.d(b, "end_time", 0),
                "id", Js.s(b, "id"),
                "location_info", Js.o("code", Js.s(b, "locationParam"), "id", "loc_" + Js.s(b, "locationParam"),
                        "name", Js.s(b, "locationName")),
                "modify_user", Js.o("operation_time", "", "operation_user", admin.deepCopy()),
                "pic_url", Js.s(b, "pic_url"),
                "skip_param", Js.obj(b, "skip_param"),
                "skip_type", Js.i(b, "skip_type", 0),
                "status", Js.i(b, "status", 2),
                "system_info", Js.o("code", Js.s(b, "system", "app"), "id", Js.s(b, "system", "app"), "name", "APP"),
                "title", Js.s(b, "title"),
                "url_param", Js.s(b, "url_param"),
                "remark", Js.s(b, "remark"));
    }
}
