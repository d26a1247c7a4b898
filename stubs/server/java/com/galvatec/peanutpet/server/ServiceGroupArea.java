// Stand-in for the backend's IM service groups (api/im/service/*, not served here): the "7对1" group
// of a family and its service staff. Each user's group id is the user's serviceGroupNo; the backend
// opens the group ("serviceGroups") the first time it is asked for, with the user as the family's
// main member and the seed's "serviceStaff" as its staff. The main member invites friends, tags and
// removes family members; a family member may leave.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

public final class ServiceGroupArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/im/service/group/info", c -> info(c, group(c, c.need("id"))));
        r.on("api/im/service/add/member", c -> {
            JsonObject g = ownGroup(c, c.need("id"));
            JsonArray members = Js.arr(g, "homeMembers");
            for (String userId : c.list("userIds")) {
                if (c.state.user(userId) == null) throw ApiError.fail("用户不存在");
                if (userId.equals(Js.s(g, "mainUserId")) || member(g, userId) != null) continue;
                members.add(Js.o("userId", userId, "remark", "", "joinTime", State.now()));
            }
            return true;
        });
        r.on("api/im/service/remove/member", c -> {
            List<String> ids = c.list("userIds");
            // a family member may remove only themselves: that is leaving the group
            JsonObject g = ids.equals(List.of(Js.s(c.requireUser(), "userId"))) ? group(c, c.need("id")) : ownGroup(c, c.need("id"));
            JsonArray members = Js.arr(g, "homeMembers");
            for (int i = members.size() - 1; i >= 0; i--) {
                if (ids.contains(Js.s(members.get(i).getAsJsonObject(), "userId"))) members.remove(i);
            }
            return true;
        });
        r.on("api/im/service/update/member/tag", c -> {
            JsonObject m = member(ownGroup(c, c.need("groupId")), c.need("homeMemberId"));
            if (m == null) throw ApiError.fail("不是家庭成员");
            m.addProperty("remark", c.str("tag"));
            return true;
        });
    }

    /** The group of that id, opened for the user whose serviceGroupNo it is; the caller must belong to it. */
    private static JsonObject group(Call c, String id) {
        String me = Js.s(c.requireUser(), "userId");
        JsonObject g = c.state.find("serviceGroups", "groupId", id);
        if (g == null) {
            JsonObject owner = c.state.find("users", "serviceGroupNo", id);
            if (owner == null) throw ApiError.fail("群组不存在");
            JsonArray staff = new JsonArray();
            for (JsonObject s : c.state.objects("serviceStaff")) staff.add(s.deepCopy());
            g = c.state.insert("serviceGroups", Js.o("groupId", id, "groupName", Js.s(owner, "nickName") + "的7对1服务群",
                    "desc", "7位专属服务人员为您的毛孩子服务", "mainUserId", Js.s(owner, "userId"), "homeMembers", new JsonArray(),
                    "staff", staff, "tags", Js.a("爸爸", "妈妈", "家人", "朋友"), "createTime", State.now()));
        }
        if (!me.equals(Js.s(g, "mainUserId")) && member(g, me) == null) throw ApiError.fail("群组不存在");
        return g;
    }

    /** The group, when the signed-in user is its main member. */
    private static JsonObject ownGroup(Call c, String id) {
        JsonObject g = group(c, id);
        if (!Js.s(c.requireUser(), "userId").equals(Js.s(g, "mainUserId"))) throw ApiError.fail("只有宠主可以管理家庭成员");
        return g;
    }

    private static JsonObject member(JsonObject g, String userId) {
        for (JsonObject m : Js.objects(Js.arr(g, "homeMembers"))) {
            if (userId.equals(Js.s(m, "userId"))) return m;
        }
        return null;
    }

    /** MemberBean: {desc, groupId, groupName, homeMemberList, mainMemberInfo, ownerInfo, staffList, tags}. */
    private static JsonObject info(Call c, JsonObject g) {
        JsonArray home = new JsonArray();
        for (JsonObject m : Js.objects(Js.arr(g, "homeMembers"))) home.add(person(c, Js.s(m, "userId"), Js.s(m, "remark")));
        JsonArray staff = Js.arr(g, "staff");
        JsonObject lead = staff.size() > 0 ? staff.get(0).getAsJsonObject() : Js.o("desc", "", "headerPic", "", "mobile", "", "userId", "", "userName", "");
        return Js.o("desc", Js.s(g, "desc"), "groupId", Js.s(g, "groupId"), "groupName", Js.s(g, "groupName"),
                "homeMemberList", home, "mainMemberInfo", person(c, Js.s(g, "mainUserId"), "宠主"),
                "ownerInfo", lead, "staffList", staff, "tags", Js.arr(g, "tags"));
    }

    /** A family member as the group shows one: {headerPic, mobile, remark, userId, userName}. */
    private static JsonObject person(Call c, String userId, String remark) {
        JsonObject u = c.state.user(userId);
        return Js.o("headerPic", u == null ? "" : Js.s(u, "avatarPic"), "mobile", u == null ? "" : Js.s(u, "userMobile"),
                "remark", remark, "userId", userId, "userName", u == null ? "" : Js.s(u, "nickName"));
    }
}
