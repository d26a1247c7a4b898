// Stand-in for the backend's user pages (not served here): follows and fans (UserAttention
// list: userId follows attentionUserId, either side may be given, isMutual for friends), the
// blacklist (state "blacklist") and a user's own posts (Dynamic/GetDynamicListByUser).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class UserPageArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/UserAttention/GetUserAttentionList", UserPageArea::attentions);
        r.on("api/User/black/list", UserPageArea::blackList);
        r.on("api/User/add/blacklist", c -> black(c, true));
        r.on("api/User/remove/blacklist", c -> black(c, false));
        r.on("api/Dynamic/GetDynamicListByUser", UserPageArea::byUser);
    }

    /** AttentionListBean: {count, list:[{attentionTime, attentionUserInfo, id, isMutual, userInfo}]}. */
    private static Object attentions(Call c) {
        String follower = c.str("userId");
        String followed = c.str("attentionUserId");
        String key = c.first("keyWord", "keyword");
        boolean mutualOnly = Boolean.TRUE.equals(c.bool("isMutual", false));
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject f : c.state.objects("follows")) {
            String from = Js.s(f, "userId");
            String to = Js.s(f, "followUserId");
            if (!follower.isEmpty() && !follower.equals(from)) continue;
            if (!followed.isEmpty() && !followed.equals(to)) continue;
            boolean mutual = DynamicArea.follows(c.state, to, from);
            if (mutualOnly && !mutual) continue;
            JsonObject toInfo = person(c.state, to);
            if (!key.isEmpty() && !Js.s(toInfo, "name").contains(key) && !Js.s(person(c.state, from), "name").contains(key)) continue;
            items.add(Js.o("attentionTime", Js.s(f, "time"), "attentionUserInfo", toInfo, "id", Js.s(f, "id"),
                    "isMutual", mutual, "userInfo", person(c.state, from)));
        }
        return c.countList(items);
    }

    /** The feed's author record with the user's self-description. */
    static JsonObject person(State state, String userId) {
        JsonObject p = DynamicArea.author(state, userId);
        JsonObject u = state.user(userId);
        p.addProperty("desc", u == null ? "" : Js.s(u, "userDesc"));
        return p;
    }

    private static Object blackList(Call c) {
        String me = c.userIdParam("userId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : c.state.objects("blacklist")) {
            if (!me.equals(Js.s(b, "userId"))) continue;
            JsonObject u = c.state.user(Js.s(b, "blackUserId"));
            out.add(Js.o("userId", Js.s(b, "blackUserId"), "userName", u == null ? "" : Js.s(u, "nickName"),
                    "avatarPic", u == null ? "" : Js.s(u, "avatarPic")));
        }
        return Js.a(new ArrayList<>(out));
    }

    private static Object black(Call c, boolean on) {
        String me = Js.s(c.requireUser(), "userId");
        String other = c.need("blackUserId");
        for (int i = c.state.list("blacklist").size() - 1; i >= 0; i--) {
            JsonObject b = c.state.list("blacklist").get(i).getAsJsonObject();
            if (me.equals(Js.s(b, "userId")) && other.equals(Js.s(b, "blackUserId"))) c.state.list("blacklist").remove(i);
        }
        if (on) c.state.list("blacklist").add(Js.o("userId", me, "blackUserId", other, "time", State.now()));
        return true;
    }

    /** PetCircleListBean of one user's posts, newest first (private ones only for the user). */
    private static Object byUser(Call c) {
        String me = DynamicPostArea.viewer(c);
        String author = c.userIdParam("userId");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject d : c.state.objects("dynamics")) {
            if (!author.equals(Js.s(d, "userId"))) continue;
            if (Js.b(d, "isPrivacy", false) && !author.equals(me)) continue;
            found.add(d);
        }
        found.sort(Comparator.comparing((JsonObject d) -> Js.s(d, "release")).reversed());
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject d : found) items.add(DynamicArea.item(c.state, d, me));
        return c.countList(items);
    }
}
