// Stand-in for the backend's pet replacement (换宠) side of the OrderRefund controller (not served
// here): a buyer whose received pet order carries the 30-day replacement safeguard (safeguard_type
// id "1") asks to swap the pet for one on sale (CreatePetReplace; type 1 pays the difference, 2
// full refund and pay again), then sees the records (GetOrderRefundList, RefundOrderListBean),
// one record (GetReplacePetRecord), cancels one under review (CanclePetReplace) and deletes a
// cancelled or refused one (DeleteReplacePet). Records live in "petReplaces" (state 1 under review,
// 2 approved, 3 paid, 4 done, -2 cancelled, -3 refused); while one is open the order is in state -3
// (refunding) with return_original_state its state before. Times are epoch seconds as the app
// formats them.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

public final class PetReplaceArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/OrderRefund/CreatePetReplace", PetReplaceArea::create);
        r.on("api/OrderRefund/GetOrderRefundList", PetReplaceArea::list);
        r.on("api/OrderRefund/GetReplacePetRecord", c -> own(c, c.need("id")));
        r.on("api/OrderRefund/CanclePetReplace", PetReplaceArea::cancel);
        r.on("api/OrderRefund/DeleteReplacePet", PetReplaceArea::delete);
    }

    private static JsonObject own(Call c, String id) {
        JsonObject u = c.requireUser();
        JsonObject rec = c.state.find("petReplaces", "id", id);
        if (rec == null || !Js.s(u, "userId").equals(Js.s(rec, "user_id"))) throw ApiError.fail("售后记录不存在");
        return rec;
    }

    /** The pet_info of a record from a pet on sale. */
    private static JsonObject salePetInfo(JsonObject pet) {
        return Js.o("apply_type", Js.o("title", "", "value", ""), "bron_date", Js.s(pet, "bronDate"),
                "cover", Js.s(pet, "cover"), "eprom_no", Js.s(pet, "epromNo"), "id", Js.s(pet, "petId"),
                "inside_no", Js.s(pet, "insideNo"), "nick_name", Js.s(pet, "petColor") + Js.s(pet, "categoryName"),
                "pet_color", Js.s(pet, "petColor"), "pet_price", Js.d(pet, "price", 0), "pet_sex", Js.s(pet, "petSex"));
    }

    /** The pet_info of the bought pet, from the order's line. */
    private static JsonObject boughtPetInfo(JsonObject line) {
        return Js.o("apply_type", Js.o("title", "", "value", ""), "bron_date", Js.s(line, "bron_date"),
                "cover", Js.s(line, "remarks", Js.s(line, "pic")), "eprom_no", Js.s(line, "eprom_no"),
                "id", Js.s(line, "goods_id"), "inside_no", Js.s(line, "inside_no"), "nick_name", Js.s(line, "goods_name"),
                "pet_color", Js.s(line, "specs_name"), "pet_price", Js.d(line, "price", 0), "pet_sex", Js.s(line, "pet_sex"));
    }

    private static Object create(Call c) {
        JsonObject u = c.requireUser();
        JsonObject order = MyOrderArea.byNo(c, c.need("order_no"));
        if (Js.i(order, "order_type_id", 0) != 8) throw ApiError.fail("该订单不支持换宠");
        if (!"1".equals(Js.s(Js.obj(order, "safeguard_type"), "id"))) throw ApiError.fail("该订单没有换宠保障");
        int state = Js.i(order, "state", 0);
        if (state != 5 && state != 8 && state != 9) throw ApiError.fail("订单当前状态不能换宠");
        int type = c.integer("type", 0);
        if (type != 1 && type != 2) throw ApiError.fail("请选择换宠方式");
        String remark = c.str("replace_remark").trim();
        if (remark.isEmpty()) throw ApiError.fail("请输入换宠原因");
        JsonObject pet = PetDetailArea.salePet(c.state, c.need("pet_id"));
        if (!PetArea.onSale(pet)) throw ApiError.fail("该宠物已售出");
        JsonObject line = Js.objects(Js.arr(order, "order_item_list")).get(0);
        double oldPrice = Js.d(order, "order_price", 0);
        double diff = Math.round((Js.d(pet, "price", 0) - oldPrice) * 100) / 100.0;
        JsonObject ship = c.obj("ship_adddress").size() > 0 ? c.obj("ship_adddress").deepCopy() : Js.obj(order, "ship_adddress").deepCopy();
        Js.fill(ship, Js.o("address", "", "city_name", "", "district_name", "", "phone", "", "province_name", "",
                "user_name", "", "zip_code", ""));
        JsonObject rec = Js.o("id", c.state.newId("pr"), "user_id", Js.s(u, "userId"), "state", 1, "type", type,
                "replace_remark", remark, "check_remark", "", "check_time", "", "replace_end_time", "",
                "safeguard_time", Js.i(order, "safeguard_time", 0),
                "pet_info", salePetInfo(pet), "price", diff, "other_price", 0, "postage", 0, "total_price", diff,
                "ship_adddress", ship,
                "old_order", Js.o("create_time", Js.s(order, "create_time"), "order_no", Js.s(order, "no"),
                        "order_price", oldPrice, "pet_info", boughtPetInfo(line), "postage", Js.d(order, "postage", 0),
                        "success_time", Js.s(order, "success_time")),
                "news_order", Js.o("create_time", "", "order_no", "", "order_price", Math.max(0, diff),
                        "pet_info", salePetInfo(pet), "postage", 0, "success_time", ""),
                "create_info", Js.o("handle_id", Js.s(u, "userId"), "handle_name", Js.s(u, "nickName"), "handle_time", State.nowSeconds()));
        c.state.list("petReplaces").add(rec);
        order.addProperty("return_original_state", state);
        order.addProperty("state", -3);
        State.log("pet replace " + Js.s(rec, "id") + " of order " + Js.s(order, "no") + " for pet " + Js.s(pet, "petId"));
        return "提交成功";
    }

    private static Object list(Call c) {
        String me = Js.s(c.requireUser(), "userId");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject rec : c.state.objects("petReplaces")) {
            if (me.equals(Js.s(rec, "user_id"))) found.add(0, rec);
        }
        return c.countList(found);
    }

    /** A record under review or approved goes to cancelled; its order goes back to its state before. */
    private static Object cancel(Call c) {
        JsonObject rec = own(c, c.need("id"));
        int state = Js.i(rec, "state", 0);
        if (state != 1 && state != 2) throw ApiError.fail("当前状态不能取消");
        rec.addProperty("state", -2);
        JsonObject u = c.requireUser();
        rec.add("update_info", Js.o("handle_id", Js.s(u, "userId"), "handle_name", Js.s(u, "nickName"), "handle_time", State.nowSeconds()));
        JsonObject order = c.state.find("orders", "no", Js.s(Js.obj(rec, "old_order"), "order_no"));
        if (order != null && Js.i(order, "state", 0) == -3) order.addProperty("state", Js.i(order, "return_original_state", 8));
        return "取消成功";
    }

    private static Object delete(Call c) {
        JsonObject rec = own(c, c.need("id"));
        int state = Js.i(rec, "state", 0);
        if (state != -2 && state != -3) throw ApiError.fail("当前状态不能删除");
        c.state.remove("petReplaces", "id", Js.s(rec, "id"));
        return "删除成功";
    }
}
