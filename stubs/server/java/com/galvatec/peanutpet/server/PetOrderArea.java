// Stand-in for the backend's pet orders (not served here): buying a pet for sale alone
// (CreatePetOrder, less the user's coupon it names) or with a food-guarantee plan
// (CreatePetGrainPetOrder, at the plan's price). The order goes unpaid (state 1) to "orders" with
// kind "pet" and order type 8 (see MyOrderArea); the pet stays locked for the buyer for 15 minutes
// ("locked", lockMemberId, lockUntil in epoch seconds; see PetDetailArea), and OrderPayLKL
// (CheckoutArea) gives the cashier URL. Both answer the order number. An order bought with a
// promoter's code (appShareCodeId, the promoter's invitation code) keeps it and earns that promoter
// a commission (DistributionArea.earn).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class PetOrderArea implements Area {

    static final long LOCK_SECONDS = 15 * 60;

    @Override
    public void register(Router r) {
        r.on("api/Order/CreatePetOrder", c -> create(c, null));
        r.on("api/Order/CreatePetGrainPetOrder", c -> create(c, PetDetailArea.plan(c.state, c.need("pet_plan_id"))));
    }

    private static Object create(Call c, JsonObject plan) {
        JsonObject user = c.requireUser();
        String me = Js.s(user, "userId");
        JsonObject pet = PetDetailArea.salePet(c.state, c.need("pet_id"));
        boolean lockedByOther = PetDetailArea.lockLeft(pet) > 0 && !me.equals(Js.s(pet, "lockMemberId"));
        if ("sold".equals(Js.s(pet, "status")) || lockedByOther) throw ApiError.fail("该宠物已被预定");
        // With a plan the buyer pays the plan's price (the pet comes with it), as the confirm screen shows.
        double price = plan == null ? Js.d(pet, "price", 0) : Js.d(plan, "price", 0);
        boolean pickup = c.integer("distribution_type", 1) == 2;
        double postage = pickup ? 0 : c.dbl("postage", 0);
        String couponNo = c.str("coupon_no");
        double off = CouponUseArea.use(c, couponNo, price, 8);
        double total = Math.round((price - off + postage) * 100) / 100.0;
        JsonObject shop = Js.obj(c.params(), "distribution_shop");
        JsonObject store = c.state.find("stores", "shopId", Js.s(shop, "shop_id", Js.s(pet, "shopId")));
        if (store == null) store = c.state.find("stores", "shopId", Js.s(pet, "shopId"));
        String id = c.state.newId("o");
        JsonArray lines = Js.a(Js.o("_id", c.state.newId("oi"), "goods_id", Js.s(pet, "petId"),
                "goods_name", Js.s(pet, "petColor") + Js.s(pet, "categoryName"), "common_name", Js.s(pet, "categoryName"),
                "sku_name", Js.s(pet, "categoryName"), "specs_name", Js.s(pet, "petColor"), "skus_id", "", "num", 1,
                "price", Js.d(pet, "price", 0), "original_price", Js.d(pet, "price", 0), "unit", "只", "order_type_id", 8,
                "pic", Js.s(pet, "cover")));
        JsonObject order = Js.o("_id", id, "no", "PO" + id.substring(1), "userId", me, "kind", "pet",
                "state", 1, "order_type_id", 8, "order_type", "宠物订单", "create_time", State.now(),
                "order_price", price, "total_price", total, "surplus_price", total, "postage", postage,
                "remark", c.str("remark"), "coupon_no", couponNo, "coupon_price", off, "distribution_type", pickup ? 2 : 1,
                "ship_adddress", pickup ? new JsonObject() : Js.obj(c.params(), "ship_adddress"),
                "pick_up_store", c.get("pick_up_store"),
                "pet_id", Js.s(pet, "petId"), "pet_plan_id", plan == null ? "" : Js.s(plan, "id"),
                "safeguard_type", c.get("safeguard_type") == null ? Js.o("id", plan == null ? 2 : 1, "name", "") : c.get("safeguard_type"),
                "invitation_code", c.str("invitation_code"), "appShareCodeId", c.str("appShareCodeId"),
                "company_info", Js.o("company_id", "", "company_name", "花生宠物", "shop_id", Js.s(store, "shopId"),
                        "shop_name", Js.s(store, "shopName")),
                "user_info", MyOrderArea.buyer(user),
                "order_item_list", lines);
        c.state.list("orders").add(order);
        DistributionArea.earn(c, order, pet);
        CouponUseArea.used(c, couponNo, Js.s(order, "no"));
        pet.addProperty("status", "locked");
        pet.addProperty("lockMemberId", me);
        pet.addProperty("lockUntil", System.currentTimeMillis() / 1000 + LOCK_SECONDS);
        State.log("pet order " + Js.s(order, "no") + " of " + total + " for " + me);
        return Js.s(order, "no");
    }
}
