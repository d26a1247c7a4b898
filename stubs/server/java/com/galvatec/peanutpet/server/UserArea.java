// Stand-in for the backend's User controller (not served here): the start's user calls: profile
// (UserInfo), home page info (UserPageInfoBean), wallet/score (UserPropertyBean), last visit,
// push client id and IM token binding. Replies are built from the user record in State, so the
// profile writes of later areas show here. Guests (empty Token) get guest answers where the app
// asks before sign-in.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class UserArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/User/info", c -> userInfo(target(c, "id")));
        r.on("api/User/homePageInfo", c -> pageInfo(c.state, target(c, "userId"), c.user()));
        r.on("api/User/userProperty", c -> property(c.user()));
        r.on("api/User/lastVisitTime", UserArea::lastVisit);
        r.on("api/user/bind/clientId", UserArea::bindClientId);
        r.on("api/user/imToken", UserArea::imToken);
    }

    /** The user a call asks about: by the id parameter, else the signed-in user. */
    static JsonObject target(Call c, String idParam) {
        String id = c.str(idParam);
        if (!id.isEmpty()) {
            JsonObject u = c.state.user(id);
            if (u == null) throw ApiError.fail("用户不存在: " + id);
            return u;
        }
        return c.requireUser();
    }

    /** UserInfo. */
    public static JsonObject userInfo(JsonObject u) {
        JsonObject out = Js.pick(u, "avatarPic", "birthday", "homeAddress", "invitationCode", "nickName", "qqOpenId",
                "realName", "sex", "sinaWeiboOpenId", "userAddress", "userArea", "userDesc", "userDetailedAddress",
                "userId", "userMobile", "userName", "userNo", "weChatOpenId", "serviceGroupNo");
        if (Js.s(u, "userDesc").isEmpty()) out.addProperty("userDesc", "我很懒,什么都没留下");
        return out;
    }

    /** UserPageInfoBean, as seen by viewer (null = guest). */
    public static JsonObject pageInfo(State state, JsonObject u, JsonObject viewer) {
        String id = Js.s(u, "userId");
        int fans = 0, attention = 0;
        boolean followed = false;
        for (JsonObject f : state.objects("follows")) {
            if (id.equals(Js.s(f, "followUserId"))) {
                fans++;
                if (viewer != null && Js.s(viewer, "userId").equals(Js.s(f, "userId"))) followed = true;
            }
            if (id.equals(Js.s(f, "userId"))) attention++;
        }
        int likes = 0, picLikes = 0, videoLikes = 0;
        for (JsonObject d : state.objects("dynamics")) {
            if (!id.equals(Js.s(d, "userId"))) continue;
            int n = Js.i(d, "likeCount", 0);
            likes += n;
            if (Js.i(d, "type", 0) == 1) picLikes += n;
            if (Js.i(d, "type", 0) == 2) videoLikes += n;
        }
        JsonObject privacy = Js.obj(u, "privacySet").deepCopy();
        privacy.addProperty("userId", id);
        int days = clubDays(u);
        return Js.o(
                "age", age(Js.s(u, "birthday")),
                "attentionState", followed ? 1 : 0,
                "avatarPic", Js.s(u, "avatarPic"),
                "clubCardEndDate", Js.s(u, "clubCardEndDate"),
                "clubCardSurplusDays", days,
                "clubCardValid", days > 0,
                "detailedAddress", Js.obj(u, "userDetailedAddress"),
                "hsPet", hsPet(state, u),
                "privacySet", privacy,
                "saveMoney", Js.d(u, "saveMoney", 0),
                "score", Js.d(u, "score", 0),
                "sex", Js.s(u, "sex"),
                "userDesc", Js.s(u, "userDesc", "我很懒,什么都没留下"),
                "userId", id,
                "userName", Js.s(u, "nickName"),
                "userStatic", Js.o("fansCount", fans, "likeCount", likes, "picLikeCount", picLikes,
                        "userAttentionCount", attention, "userId", id, "videoLikeCount", videoLikes),
                "yuE", Js.d(u, "yuE", 0));
    }

    /** UserPropertyBean; a guest has an empty wallet. */
    public static JsonObject property(JsonObject u) {
        if (u == null) {
            return Js.o("cardId", "", "score", 0, "yuE", 0.0, "clubCardEndDate", "", "clubCardSurplusDays", 0,
                    "clubCardValid", false, "saveMoney", 0.0);
        }
        int days = clubDays(u);
        return Js.o("cardId", Js.s(u, "cardId"), "score", Js.i(u, "score", 0), "yuE", Js.d(u, "yuE", 0),
                "clubCardEndDate", Js.s(u, "clubCardEndDate"), "clubCardSurplusDays", days,
                "clubCardValid", days > 0, "saveMoney", Js.d(u, "saveMoney", 0));
    }

    /** True when the user bought a pet here (own flag or one of the user's pets). */
    static boolean hsPet(State state, JsonObject u) {
        if (Js.b(u, "hsPet", false)) return true;
        for (JsonObject p : state.objects("userPets")) {
            if (Js.s(u, "userId").equals(Js.s(p, "member_id")) && Js.b(p, "hs_pet", false)) return true;
        }
        return false;
    }

    /** Days left on the member card (0 when none or expired). */
    static int clubDays(JsonObject u) {
        String end = Js.s(u, "clubCardEndDate");
        if (end.isEmpty()) return 0;
        try {
            Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(end.length() > 10 ? end.substring(0, 10) : end);
            long days = TimeUnit.MILLISECONDS.toDays(date.getTime() - System.currentTimeMillis()) + 1;
            return (int) Math.max(0, days);
        } catch (ParseException e) {
            return 0;
        }
    }

    /** Age in whole years from a birthday in epoch seconds (as the app stores it), "" when unset. */
    static String age(String birthday) {
        if (birthday.isEmpty()) return "";
        try {
            long ms = Long.parseLong(birthday) * 1000;
            long years = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - ms) / 365;
            return String.valueOf(Math.max(0, years));
        } catch (NumberFormatException e) {
            return "";
        }
    }

    /** True on the first visit of a day (then records it); a guest has none. */
    private static Object lastVisit(Call c) {
        JsonObject u = c.user();
        if (u == null) return false;
        String last = Js.s(u, "lastVisitTime");
        u.addProperty("lastVisitTime", State.now());
        return last.isEmpty() || !last.startsWith(State.today());
    }

    /** Binds the push client id to the signed-in user (a guest's device is recorded alone). */
    private static Object bindClientId(Call c) {
        JsonObject u = c.user();
        String clientId = c.str("clientId");
        if (u != null) u.addProperty("clientId", clientId);
        c.state.remove("clients", "clientId", clientId);
        c.state.list("clients").add(Js.o("clientId", clientId, "userId", u == null ? "" : Js.s(u, "userId"),
                "userType", c.str("userType"), "time", State.now()));
        return true;
    }

    /** The IM token for the signed-in user and its IM client id; a guest gets an empty token. */
    private static Object imToken(Call c) {
        JsonObject u = c.user();
        if (u == null) return "";
        String clientId = c.str("clientId");
        String token = "im_" + Js.s(u, "userId") + "_"
                + Integer.toHexString((Js.s(u, "userId") + "|" + clientId + "|" + c.str("platform")).hashCode());
        u.addProperty("imToken", token);
        u.addProperty("imClientId", clientId);
        return token;
    }
}
