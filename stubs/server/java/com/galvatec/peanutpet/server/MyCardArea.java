// Stand-in for the backend's card wallet (not served here): the wash / SPA / grooming cards bound
// to the user (seed "userCards", CardListBean). isValid 1 lists the cards still usable (status 1,
// uses left, not past end_date), 0 the rest. Times are epoch seconds, as the app formats them.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class MyCardArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/User/bindcard/list", MyCardArea::list);
    }

    static boolean valid(JsonObject card) {
        String end = Js.s(card, "end_date");
        boolean expired = !end.isEmpty() && !end.contains("-") && Long.parseLong(end) < System.currentTimeMillis() / 1000;
        return Js.i(card, "status", 1) == 1 && Js.i(card, "surplus_count", 0) > 0 && !expired;
    }

    private static Object list(Call c) {
        String userId = Js.s(c.requireUser(), "userId");
        boolean wantValid = c.integer("isValid", 1) == 1;
        JsonArray out = new JsonArray();
        for (JsonObject card : c.state.objects("userCards")) {
            if (userId.equals(Js.s(card, "user_id")) && valid(card) == wantValid) out.add(shaped(card));
        }
        return out;
    }

    /** CardListBeanItem with every key filled (the app parcels the item and needs its strings). */
    static JsonObject shaped(JsonObject card) {
        JsonObject out = card.deepCopy();
        for (JsonObject rec : Js.objects(Js.arr(out, "consume_record"))) {
            Js.fill(rec, Js.o("consume_time", "", "consume_type", 1, "order_num", "", "shop_id", "", "shop_name", "",
                    "user_id", Js.s(card, "user_id"), "user_name", ""));
        }
        return Js.fill(out, Js.o("apply_type", 0, "begin_date", "", "card_category", Js.o("code", "", "_id", "", "name", ""),
                "card_name", "", "card_number", "", "card_opt_records", Js.a(), "consume_record", Js.a(), "consume_time", "",
                "consume_type", 1, "create_id", "", "create_name", "", "create_time", "", "enable_weight_limit", 0,
                "end_date", "", "level", 0, "limit_consume_time", "", "oldCard", false, "pet_hair", "", "pet_id", "",
                "pet_name", "", "pet_special", "", "service_id", "", "service_name", "", "service_object_id", "",
                "service_object_name", "", "source_order_no", "", "soure_type", 1, "status", 1, "surplus_count", 0,
                "total_count", 0, "unit_price", 0, "weight_max", 0, "weight_min", 0));
    }
}
