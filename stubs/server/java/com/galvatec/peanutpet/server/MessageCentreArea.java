// Stand-in for the backend's message centre (not served here): the latest message of each kind and
// the paged message lists from the state's "messages" (messageType 1 pet-friend recommendations,
// 2 service assistant, 5 seven-to-one service, 8 interactions, 9 notices; listing marks them read,
// as the recommendation list does its type 1 messages),
// the phone contacts a user syncs ("contacts": who of them uses the app, how they follow each other),
// friend recommendations (type 1 messages naming a user) and ignoring a user ("ignored").
package com.galvatec.peanutpet.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class MessageCentreArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/message/last/content", MessageCentreArea::last);
        r.on("api/message/page/list", MessageCentreArea::page);
        r.on("api/FriendRecommend/syncMobileContacts", MessageCentreArea::sync);
        r.on("api/FriendRecommend/mobileContacts", MessageCentreArea::contacts);
        r.on("api/FriendRecommend/friendRecommendList", MessageCentreArea::recommendations);
        r.on("api/FriendRecommend/friendRecommendCount", c -> recommended(c).size());
        r.on("api/User/ignoreUser", MessageCentreArea::ignore);
    }

    /** The user's messages of a type, newest first. */
    private static List<JsonObject> messages(State state, String userId, String type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : state.objects("messages")) {
            if (userId.equals(Js.s(m, "userId")) && type.equals(Js.s(m, "messageType"))) out.add(m);
        }
        out.sort(Comparator.comparing((JsonObject m) -> Js.s(m, "createTime")).reversed());
        return out;
    }

    /** LastTopBean: one item per asked type, in the asked order, empty when the type has none. */
    private static Object last(Call c) {
        String me = c.userIdParam("userId");
        List<JsonObject> out = new ArrayList<>();
        for (String type : c.list("type")) {
            List<JsonObject> found = messages(c.state, me, type);
            int unread = 0;
            for (JsonObject m : found) if (!Js.b(m, "isRead", false)) unread++;
            JsonObject latest = found.isEmpty() ? null : found.get(0);
            out.add(Js.o("content", latest == null ? "" : Js.s(latest, "content"), "messageType", type, "num", unread,
                    "params", "", "sendTime", latest == null ? "" : Js.s(latest, "createTime")));
        }
        return Js.a(out);
    }

    /** MsgListBean of one type (and sub type when given); the page shown is marked read. */
    private static Object page(Call c) {
        String me = c.userIdParam("userId");
        String subType = c.str("subType");
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject m : messages(c.state, me, c.str("messageType"))) {
            if (!subType.isEmpty() && !subType.equals(Js.s(m, "subType"))) continue;
            JsonObject out = m.deepCopy();
            String other = Js.s(m, "paramUserId");
            out.add("paramUserInfo", other.isEmpty() ? null : DynamicArea.author(c.state, other));
            items.add(out);
        }
        JsonObject reply = c.countList(items);
        read(c.state, reply, "messageId");
        return reply;
    }

    /** The messages of the page shown (their ids under key) are read now. */
    private static void read(State state, JsonObject page, String key) {
        for (JsonElement shown : page.getAsJsonArray("list")) {
            JsonObject m = state.find("messages", "messageId", Js.s(shown.getAsJsonObject(), key));
            if (m != null && !Js.b(m, "isRead", false)) {
                m.addProperty("isRead", true);
                m.addProperty("readTime", State.now());
            }
        }
    }

    /** FriendRecommendListBean: a page of the recommendations; their messages are read now. */
    private static Object recommendations(Call c) {
        JsonObject reply = c.countList(recommended(c));
        read(c.state, reply, "id");
        return reply;
    }

    /** Keeps the contacts the app read from the phone: [{name, id: phone number}]. */
    private static Object sync(Call c) {
        String me = Js.s(c.requireUser(), "userId");
        for (JsonObject contact : Js.objects(c.bodyArray())) {
            String phone = Js.s(contact, "id").replace(" ", "");
            if (phone.isEmpty()) continue;
            c.state.list("contacts").remove(find(c.state, me, phone));
            c.state.list("contacts").add(Js.o("id", c.state.newId("ct"), "userId", me, "mobile", phone,
                    "contactName", Js.s(contact, "name"), "time", State.now()));
        }
        return true;
    }

    private static JsonElement find(State state, String userId, String phone) {
        for (JsonObject m : state.objects("contacts")) {
            if (userId.equals(Js.s(m, "userId")) && phone.equals(Js.s(m, "mobile"))) return m;
        }
        return null;
    }

    /** 1 following each other, 2 the user follows them, 3 they follow the user, 4 neither. */
    private static int attentionState(State state, String me, String other) {
        boolean mine = DynamicArea.follows(state, me, other);
        boolean theirs = DynamicArea.follows(state, other, me);
        return mine && theirs ? 1 : mine ? 2 : theirs ? 3 : 4;
    }

    private static boolean ignored(State state, String me, String other) {
        for (JsonObject i : state.objects("ignored")) {
            if (me.equals(Js.s(i, "userId")) && other.equals(Js.s(i, "ignoreUserId"))) return true;
        }
        return false;
    }

    /** MobileContactsBean: the synced contacts who have an account, not ignored. */
    private static Object contacts(Call c) {
        JsonObject user = c.requireUser();
        String me = Js.s(user, "userId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : c.state.objects("contacts")) {
            if (!me.equals(Js.s(m, "userId"))) continue;
            JsonObject other = c.state.userByPhone(Js.s(m, "mobile"));
            if (other == null || ignored(c.state, me, Js.s(other, "userId")) || me.equals(Js.s(other, "userId"))) continue;
            int state = attentionState(c.state, me, Js.s(other, "userId"));
            out.add(Js.o("attentionState", state, "contactName", Js.s(m, "contactName"),
                    "createOperationInfo", Js.o("operationTime", Js.s(m, "time"), "userId", me, "userName", Js.s(user, "nickName")),
                    "id", Js.s(m, "id"), "isAttention", state <= 2, "mobile", Js.s(m, "mobile"),
                    "mobileForUserId", Js.s(other, "userId"), "mobileUserInfo", DynamicArea.author(c.state, Js.s(other, "userId")),
                    "userId", Js.s(other, "userId")));
        }
        return Js.a(out);
    }

    /** FriendRecommendListBean items: the users the type 1 messages recommend, not ignored. */
    private static List<JsonObject> recommended(Call c) {
        String me = Js.s(c.requireUser(), "userId");
        List<JsonObject> out = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (JsonObject m : messages(c.state, me, "1")) {
            String other = Js.s(m, "paramUserId");
            if (other.isEmpty() || seen.contains(other) || ignored(c.state, me, other)) continue;
            seen.add(other);
            out.add(Js.o("attentionState", attentionState(c.state, me, other), "friendId", other,
                    "friendInfo", DynamicArea.author(c.state, other), "id", Js.s(m, "messageId"),
                    "rankId", String.valueOf(out.size() + 1), "remark", Js.s(m, "content"), "userId", me));
        }
        return out;
    }

    private static Object ignore(Call c) {
        String me = Js.s(c.requireUser(), "userId");
        String other = c.need("userId");
        if (!ignored(c.state, me, other)) {
            c.state.list("ignored").add(Js.o("userId", me, "ignoreUserId", other, "time", State.now()));
        }
        return true;
    }
}
