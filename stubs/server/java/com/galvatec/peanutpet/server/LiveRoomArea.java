// Stand-in for the backend's LiveRoom controller (not served here): the shops' live rooms (the
// state's "liveRooms"; state 1 not live, 2 live), listed for one shop or all, paged, and one room.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

public final class LiveRoomArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/LiveRoom/list", LiveRoomArea::list);
        r.on("api/LiveRoom/detail", LiveRoomArea::detail);
    }

    /** LiveRoomListBean {count, list}: live rooms first. */
    private static Object list(Call c) {
        String shopId = c.str("shopId");
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject room : c.state.objects("liveRooms")) {
            if (!shopId.isEmpty() && !shopId.equals(Js.s(room, "shopId"))) continue;
            items.add(item(room));
        }
        items.sort((a, b) -> Js.i(b, "state", 0) - Js.i(a, "state", 0));
        return c.countList(items);
    }

    private static Object detail(Call c) {
        JsonObject room = c.state.find("liveRooms", "id", c.need("id"));
        if (room == null) throw ApiError.fail("直播间不存在");
        return item(room);
    }

    /** LiveRoomListBean.LiveRoomItem. */
    private static JsonObject item(JsonObject room) {
        JsonObject made = Js.o("operationTime", Js.s(room, "createTime"), "userId", "admin", "userName", "管理员");
        return Js.o("cover", Js.s(room, "cover"), "createOperationInfo", made, "deleteOperationInfo", null,
                "id", Js.s(room, "id"), "intro", Js.s(room, "intro"), "isDeleted", false,
                "liveSource", Js.s(room, "liveSource"), "liveUrl", Js.s(room, "liveUrl"), "liveUser", Js.s(room, "liveUser"),
                "position", Js.s(room, "position"), "shareUrl", Js.s(room, "shareUrl"), "shopId", Js.s(room, "shopId"),
                "state", Js.i(room, "state", 1), "title", Js.s(room, "title"), "updateOperationInfo", made.deepCopy());
    }
}
