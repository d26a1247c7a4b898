// Stand-in for more of the backend's Order controller (not served here): asking for an invoice on a
// paid order (AddInvoice: type 1 personal, 2 company with its tax number; one per order, kept in
// "invoices" with state 1 applied, and the order then says isHaveInvoices), reading it back by order
// number or invoice id (GetInvoice, InvoiceBean), the WeChat pay sign of a prepay id (GetSign: an
// MD5 over the sorted fields, as the WeChat SDK expects it) and moving a pickup order's day and time
// (UpdateOrderPickUpStore: its pick_up_store, shown back in online_order_data, see MyOrderArea).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class OrderMoreArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/Order/AddInvoice", OrderMoreArea::addInvoice);
        r.on("api/Order/GetInvoice", OrderMoreArea::invoice);
        r.on("api/Order/GetSign", OrderMoreArea::sign);
        r.on("api/Order/UpdateOrderPickUpStore", OrderMoreArea::pickUpStore);
    }

    private static boolean paid(JsonObject order) {
        int s = Js.i(order, "state", 0);
        return s == 3 || s == 4 || s == 5 || s == 8 || s == 9;
    }

    private static Object addInvoice(Call c) {
        JsonObject user = c.requireUser();
        JsonObject order = MyOrderArea.byNo(c, c.need("order_no"));
        if (!paid(order)) throw ApiError.fail("订单未支付，不能开票");
        if (c.state.find("invoices", "order_no", Js.s(order, "no")) != null) throw ApiError.fail("该订单已申请开票");
        int type = c.integer("type", 1);
        if (type != 1 && type != 2) throw ApiError.fail("请选择发票类型");
        String name = c.need("company_name");
        String code = c.str("duty_paragraph").trim();
        if (type == 2 && code.isEmpty()) throw ApiError.fail("请输入纳税人识别号");
        double money = Js.d(order, "total_price", 0);
        c.state.list("invoices").add(Js.o("id", c.state.newId("inv"), "order_no", Js.s(order, "no"), "user_id", Js.s(user, "userId"),
                "user_name", Js.s(user, "nickName"), "type", type, "company_name", name, "duty_paragraph", code, "money", money,
                "state", 1, "remark", "", "create_time", State.now(), "success_time", "", "urls", Js.a()));
        order.addProperty("isHaveInvoices", true);
        return "提交成功";
    }

    private static Object invoice(Call c) {
        JsonObject user = c.requireUser();
        String id = c.need("id");
        JsonObject inv = c.state.find("invoices", "order_no", id);
        if (inv == null) inv = c.state.find("invoices", "id", id);
        if (inv == null || !Js.s(user, "userId").equals(Js.s(inv, "user_id"))) throw ApiError.fail("发票不存在");
        return inv;
    }

    private static Object sign(Call c) {
        String text = "appid=" + c.need("appid") + "&noncestr=" + c.need("nonceStr") + "&package=Sign=WXPay"
                + "&prepayid=" + c.need("prepayid") + "&timestamp=" + c.need("timeStamp") + "&key=standin";
        try {
            StringBuilder out = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                out.append(String.format("%02X", b));
            }
            return out.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object pickUpStore(Call c) {
        JsonObject order = MyOrderArea.byNo(c, c.need("order_no"));
        if (Js.i(order, "distribution_type", 1) != 2) throw ApiError.fail("该订单不是门店自提");
        int s = Js.i(order, "state", 0);
        if (s != 1 && s != 2 && s != 3 && s != 4) throw ApiError.fail("订单当前状态不能修改自提时间");
        JsonObject store = c.obj("pick_up_store");
        if (store.size() == 0) throw ApiError.fail("请选择自提时间");
        JsonObject was = Js.obj(order, "pick_up_store");
        Js.fill(store, was);
        order.add("pick_up_store", store);
        return "修改成功";
    }
}
