// Stand-in for the backend's member service calls (not served here): a member's pet advisors
// (customer/PettingAdvisor: the staff of the member's "7对1" service group, else the seed's
// "serviceStaff") and coming back to the service group (7to1/again/back: the member is noted
// as back in the group, ServiceGroupArea's "serviceGroups", and the answer is the group id).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class ServiceAdvisorArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/customer/PettingAdvisor", c -> {
            JsonObject member = member(c, c.need("id"));
            JsonObject group = c.state.find("serviceGroups", "groupId", Js.s(member, "serviceGroupNo"));
            JsonArray staff = group == null ? Js.a(c.state.objects("serviceStaff")) : Js.arr(group, "staff");
            JsonArray out = new JsonArray();
            for (JsonObject s : Js.objects(staff)) {
                String name = Js.s(s, "userName");
                int space = name.indexOf(' ');
                out.add(Js.o("desc", Js.s(s, "desc"), "employmentTimes", Js.s(s, "employmentTimes", "3年"),
                        "headerPic", Js.s(s, "headerPic"), "id", Js.s(s, "userId"), "name", space < 0 ? name : name.substring(space + 1),
                        "position", space < 0 ? "" : name.substring(0, space), "sex", Js.s(s, "sex", "女")));
            }
            return out;
        });
        r.on("api/7to1/again/back", c -> {
            JsonObject member = member(c, c.need("memberId"));
            String groupId = Js.s(member, "serviceGroupNo");
            if (groupId.isEmpty()) throw ApiError.fail("您还没有专属服务群");
            member.addProperty("serviceGroupBackTime", State.now());
            JsonObject group = c.state.find("serviceGroups", "groupId", groupId);
            if (group != null) group.addProperty("mainUserBackTime", State.now());
            return groupId;
        });
    }

    /** The signed-in member the call names (only one's own). */
    private static JsonObject member(Call c, String id) {
        JsonObject u = c.requireUser();
        if (!id.equals(Js.s(u, "userId"))) throw ApiError.fail("用户不存在");
        return u;
    }
}
