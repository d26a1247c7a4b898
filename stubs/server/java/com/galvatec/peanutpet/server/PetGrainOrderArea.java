// Stand-in for the backend's food-guarantee plan (护粮计划) orders and pet checks (not served here):
// whether a pet can still be sold to the user (check/pet/can/sale: on sale and not held for someone
// else), a plan's detail (PetGrainPlanDetailBean: the plan and the goods of its first goods group),
// and the orders around a pet order: the plan's first goods group (CreatePetGrainGoodsGroupOrder, at
// the plan's price), the balance still owed on a pet (CreatePetGrainPetBalancOrder) and a plan month
// redeemed with one of the user's coupons (CreatePetGrainCouponOrder: the monthly group at its price
// less the coupon, the coupon then used). Orders go unpaid (state 1) to "orders" (see MyOrderArea)
// and each call answers the order number, which the app passes on to OrderPayLKL.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class PetGrainOrderArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/check/pet/can/sale", PetGrainOrderArea::canSale);
        r.on("api/PetGrainPlan/GetDetails", c -> details(c, PetDetailArea.plan(c.state, c.need("id"))));
        r.on("api/Order/CreatePetGrainGoodsGroupOrder", PetGrainOrderArea::planGroupOrder);
        r.on("api/Order/CreatePetGrainPetBalancOrder", PetGrainOrderArea::balanceOrder);
        r.on("api/Order/CreatePetGrainCouponOrder", PetGrainOrderArea::couponOrder);
    }

    private static Object canSale(Call c) {
        JsonObject pet = PetDetailArea.salePet(c.state, c.need("id"));
        JsonObject user = c.user();
        String me = c.str("memberId", user == null ? "" : Js.s(user, "userId"));
        // a pet held by an unpaid order can be sold only to that buyer
        boolean can = PetDetailArea.lockLeft(pet) > 0 ? me.equals(Js.s(pet, "lockMemberId")) : PetArea.onSale(pet);
        if (!can) throw ApiError.fail("该宠物已被预定");
        return true;
    }

    /** The goods of a goods group in the plan detail's shape. */
    private static JsonArray groupGoods(State state, String groupId) {
        JsonArray out = new JsonArray();
        JsonObject group = state.find("goodsGroups", "id", groupId);
        int order = 1;
        for (JsonObject it : Js.objects(Js.arr(group, "items"))) {
            JsonObject g = GoodsArea.goods(state, Js.s(it, "goodsId"));
            JsonObject sku = g == null ? null : GoodsArea.sku(g, Js.s(it, "skuId"));
            if (sku == null) continue;
            out.add(Js.o("brand_name", "花生优选", "goods_id", Js.s(g, "id"), "goods_name", Js.s(g, "name"), "goods_type", 1,
                    "cover", Js.s(g, "cover"), "join_packing_way", Js.a(Js.s(g, "unit", "件")), "join_skus", Js.a(Js.s(sku, "id")),
                    "order", order++, "use_num", Js.i(it, "count", 1), "price", Js.d(sku, "price", 0)));
        }
        return out;
    }

    private static Object details(Call c, JsonObject plan) {
        JsonObject model = plan.deepCopy();
        String type = Js.i(plan, "petType", 1) == 1 ? "猫" : "狗";
        Js.fill(model, Js.o("category", Js.a(Js.o("title", type, "value", Js.s(plan, "petType"))), "couponId", "", "couponName", "",
                "firstCouponId", "", "firstCouponName", ""));
        return Js.o("list", groupGoods(c.state, Js.s(plan, "firstGoodsGroupId")), "model", model);
    }

    /** The signed-in user's pet order of that number. */
    private static JsonObject petOrder(Call c) {
        JsonObject o = MyOrderArea.byNo(c, c.need("pet_order_no"));
        if (!"pet".equals(Js.s(o, "kind"))) throw ApiError.fail("宠物订单不存在");
        return o;
    }

    /** Stores an unpaid order of one line and answers its number. */
    private static String order(Call c, String kind, JsonObject petOrder, String name, double price, JsonArray goods, String cover) {
        JsonObject user = c.requireUser();
        String id = c.state.newId("o");
        double total = Math.round(price * 100) / 100.0;
        JsonObject order = Js.o("_id", id, "no", "GO" + id.substring(1), "userId", Js.s(user, "userId"), "kind", kind,
                "state", 1, "order_type_id", 9, "order_type", "配粮订单", "create_time", State.now(),
                "order_price", total, "total_price", total, "surplus_price", total, "postage", 0,
                "pet_order_no", petOrder == null ? "" : Js.s(petOrder, "no"),
                "ship_adddress", petOrder == null ? new JsonObject() : Js.obj(petOrder, "ship_adddress"),
                "company_info", petOrder == null ? Js.o() : Js.obj(petOrder, "company_info"),
                "user_info", MyOrderArea.buyer(user),
                "order_item_list", Js.a(Js.o("_id", c.state.newId("oi"), "goods_name", name, "common_name", name, "sku_name", name,
                        "num", 1, "price", total, "original_price", total, "goods_type", 2, "order_type_id", 9,
                        "order_item_goods_list", goods, "pic", cover)));
        c.state.list("orders").add(order);
        State.log(kind + " order " + Js.s(order, "no") + " of " + total + " for " + Js.s(user, "userId"));
        return Js.s(order, "no");
    }

    private static Object planGroupOrder(Call c) {
        JsonObject petOrder = petOrder(c);
        JsonObject plan = PetDetailArea.plan(c.state, c.need("pet_plan_id"));
        return order(c, "grain", petOrder, Js.s(plan, "title"), Js.d(plan, "price", 0),
                groupGoods(c.state, Js.s(plan, "firstGoodsGroupId")), Js.s(plan, "pic"));
    }

    /** What is still owed on the pet order (total_price), as an order of its own. */
    private static Object balanceOrder(Call c) {
        JsonObject petOrder = petOrder(c);
        double owed = c.dbl("total_price", 0);
        if (owed <= 0) throw ApiError.fail("尾款金额有误");
        JsonObject line = Js.objects(Js.arr(petOrder, "order_item_list")).isEmpty() ? new JsonObject()
                : Js.objects(Js.arr(petOrder, "order_item_list")).get(0);
        return order(c, "balance", petOrder, Js.s(line, "goods_name") + " 尾款", owed, new JsonArray(), Js.s(line, "pic"));
    }

    private static Object couponOrder(Call c) {
        JsonObject user = c.requireUser();
        JsonObject uc = c.state.find("userCoupons", "_no", c.need("coupon_no"));
        if (uc == null || !Js.s(user, "userId").equals(Js.s(uc, "member_id"))) throw ApiError.fail("优惠券不存在");
        if (CouponArea.status(uc) != 1) throw ApiError.fail("优惠券已使用或已过期");
        JsonObject plan = null;
        for (JsonObject p : c.state.objects("petGrainPlans")) {
            if (Js.i(p, "state", 1) == 1 && plan == null) plan = p;
        }
        if (plan == null) throw ApiError.fail("保障计划不存在");
        double price = Js.d(plan, "manyGoodsGrouoPrice", 0);
        double rebate = Js.d(uc, "rebate", 0);
        price = rebate > 0 ? price * rebate : Math.max(0, price - Js.d(uc, "money_reduce", 0));
        String no = order(c, "grain", null, Js.s(plan, "manyGoodsGroupName"), price,
                groupGoods(c.state, Js.s(plan, "manyGoodsGroupId")), Js.s(plan, "pic"));
        CouponUseArea.used(c, Js.s(uc, "_no"), no);
        return no;
    }
}
