// Stand-in for the backend's anti-lost tags (UserPet trackingCard and Order tracking-card calls; not
// served here): the tag's price and product (a user's first tag is free), ordering one
// (CreateTrackingCard: an order in "orders", kind "trackingCard", and a tag in "trackingCards"), the
// user's tags, binding a tag to one of the user's pets (the pet's tracking_card_no) and unbinding it,
// what the tag shows its finder (showInfo), and scans of a tag by whoever finds the pet
// ("trackingCardScans"). A tag gets its number once its order is settled (free at once, else when
// paid: CheckoutArea moves the order to state 3); until then it is waiting to ship (待发货).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

public final class TrackingCardArea implements Area {

    static final int PRICE = 29;

    @Override
    public void register(Router r) {
        r.on("api/Order/GetTrackingCardPrice", TrackingCardArea::price);
        r.on("api/Order/CreateTrackingCard", TrackingCardArea::create);
        r.on("api/UserPet/trackingCard/mine", TrackingCardArea::mine);
        r.on("api/UserPet/trackingCard/single", c -> shown(c.state, own(c, c.need("cardNo"))));
        r.on("api/UserPet/trackingCard/bind", TrackingCardArea::bind);
        r.on("api/UserPet/trackingCard/unbind", TrackingCardArea::unbind);
        r.on("api/UserPet/trackingCard/setShowInfo", TrackingCardArea::setShowInfo);
        r.on("api/UserPet/trackingCard/scan", TrackingCardArea::scan);
        r.on("api/UserPet/trackingCard/recordList", TrackingCardArea::records);
    }

