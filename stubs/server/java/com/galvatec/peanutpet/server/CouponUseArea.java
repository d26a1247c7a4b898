// Stand-in for the backend's coupon use (not served here): one offered coupon by id
// (CouponDetailsBean, from "coupons") and the user's coupons a goods order of a given total can
// use (unused, unexpired, for goods orders (order type 3) or any order, the order reaching the
// coupon's threshold), each with the discount it gives and the price left to pay; the order routes
// take a coupon off their total through use / used.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class CouponUseArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/User/coupon/detail", c -> {
            JsonObject coupon = c.state.find("coupons", "_id", c.need("couponId"));
            if (coupon == null) throw ApiError.fail("优惠券不存在");
            return Js.fill(coupon.deepCopy(), Js.o("activity_type", 1, "apply_range", Js.o("apply_type", 0, "category_list", Js.a(),
                    "order_type", Js.a(), "product_list", Js.a()), "category_info", Js.o("code", "", "_id", "", "name", ""),
                    "coupon_name", "", "_id", "", "limit_type", 0, "money_reduce", 0, "money_top", 0, "rebate", 0, "rebate_limit", 0,
                    "rebate_top", 0, "receive_end_time", "", "receive_start_time", "", "remark", "", "status", 1, "use_days", 0,
                    "use_end_time", "", "use_start_time", ""));
        });
        r.on("api/User/GetUserCanUseGoodsCouponList", CouponUseArea::forGoods);
    }

    static boolean forGoods(JsonObject uc) {
        return forOrders(uc, 3);
    }

    /** True when the coupon applies to orders of that type (its order_type list, empty for any). */
    static boolean forOrders(JsonObject uc, int orderType) {
        JsonArray types = Js.arr(Js.obj(uc, "apply_range"), "order_type");
        if (types.size() == 0) return true;
        for (JsonElement t : types) if (t.getAsInt() == orderType) return true;
        return false;
    }

    /** What the coupon takes off an order of that total (0 below its threshold). */
    static double discount(JsonObject uc, double total) {
        boolean rebate = Js.i(uc, "activity_type", 1) == 2;
        double threshold = rebate ? Js.d(uc, "rebate_top", 0) : Js.d(uc, "money_top", 0);
        if (total < threshold) return 0;
        double off = Js.d(uc, "money_reduce", 0);
        if (rebate) {
            off = total * (1 - Js.d(uc, "rebate", 1));
            if (Js.d(uc, "rebate_limit", 0) > 0) off = Math.min(off, Js.d(uc, "rebate_limit", 0));
        }
        return Math.min(total, Math.round(off * 100) / 100.0);
    }

    /**
     * What the signed-in user's coupon of that number (none when empty) takes off an order of that
     * type and goods total; a coupon that is not the user's, used, expired, for other orders or below
     * its threshold gives a non-zero code.
     */
    static double use(Call c, String no, double total, int orderType) {
        if (no.isEmpty()) return 0;
        JsonObject uc = c.state.find("userCoupons", "_no", no);
        if (uc == null || !Js.s(c.requireUser(), "userId").equals(Js.s(uc, "member_id")) || CouponArea.status(uc) != 1
                || !forOrders(uc, orderType) || discount(uc, total) <= 0) {
            throw ApiError.fail("优惠券不可用");
        }
        return discount(uc, total);
    }

    /** Marks the coupon of that number (none when empty) used by the order. */
    static void used(Call c, String no, String orderNo) {
        JsonObject uc = no.isEmpty() ? null : c.state.find("userCoupons", "_no", no);
        if (uc == null) return;
        uc.addProperty("use_status", 2);
        uc.addProperty("order_no", orderNo);
        uc.addProperty("use_time", State.nowSeconds());
    }

    private static Object forGoods(Call c) {
        String me = Js.s(c.requireUser(), "userId");
        double total = c.dbl("totalPrice", 0);
        JsonArray out = new JsonArray();
        for (JsonObject uc : c.state.objects("userCoupons")) {
            if (!me.equals(Js.s(uc, "member_id")) || CouponArea.status(uc) != 1 || !forGoods(uc)) continue;
            double off = discount(uc, total);
            if (off <= 0) continue;
            JsonObject item = CouponArea.shaped(uc);
            item.addProperty("discountPrice", off);
            item.addProperty("payPrice", Math.round((total - off) * 100) / 100.0);
            out.add(item);
        }
        return out;
    }
}
