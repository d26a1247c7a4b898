// Stand-in for the backend's wallet side (not served here): the paid member cards on sale
// (VipCardListBean, seed "vipCards"), buying one (an unpaid order in "orders", kind "vip"), and
// balance recharge: a recharge order ("rechargeOrders", state 1 unpaid) and its payment request,
// which answers the Lakala cashier URL (RechargeOrderPayLKL) or the WeChat/Alipay pay parameters
// (RechargeOrderPay, type 1 WeChat, 2 Alipay). Nothing is paid here: the balance grows only when a
// payment is marked paid (state 3) by whoever plays the payment service.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class WalletArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/User/vipCard/list", WalletArea::vipCards);
        r.on("api/User/vipCard/detail", c -> {
            for (JsonObject card : c.state.objects("vipCards")) {
                if (c.str("id").isEmpty() || c.str("id").equals(Js.s(card, "_id"))) return card;
            }
            throw ApiError.fail("会员卡不存在");
        });
        r.on("api/Order/CreateVipCardsOrder", WalletArea::buyVipCard);
        r.on("api/RechargeOrder/CreateRechargeOrder", WalletArea::createRecharge);
        r.on("api/RechargeOrder/RechargeOrderPayLKL", c -> payRequest(c, "lkl"));
        r.on("api/RechargeOrder/RechargeOrderPay", c -> payRequest(c, c.integer("type", 1) == 2 ? "alipay" : "wechat"));
    }

    private static Object vipCards(Call c) {
        JsonArray out = new JsonArray();
        for (JsonObject card : c.state.objects("vipCards")) {
            if (Js.i(card, "status", 1) == 1) out.add(card);
        }
        return out;
    }

    private static Object buyVipCard(Call c) {
        JsonObject u = c.requireUser();
        JsonObject card = c.state.find("vipCards", "_id", c.need("goods_id"));
        if (card == null) throw ApiError.fail("会员卡不存在");
        String id = c.state.newId("o");
        String no = "VO" + id.substring(1);
        double price = Js.d(card, "price", 0);
        c.state.list("orders").add(Js.o("_id", id, "no", no, "userId", Js.s(u, "userId"), "kind", "vip", "state", 1,
                "order_type_id", 5, "order_type", "会员卡", "create_time", State.nowSeconds(), "order_price", price,
                "total_price", price, "surplus_price", price, "remark", c.str("remark"),
                "order_item_list", Js.a(Js.o("_id", id + "i", "goods_id", Js.s(card, "_id"), "goods_name", Js.s(card, "title"),
                        "common_name", Js.s(card, "title"), "sku_name", Js.s(card, "sku_name"), "num", 1, "price", price,
                        "order_type_id", 5))));
        return no;
    }

    private static Object createRecharge(Call c) {
        JsonObject u = c.requireUser();
        double price = c.dbl("price", 0);
        if (price <= 0) throw ApiError.fail("充值金额不正确");
        String no = c.state.newId("RC");
        c.state.list("rechargeOrders").add(Js.o("recharge_no", no, "userId", Js.s(u, "userId"), "price", price,
                "appShareCodeId", c.str("appShareCodeId"), "state", 1, "create_time", State.now(), "pay_type", ""));
        return no;
    }

    /** Records how the user asked to pay the recharge order and answers what that payment needs. */
    private static Object payRequest(Call c, String how) {
        JsonObject u = c.requireUser();
        JsonObject order = c.state.find("rechargeOrders", "recharge_no", c.need("recharge_no"));
        if (order == null || !Js.s(u, "userId").equals(Js.s(order, "userId"))) throw ApiError.fail("充值订单不存在");
        if (Js.i(order, "state", 1) != 1) throw ApiError.fail("订单已支付");
        order.addProperty("pay_type", how);
        String no = Js.s(order, "recharge_no");
        if (how.equals("lkl")) return c.state.baseUrl() + "cashier/recharge?no=" + no + "&money=" + Js.d(order, "price", 0);
        if (how.equals("alipay")) return "app_id=peanutpet&biz_content={\"out_trade_no\":\"" + no + "\"}";
        return Js.o("appid", "wxpeanutpet", "partnerid", "peanutpet", "prepayid", "wx" + no, "package", "Sign=WXPay",
                "noncestr", no, "timestamp", State.nowSeconds(), "sign", no);
    }
}