    private static List<JsonObject> cardsOf(State state, String userId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : state.objects("trackingCards")) {
            if (userId.equals(Js.s(t, "userId")) && !Js.b(t, "deleted", false)) out.add(t);
        }
        return out;
    }

    /** GetTrackingCardBean: the tag product (a SKU for cats, one for dogs) and the price for this user. */
    private static Object price(Call c) {
        JsonObject user = c.requireUser();
        int price = cardsOf(c.state, Js.s(user, "userId")).isEmpty() ? 0 : PRICE;
        JsonObject way = Js.o("cprice", price, "oprice", PRICE, "packing_way_id", "pw1", "packing_way_name", "个", "pprice", price);
        return Js.o("price", price, "productGoods", Js.o("_id", "tcg1", "id", "tcg1", "title", "宠物防丢卡",
                "brand_name", "花生宠物", "isDeleted", false, "apply_type", Js.o("title", "通用", "value", "0"),
                "category_info", Js.o("_id", "gc9", "code", "fangdiuka", "name", "防丢卡"),
                "createOperationInfo", State.noOperation(), "deleteOperationInfo", State.noOperation(),
                "updateOperationInfo", State.noOperation(),
                "skus_list", Js.a(Js.o("_id", "tcs1", "skus_name", "猫咪款", "sale_way", Js.a(way)),
                        Js.o("_id", "tcs2", "skus_name", "狗狗款", "sale_way", Js.a(way.deepCopy())))));
    }

    /** Orders one tag: answers the order number. */
    private static Object create(Call c) {
        JsonObject user = c.requireUser();
        String me = Js.s(user, "userId");
        boolean pickup = "2".equals(c.str("distribution_type"));
        double price = cardsOf(c.state, me).isEmpty() ? 0 : PRICE;
        double postage = pickup ? 0 : c.dbl("postage", 0);
        double total = Math.round((price + postage) * 100) / 100.0;
        JsonObject shop = Js.obj(c.params(), "distribution_shop");
        JsonObject store = c.state.find("stores", "shopId", Js.s(shop, "shop_id"));
        String sku = c.str("skus_id").equals("tcs2") ? "狗狗款" : c.str("skus_id").equals("tcs1") ? "猫咪款" : "";
        String id = c.state.newId("o");
        JsonObject order = Js.o("_id", id, "no", "TC" + id.substring(1), "userId", me, "kind", "trackingCard",
                "state", total == 0 ? 3 : 1, "order_type_id", 3, "order_type", "商品订单", "create_time", State.now(),
                "order_price", price, "total_price", total, "surplus_price", total, "postage", postage,
                "remark", c.str("remark"), "coupon_no", "", "distribution_type", pickup ? 2 : 1,
                "ship_adddress", pickup ? new JsonObject() : Js.obj(c.params(), "ship_adddress"),
                "pick_up_store", c.get("pick_up_store"),
                "company_info", Js.o("company_id", "", "company_name", "花生宠物", "shop_id", Js.s(store, "shopId"),
                        "shop_name", Js.s(store, "shopName")),
                "user_info", MyOrderArea.buyer(user),
                "order_item_list", Js.a(Js.o("_id", c.state.newId("oi"), "goods_id", "tcg1", "goods_name", "宠物防丢卡",
                        "common_name", "宠物防丢卡", "sku_name", sku, "specs_name", sku, "skus_id", c.str("skus_id"), "num", 1,
                        "price", price, "original_price", (double) PRICE, "unit", "个", "order_type_id", 3)));
        c.state.list("orders").add(order);
        c.state.list("trackingCards").add(Js.o("_id", c.state.newId("tc"), "cardNo", "", "orderNo", Js.s(order, "no"),
                "userId", me, "userName", Js.s(user, "nickName"), "createTime", State.now(), "deleted", false,
                "petId", "", "bindTime", "", "scanCount", 0, "state", Js.o("title", "待发货", "value", "0"),
                "showInfo", Js.o("showName", Js.s(user, "nickName"), "linkPhone", Js.s(user, "userMobile"), "message", "")));
        State.log("tracking card order " + Js.s(order, "no") + " of " + total + " for " + me);
        return Js.s(order, "no");
    }

    /** A tag whose order is settled gets its number and waits to be bound. */
    private static void ship(State state, JsonObject card) {
        if (!Js.s(card, "cardNo").isEmpty()) return;
        JsonObject order = state.find("orders", "no", Js.s(card, "orderNo"));
        if (order == null || Js.i(order, "state", 1) < 3) return;
        card.addProperty("cardNo", String.format("HS%08d", Integer.parseInt(state.newId("").trim())));
        card.add("state", Js.o("title", "未绑定", "value", "1"));
    }

    /** MineTrackingCardBean.MineTrackingCardBeanItem: the tag with its pet's name and picture. */
    private static JsonObject shown(State state, JsonObject card) {
        JsonObject out = card.deepCopy();
        JsonObject pet = state.find("userPets", "_id", Js.s(card, "petId"));
        out.addProperty("petName", pet == null ? "" : Js.s(pet, "nick_name"));
        out.addProperty("petAvatarPic", pet == null ? "" : Js.s(pet, "avatar_pic"));
        return out;
    }

    private static Object mine(Call c) {
        List<JsonObject> cards = cardsOf(c.state, Js.s(c.requireUser(), "userId"));
        List<JsonObject> out = new ArrayList<>();
        for (int i = cards.size() - 1; i >= 0; i--) {
            ship(c.state, cards.get(i));
            out.add(shown(c.state, cards.get(i)));
        }
        return Js.a(out);
    }

    /** The signed-in user's numbered tag. */
    private static JsonObject own(Call c, String cardNo) {
        JsonObject user = c.requireUser();
        JsonObject card = c.state.find("trackingCards", "cardNo", cardNo);
        if (card == null || Js.b(card, "deleted", false) || !Js.s(user, "userId").equals(Js.s(card, "userId"))) {
            throw ApiError.fail("防丢卡不存在");
        }
        return card;
    }

    private static Object bind(Call c) {
        JsonObject card = own(c, c.need("cardNo"));
        JsonObject pet = UserPetEditArea.ownPet(c, c.need("petId"));
        if (!Js.s(card, "petId").isEmpty()) throw ApiError.fail("该防丢卡已绑定宠物");
        if (!Js.s(pet, "tracking_card_no").isEmpty()) throw ApiError.fail("该宠物已绑定防丢卡");
        card.addProperty("petId", Js.s(pet, "_id"));
        card.addProperty("bindTime", State.now());
        card.add("state", Js.o("title", "已绑定", "value", "2"));
        pet.addProperty("tracking_card_no", Js.s(card, "cardNo"));
        return true;
    }

    private static Object unbind(Call c) {
        JsonObject card = own(c, c.need("cardNo"));
        JsonObject pet = c.state.find("userPets", "_id", Js.s(card, "petId"));
        if (pet != null) pet.addProperty("tracking_card_no", "");
        card.addProperty("petId", "");
        card.addProperty("bindTime", "");
        card.add("state", Js.o("title", "未绑定", "value", "1"));
        return true;
    }

    private static Object setShowInfo(Call c) {
        JsonObject card = own(c, c.need("cardNo"));
        card.add("showInfo", Js.o("showName", c.str("showName"), "linkPhone", c.str("linkPhone"), "message", c.str("message")));
        return true;
    }

    /** Someone who found the pet scanned its tag (any user): the owner sees it in the tag's records. */
    private static Object scan(Call c) {
        JsonObject card = c.state.find("trackingCards", "cardNo", c.need("cardNo"));
        if (card == null || Js.b(card, "deleted", false)) throw ApiError.fail("防丢卡不存在");
        c.state.list("trackingCardScans").add(Js.o("_id", c.state.newId("ts"), "cardNo", Js.s(card, "cardNo"),
                "petId", Js.s(card, "petId"), "userName", c.str("userName"), "mobile", c.str("mobile"),
                "locationInfo", Js.o("latitude", c.dbl("latitude", 0), "longitude", c.dbl("longitude", 0)),
                "createTime", State.now()));
        card.addProperty("scanCount", Js.i(card, "scanCount", 0) + 1);
        return true;
    }

    /** TrackingCardRecordList: the tag's scans, newest first. */
    private static Object records(Call c) {
        JsonObject card = own(c, c.need("cardNo"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : c.state.objects("trackingCardScans")) {
            if (Js.s(card, "cardNo").equals(Js.s(s, "cardNo"))) out.add(0, s);
        }
        return c.countList(out);
    }
}
