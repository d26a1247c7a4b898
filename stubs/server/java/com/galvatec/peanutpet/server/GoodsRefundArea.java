// Stand-in for the goods side of the backend's OrderRefund controller (not served here): a buyer asks
// for a refund of some lines of a paid goods order (CreateGoodsOrderRefund, no more than was paid),
// reads it (GetOrderRefundInfo by refund or order number, RefundOrderDetailBean; RefundApplyInfo/list,
// RefundApplyInfoBean), once the shop has checked it (state 2; checking is the back office's) sends
// the goods back (POST ShipOrderRefund with company, number and photos: state 3) or, while it is not
// yet shipped, withdraws it (GET ShipOrderRefund with only order_no, also ReceivedOrderRefund:
// state -2). Refunds live in "goodsRefunds" (states as the app's OrderRefundStateType: 1 applied,
// 2 checked, 3 returning, 4 received, 8 refunded, -2 cancelled); while one is open the order is in
// state -3 with return_original_state its state before and refund_no the refund's number. Times are
// epoch seconds as the app formats them. Logistics/company/list gives the express companies.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class GoodsRefundArea implements Area {

    private static final String[][] COMPANIES = {{"顺丰速运", "shunfeng"}, {"中通快递", "zhongtong"}, {"圆通速递", "yuantong"},
            {"韵达快递", "yunda"}, {"申通快递", "shentong"}, {"京东物流", "jd"}, {"邮政EMS", "ems"}};

    @Override
    public void register(Router r) {
        r.on("api/OrderRefund/CreateGoodsOrderRefund", GoodsRefundArea::create);
        r.on("api/OrderRefund/GetOrderRefundInfo", c -> detail(c, own(c, c.need("order_no"))));
        r.on("api/OrderRefund/ShipOrderRefund", GoodsRefundArea::shipOrWithdraw);
        r.on("api/OrderRefund/ReceivedOrderRefund", c -> withdraw(c, own(c, c.need("order_no"))));
        r.on("api/RefundApplyInfo/list", GoodsRefundArea::applyInfo);
        r.on("api/Logistics/company/list", c -> companies());
    }

    private static JsonArray companies() {
        JsonArray out = new JsonArray();
        for (String[] co : COMPANIES) out.add(Js.o("title", co[0], "value", co[1]));
        return out;
    }

    /** The signed-in user's refund of that refund number (or of that order's open refund). */
    private static JsonObject own(Call c, String no) {
        String me = Js.s(c.requireUser(), "userId");
        JsonObject rec = c.state.find("goodsRefunds", "no", no);
        if (rec == null) {
            JsonObject order = c.state.find("orders", "no", no);
            if (order != null) rec = c.state.find("goodsRefunds", "no", Js.s(order, "refund_no"));
        }
        if (rec == null || !me.equals(Js.s(rec, "userId"))) throw ApiError.fail("售后记录不存在");
        return rec;
    }

    private static JsonObject trace(Call c, JsonObject user, int state, String desc) {
        return Js.o("handlers", Js.s(user, "nickName"), "_id", c.state.newId("rt"), "remarks", "", "state", state,
                "track_desc", desc, "track_time", State.nowSeconds());
    }

    private static Object create(Call c) {
        JsonObject user = c.requireUser();
        JsonObject order = MyOrderArea.byNo(c, c.need("order_no"));
        if (Js.i(order, "order_type_id", 3) != 3) throw ApiError.fail("该订单不支持退款");
        int state = Js.i(order, "state", 0);
        if (state != 3 && state != 4 && state != 5 && state != 8) throw ApiError.fail("订单当前状态不能申请退款");
        JsonObject reason = c.obj("refund_reason");
        String detail = Js.s(reason, "refund_reason_detail").trim();
        if (detail.isEmpty()) throw ApiError.fail("请填写退款原因");
        JsonElement asked = c.get("order_item_list");
        JsonArray items = new JsonArray();
        double worth = 0;
        for (JsonObject want : Js.objects(asked != null && asked.isJsonArray() ? asked.getAsJsonArray() : new JsonArray())) {
            JsonObject line = null;
            for (JsonObject l : Js.objects(Js.arr(order, "order_item_list"))) {
                if (Js.s(l, "_id").equals(Js.s(want, "order_item_id"))) line = l;
            }
            int num = Js.i(want, "num", 0);
            if (line == null || num < 1 || num > Js.i(line, "num", 1)) throw ApiError.fail("退款商品有误");
            worth += Js.d(line, "price", 0) * num;
            items.add(Js.o("activity_info", Js.o("activity_id", "", "activity_name", "", "activity_type", 0, "pay_type", "",
                            "preferential_price", 0.0), "buy_price", Js.d(line, "price", 0), "goods_id", Js.s(line, "goods_id"),
                    "goods_items_id", Js.s(line, "_id"), "goods_name", Js.s(line, "goods_name"), "goods_type", 1,
                    "_id", c.state.newId("ri"), "join_commission", 0, "num", num, "order_item_goods_list", Js.a(),
                    "original_price", Js.d(line, "original_price", Js.d(line, "price", 0)), "packing_way_id", "",
                    "price", Js.d(line, "price", 0), "remarks", Js.s(line, "pic"), "sku_value", Js.s(line, "specs_name"),
                    "skus_id", Js.s(line, "skus_id")));
        }
        if (items.size() == 0) throw ApiError.fail("请选择退款商品");
        double money = Math.round(c.dbl("money", worth) * 100) / 100.0;
        if (money <= 0 || money > Js.d(order, "total_price", 0) + 0.001) throw ApiError.fail("退款金额有误");
        String id = c.state.newId("rf");
        JsonObject rec = Js.o("_id", id, "no", "RF" + id.substring(2), "order_id", Js.s(order, "_id"), "order_no", Js.s(order, "no"),
                "userId", Js.s(user, "userId"), "business_param_code", 0, "check_remark", "",
                "company_info", Js.fill(Js.obj(order, "company_info").deepCopy(), Js.o("company_id", "", "company_name", "花生宠物",
                        "shop_id", "", "shop_name", "")),
                "coupon_list", Js.a(), "create_time", State.nowSeconds(), "apply_time", State.now(), "create_user_id", Js.s(user, "userId"),
                "create_user_name", Js.s(user, "nickName"), "is_into", false, "oneself", true, "order_type", "商品订单",
                "order_type_id", 3, "pay_info", Js.o("pay_list", Js.a(), "pay_remark", "", "pay_time", "", "payment_no", ""),
                "refund_reason", Js.o("refund_reason_detail", detail, "refund_reason_imgs", Js.arr(reason, "refund_reason_imgs"),
                        "refund_reason_remak", Js.s(reason, "refund_reason_remak"), "refund_reason_type", Js.i(reason, "refund_reason_type", 1)),
                "remark", "", "return_item_list", items, "return_type", state >= 5 ? 2 : 1, "ship_no", "", "source", 2,
                "state", 1, "total_price", money, "trace_list", Js.a(trace(c, user, 1, "买家提交退款申请")),
                "user_info", Js.o("nick_name", Js.s(user, "nickName"), "user_id", Js.s(user, "userId"), "user_mobile", Js.s(user, "userMobile")),
                "online_data", Js.o("check_remark", "", "check_time", "", "delivery_time", "", "successed_time", "",
                        "ship_no", "", "ship_name", "", "ship_imgs", Js.a()));
        c.state.list("goodsRefunds").add(rec);
        order.addProperty("return_original_state", state);
        order.addProperty("state", -3);
        order.addProperty("refund_no", Js.s(rec, "no"));
        State.log("goods refund " + Js.s(rec, "no") + " of " + money + " for order " + Js.s(order, "no"));
        return "提交成功";
    }

    /** RefundOrderDetailBean: the record as stored, without the user key. */
    private static Object detail(Call c, JsonObject rec) {
        JsonObject out = rec.deepCopy();
        out.remove("userId");
        out.remove("apply_time");
        return out;
    }

    /** POST with the parcel's company and number: the goods go back. Only order_no (the app's GET): withdraw. */
    private static Object shipOrWithdraw(Call c) {
        JsonObject rec = own(c, c.need("order_no"));
        if (!c.has("ship_no") && !c.has("ship_name")) return withdraw(c, rec);
        if (Js.i(rec, "state", 0) != 2) throw ApiError.fail("当前状态不能提交退货信息");
        JsonObject online = Js.obj(rec, "online_data");
        online.addProperty("ship_name", c.need("ship_name"));
        online.addProperty("ship_no", c.need("ship_no"));
        JsonElement imgs = c.get("ship_imgs");
        online.add("ship_imgs", imgs != null && imgs.isJsonArray() ? imgs : Js.a());
        online.addProperty("delivery_time", State.nowSeconds());
        rec.addProperty("ship_no", c.str("ship_no"));
        rec.addProperty("state", 3);
        Js.arr(rec, "trace_list").add(trace(c, c.requireUser(), 3, "买家已寄回商品"));
        return "提交成功";
    }

    /** An applied or checked refund goes to cancelled and its order back to its state before. */
    private static Object withdraw(Call c, JsonObject rec) {
        int state = Js.i(rec, "state", 0);
        if (state != 1 && state != 2) throw ApiError.fail("当前状态不能撤销");
        rec.addProperty("state", -2);
        Js.arr(rec, "trace_list").add(trace(c, c.requireUser(), -2, "买家撤销退款申请"));
        JsonObject order = c.state.find("orders", "no", Js.s(rec, "order_no"));
        if (order != null && Js.i(order, "state", 0) == -3) {
            order.addProperty("state", Js.i(order, "return_original_state", 3));
            order.addProperty("refund_no", "");
        }
        return "撤销成功";
    }

    /** RefundApplyInfoBean of one refund (id = its _id or number). */
    private static Object applyInfo(Call c) {
        String id = c.need("id");
        JsonObject rec = c.state.find("goodsRefunds", "_id", id);
        rec = own(c, rec == null ? id : Js.s(rec, "no"));
        JsonObject none = State.noOperation();
        JsonObject made = Js.o("operationTime", Js.s(rec, "apply_time"), "userId", Js.s(rec, "userId"),
                "userName", Js.s(Js.obj(rec, "user_info"), "nick_name"));
        return Js.o("id", Js.s(rec, "_id"), "createOperationInfo", made, "updateOperationInfo", made.deepCopy(),
                "deleteOperationInfo", none, "isDeleted", false, "userId", Js.s(rec, "userId"),
                "userName", Js.s(Js.obj(rec, "user_info"), "nick_name"), "userMobile", Js.s(Js.obj(rec, "user_info"), "user_mobile"),
                "remark", Js.s(Js.obj(rec, "refund_reason"), "refund_reason_detail"), "state", Js.i(rec, "state", 1),
                "checkUserId", "", "checkUserName", "", "checkRemark", Js.s(rec, "check_remark"));
    }
}
