// Stand-in for the backend's gift cards (not served here): the cards bound to the user ("giftCards",
// GiftCardListBean; bind_info.user_id the owner), a card's spending records ("giftCardRecords",
// LiPinCardListBean, newest first) and the card's bar code (a URL of an image the server serves).
// Times are epoch seconds, as the app formats them.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

public final class GiftCardArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/User/giftCard/mine", c -> {
            String me = Js.s(c.requireUser(), "userId");
            JsonArray out = new JsonArray();
            for (JsonObject card : c.state.objects("giftCards")) {
                if (me.equals(Js.s(Js.obj(card, "bind_info"), "user_id"))) out.add(shaped(card));
            }
            return out;
        });
        r.on("api/User/giftCard/consumerList", c -> {
            JsonObject card = mine(c);
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject rec : c.state.objects("giftCardRecords")) {
                if (!Js.s(card, "card_number").equals(Js.s(rec, "card_number"))) continue;
                found.add(0, Js.fill(rec.deepCopy(), Js.o("after_money", 0, "before_money", 0, "consume_money", 0,
                        "create_info", Js.o("operation_time", "", "operation_user_id", "", "operation_user_name", ""),
                        "denomination", Js.i(card, "denomination", 0), "_id", "", "order_no", "", "shop_info", Js.o("title", "", "value", ""))));
            }
            return c.countList(found);
        });
        r.on("api/User/giftCard/bar", c -> {
            c.requireUser();
            String content = c.need("content").replaceAll("[^A-Za-z0-9]", "");
            return c.state.baseUrl() + "files/giftcard_bar_" + content + ".png";
        });
    }

    /** The user's own card named by cardNumber. */
    private static JsonObject mine(Call c) {
        String me = Js.s(c.requireUser(), "userId");
        JsonObject card = c.state.find("giftCards", "card_number", c.need("cardNumber"));
        if (card == null || !me.equals(Js.s(Js.obj(card, "bind_info"), "user_id"))) throw ApiError.fail("礼品卡不存在");
        return card;
    }

    /** GiftCardListBeanItem with every key filled (the app passes the item on as Serializable). */
    static JsonObject shaped(JsonObject card) {
        JsonObject info = Js.o("operation_time", "", "operation_user_id", "", "operation_user_name", "");
        return Js.fill(card.deepCopy(), Js.o("bind_info", Js.o("bind_time", "", "handle_user_id", "", "handle_user_name", "",
                        "user_id", "", "user_mobile", "", "user_name", ""), "card_name", "", "card_number", "",
                "card_state", Js.o("title", "正常", "value", "1"), "card_type", Js.o("title", "储值卡", "value", "1"),
                "create_info", info, "denomination", 0, "_id", "", "price", 0, "sale_state", Js.o("title", "已售", "value", "2"),
                "surplus_money", 0.0, "template_id", "", "update_info", info.deepCopy()));
    }
}
