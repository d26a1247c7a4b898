// Stand-in for the backend's Resvere (reservation) controller (not served here): the signed-in
// user's store-service reservations ("reservations"; reserveType 1 bathing, 2 medical, 3 foster,
// 4 see a pet), as the mine tab lists them.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ResvereArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/Resvere/GetNotInReserveRecordList", ResvereArea::notInReserve);
    }

    /** List<NotInReserveItemBean>: the user's reservations not deleted, by date ([] for a guest). */
    private static Object notInReserve(Call c) {
        JsonObject u = c.user();
        JsonArray out = new JsonArray();
        if (u == null) return out;
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject rs : c.mine("reservations")) {
            int type = Js.i(rs, "reserveType", 0);
            if (type >= 1 && type <= 4) found.add(rs);
        }
        found.sort(Comparator.comparing(rs -> Js.s(rs, "reserveDate")));
        for (JsonObject rs : found) out.add(rs.deepCopy());
        return out;
    }
}
