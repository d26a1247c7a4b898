// Stand-in for the backend's NationalActivity controller (not served here): the national pet vote
// campaign ("nationalActivities": one entry per pet, a video and words; entries are approved at
// once here, state 2), votes ("votes": five a user a day, each adds one to the entry's count), an
// entry's ranking and the winners (the three with the most votes); and the outside IP lookup
// (ifconfig.me/ip) whose answer the app sends with each vote.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class NationalActivityArea implements Area {

    private static final int VOTES_A_DAY = 5;

    @Override
    public void register(Router r) {
        // the outside IP lookup the vote sends first (PetCircleRepository.getIp, under peanutpet.outsideUrl): the caller's address as plain text
        r.onIgnoringToken("ip", c -> Reply.text(c.remoteAddress()));
        r.on("api/NationalActivity/AddNationalActivity", NationalActivityArea::add);
        r.on("api/NationalActivity/AddRecord", NationalActivityArea::vote);
        r.on("api/NationalActivity/GetNationalActivityList", NationalActivityArea::list);
        r.on("api/NationalActivity/GetRanking", NationalActivityArea::ranking);
        r.on("api/NationalActivity/GetWinningList", c -> Js.a(new ArrayList<>(byVotes(c.state).subList(0,
                Math.min(3, byVotes(c.state).size())))));
    }

    private static Object add(Call c) {
        JsonObject user = c.requireUser();
        JsonObject pet = UserPetEditArea.ownPet(c, c.need("petId"));
        for (JsonObject a : c.state.objects("nationalActivities")) {
            if (Js.s(pet, "_id").equals(Js.s(a, "petId"))) throw ApiError.fail("该宠物已参与活动");
        }
        if (c.str("videoUrl").isEmpty()) throw ApiError.fail("请上传视频");
        JsonObject made = State.operation(user);
        c.state.list("nationalActivities").add(Js.o("id", c.state.newId("na"), "no", c.state.list("nationalActivities").size() + 1,
                "petId", Js.s(pet, "_id"), "petName", Js.s(pet, "nick_name"), "petHead", Js.s(pet, "avatar_pic"),
                "userId", Js.s(user, "userId"), "userName", Js.s(user, "nickName"), "title", c.str("title"),
                "content", c.str("content"), "cover", c.str("cover"), "videoUrl", c.str("videoUrl"),
                "videoDuration", c.integer("videoDuration", 0), "ip", c.str("ip"), "province", "浙江", "count", 0,
                "state", 2, "checkRemark", "", "isAdmin", false, "isDeleted", false, "createTime", State.now(),
                "createOperationInfo", made, "updateOperationInfo", made.deepCopy(), "deleteOperationInfo", null));
        return true;
    }

    /** Votes for an entry; answers the votes the user has left today. */
    private static Object vote(Call c) {
        String me = Js.s(c.requireUser(), "userId");
        JsonObject entry = c.state.find("nationalActivities", "id", c.need("id"));
        if (entry == null || Js.i(entry, "state", 0) != 2) throw ApiError.fail("作品不存在");
        int today = UserSeeArea.count(c.state, "votes", "userId", me, "date", State.today());
        if (today >= VOTES_A_DAY) throw ApiError.fail("您今天已经投票" + VOTES_A_DAY + "次");
        c.state.list("votes").add(Js.o("userId", me, "activityId", Js.s(entry, "id"), "ip", c.str("ip"),
                "date", State.today(), "time", State.now()));
        entry.addProperty("count", Js.i(entry, "count", 0) + 1);
        return VOTES_A_DAY - today - 1;
    }

    /** PetRecordBean: entries by keyword (pet name, title or number), state and user; sort "count" or by number. */
    private static Object list(Call c) {
        String key = c.str("keyWord");
        String userId = c.str("userId");
        int state = c.integer("state", 0);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject a : c.state.objects("nationalActivities")) {
            if (state > 0 && Js.i(a, "state", 0) != state) continue;
            if (!userId.isEmpty() && !userId.equals(Js.s(a, "userId"))) continue;
            if (!key.isEmpty() && !Js.s(a, "petName").contains(key) && !Js.s(a, "title").contains(key)
                    && !Js.s(a, "no").equals(key)) continue;
            found.add(a);
        }
        Comparator<JsonObject> order = c.str("sort").equalsIgnoreCase("count")
                ? Comparator.comparingInt(a -> Js.i(a, "count", 0)) : Comparator.comparingInt(a -> Js.i(a, "no", 0));
        if (Boolean.TRUE.equals(c.bool("desc", false))) order = order.reversed();
        found.sort(order);
        return c.countList(found);
    }

    private static List<JsonObject> byVotes(State state) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : state.objects("nationalActivities")) if (Js.i(a, "state", 0) == 2) out.add(a);
        out.sort(Comparator.comparingInt((JsonObject a) -> Js.i(a, "count", 0)).reversed()
                .thenComparingInt(a -> Js.i(a, "no", 0)));
        return out;
    }

    /** NationalActivityDetailBean: the entry, its pet, its place by votes and how many votes it is behind the one above. */
    private static Object ranking(Call c) {
        JsonObject entry = c.state.find("nationalActivities", "id", c.need("id"));
        if (entry == null) throw ApiError.fail("作品不存在");
        List<JsonObject> ranked = byVotes(c.state);
        int place = ranked.indexOf(entry);
        JsonObject out = entry.deepCopy();
        out.addProperty("ranking", place + 1);
        out.addProperty("difference", place <= 0 ? 0 : Js.i(ranked.get(place - 1), "count", 0) - Js.i(entry, "count", 0));
        JsonObject pet = c.state.find("userPets", "_id", Js.s(entry, "petId"));
        out.add("memberPetInfo", pet == null ? null : c.state.shaped("userPet", pet));
        return out;
    }
}
