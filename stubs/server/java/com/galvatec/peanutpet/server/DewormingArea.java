// Stand-in for the backend's Deworming controller (not served here): the deworming service
// products of the stores ("dewormingGoods": price per pet weight band, buy options), listed, and
// the detail, which the app asks for without an id, answered with the first product on sale.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class DewormingArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/Deworming/list", c -> onSale(c.state));
        r.on("api/Deworming/detail", DewormingArea::detail);
    }

    /** DewormingListBean. */
    static JsonArray onSale(State state) {
        JsonArray out = new JsonArray();
        for (JsonObject d : state.objects("dewormingGoods")) {
            if (!Js.b(d, "isDeleted", false) && Js.i(d, "state", 1) == 1) out.add(d);
        }
        return out;
    }

    private static Object detail(Call c) {
        String id = c.first("id", "dewormingId");
        for (JsonObject d : Js.objects(onSale(c.state))) {
            if (id.isEmpty() || id.equals(Js.s(d, "dewormingId"))) return d;
        }
        throw ApiError.fail("驱虫套餐不存在");
    }
}
