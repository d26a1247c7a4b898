// Stand-in for the backend's coupon calls (not served here): the coupons on offer (seed
// "coupons", claimable while status 1 and inside the receive window), claiming one (a record in
// "userCoupons" with its own _no, usable for use_days from the claim), the user's coupons by status
// (CouponListBean; use_status 1 unused, 2 used, 3 expired) and one coupon by number. Times are
// epoch seconds, as the app formats them.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

public final class CouponArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/User/coupon/list", CouponArea::mine);
        r.on("api/User/coupon/waitReceive", CouponArea::offered);
        r.on("api/User/coupon/receive", CouponArea::receive);
        r.on("api/User/userCoupon/detail", c -> {
            JsonObject uc = c.state.find("userCoupons", "_no", c.need("couponNo"));
            if (uc == null || !Js.s(c.requireUser(), "userId").equals(Js.s(uc, "member_id"))) throw ApiError.fail("优惠券不存在");
            return shaped(uc);
        });
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** 1 unused, 2 used, 3 expired (an unused coupon past its end). */
    static int status(JsonObject uc) {
        int s = Js.i(uc, "use_status", 1);
        if (s == 1 && Long.parseLong(Js.s(uc, "use_end_time", "0")) < now()) return 3;
        return s;
    }

    private static Object mine(Call c) {
        String userId = Js.s(c.requireUser(), "userId");
        int status = c.integer("useStatus", 1);
        int kind = c.integer("activityType", 0);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject uc : c.state.objects("userCoupons")) {
            if (!userId.equals(Js.s(uc, "member_id"))) continue;
            if (status > 0 && status != status(uc)) continue;
            if (kind > 0 && kind != Js.i(uc, "activity_type", 1)) continue;
            found.add(0, shaped(uc));
        }
        return c.countList(found);
    }

    static boolean received(Call c, String userId, String couponId) {
        for (JsonObject uc : c.state.objects("userCoupons")) {
            if (userId.equals(Js.s(uc, "member_id")) && couponId.equals(Js.s(uc, "coupon_id"))) return true;
        }
        return false;
    }

    static boolean open(JsonObject coupon) {
        long t = now();
        return Js.i(coupon, "status", 1) == 1 && Long.parseLong(Js.s(coupon, "receive_start_time", "0")) <= t
                && t <= Long.parseLong(Js.s(coupon, "receive_end_time", "0"));
    }

    private static Object offered(Call c) {
        String userId = DynamicPostArea.viewer(c);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject coupon : c.state.objects("coupons")) {
            if (!open(coupon) || received(c, userId, Js.s(coupon, "_id"))) continue;
            JsonObject out = coupon.deepCopy();
            out.addProperty("received", false);
            found.add(out);
        }
        return c.countList(found);
    }

    private static Object receive(Call c) {
        JsonObject u = c.requireUser();
        String userId = Js.s(u, "userId");
        JsonObject coupon = c.state.find("coupons", "_id", c.need("couponId"));
        if (coupon == null || !open(coupon)) throw ApiError.fail("优惠券不可领取");
        if (received(c, userId, Js.s(coupon, "_id"))) throw ApiError.fail("您已领取过该优惠券");
        long t = now();
        int days = Js.i(coupon, "use_days", 30);
        String no = c.state.newId("CP");
        JsonObject uc = Js.o("_id", c.state.newId("uc"), "_no", no, "coupon_id", Js.s(coupon, "_id"),
                "coupon_name", Js.s(coupon, "coupon_name"), "activity_type", Js.i(coupon, "activity_type", 1),
                "money_reduce", Js.d(coupon, "money_reduce", 0), "money_top", Js.i(coupon, "money_top", 0),
                "rebate", Js.d(coupon, "rebate", 0), "rebate_limit", Js.d(coupon, "rebate_limit", 0),
                "rebate_top", Js.d(coupon, "rebate_top", 0), "limit_type", Js.i(coupon, "limit_type", 0),
                "use_days", days, "remark", Js.s(coupon, "remark"), "use_rule", Js.s(coupon, "remark"),
                "apply_range", Js.obj(coupon, "apply_range"), "category_info", Js.obj(coupon, "category_info"),
                "member_id", userId, "member_mobile", Js.s(u, "userMobile"), "member_name", Js.s(u, "nickName"),
                "receive_time", String.valueOf(t), "use_start_time", String.valueOf(t),
                "use_end_time", String.valueOf(t + days * 86400L), "use_status", 1);
        c.state.list("userCoupons").add(uc);
        // the app reads this reply as {code, info} only, so the new coupon's number is its info
        return new Reply(200, "application/json; charset=utf-8",
                Js.GSON.toJson(Js.o("code", 0, "info", no, "data", no)).getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** CouponListBean's item with every key filled. */
    static JsonObject shaped(JsonObject uc) {
        JsonObject out = uc.deepCopy();
        out.addProperty("use_status", status(uc));
        return Js.fill(out, Js.o("activity_type", 1, "isCreateOrder", false, "actual_amount", 0,
                "category_info", Js.o("code", "", "_id", "", "name", ""), "category_list", Js.a(), "coupon_id", "",
                "coupon_name", "", "coupon_type", Js.a(1), "due_amount", 0, "_id", "", "member_id", "", "member_mobile", "",
                "member_name", "", "money_reduce", 0, "money_top", 0, "_no", "", "opt_list", Js.a(), "order_no", "",
                "other_param", "", "rebate", 0, "rebate_limit", 0, "rebate_top", 0, "receive_time", "", "remark", "",
                "limit_type", 0, "use_end_time", "", "use_scene", 0, "use_shop", "全部门店", "use_rule", "",
                "use_shop_id", "", "use_start_time", "", "use_time", "", "use_days", 0, "voucher_detail", "",
                "apply_range", Js.o("apply_type", 0, "order_type", Js.a(), "product_list", Js.a(), "category_list", Js.a()),
                "payPrice", 0, "discountPrice", 0));
    }
}
