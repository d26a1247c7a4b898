// Stand-in for the backend's punch-in places (打卡, not served here): the places near a point
// (state "punchCards", PuchCardBean items with the distance in metres and the counts of the
// punch-card posts made there) and the people who punched in at a place (JoinUserBean).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class PunchCardArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/PunchCard/nearby", PunchCardArea::nearby);
        r.on("api/Dynamic/GetPunchCardUserList", PunchCardArea::users);
    }

    /** Metres between two points (longitude, latitude in degrees). */
    static double distance(double lon1, double lat1, double lon2, double lat2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static Set<String> punchers(State state, String id) {
        Set<String> people = new LinkedHashSet<>();
        for (JsonObject d : state.objects("dynamics")) {
            if (id.equals(Js.s(d, "punchCardId"))) people.add(Js.s(d, "userId"));
        }
        return people;
    }

    private static Object nearby(Call c) {
        double lon = c.dbl("longitude", 0), lat = c.dbl("latitude", 0);
        double radius = c.dbl("radius", 100) * 1000;
        String me = DynamicPostArea.viewer(c);
        JsonArray out = new JsonArray();
        for (JsonObject p : c.state.objects("punchCards")) {
            JsonArray loc = Js.arr(p, "location");
            double metres = distance(lon, lat, loc.get(0).getAsDouble(), loc.get(1).getAsDouble());
            if (metres > radius) continue;
            String id = Js.s(p, "id");
            Set<String> people = punchers(c.state, id);
            int posts = UserSeeArea.count(c.state, "dynamics", "punchCardId", id, null, null);
            JsonObject made = Js.o("operationTime", Js.s(p, "release"), "userId", "", "userName", "");
            out.add(Js.o("address", Js.s(p, "address"), "alreadyPunch", people.contains(me), "bannerImage", Js.s(p, "bannerImage"),
                    "coverImage", Js.s(p, "coverImage"), "createOperationInfo", made, "deleteOperationInfo", made.deepCopy(),
                    "distance", Math.round(metres), "dynamicCount", posts, "id", id, "isDeleted", false, "location", loc,
                    "state", Js.i(p, "state", 1), "title", Js.s(p, "title"), "updateOperationInfo", made.deepCopy(),
                    "userCount", people.size()));
        }
        return out;
    }

    private static Object users(Call c) {
        String id = c.need("punchCardId");
        String me = DynamicPostArea.viewer(c);
        List<JsonObject> items = new ArrayList<>();
        for (String u : punchers(c.state, id)) {
            JsonObject user = c.state.user(u);
            int state = u.equals(me) ? 0 : DynamicArea.follows(c.state, me, u) ? 1 : 0;
            items.add(Js.o("attentionState", state, "userInfo", Js.o("userId", u, "userName", user == null ? "" : Js.s(user, "nickName"))));
        }
        return c.countList(items);
    }
}
