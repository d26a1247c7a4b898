// Stand-in for the backend's DataBase controller (not served here): dictionary values
// (dict/single, by id, dictKey or code; with no key the seed's settings.defaultDict) and
// configuration values (config/single, by id or configKey), from the seed's "dicts" / "configs".
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class DataBaseArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/DataBase/dict/single", DataBaseArea::dict);
        r.on("api/DataBase/config/single", DataBaseArea::config);
    }

    private static Object dict(Call c) {
        String key = c.first("dictKey", "id", "code");
        if (key.isEmpty()) key = Js.s(Js.obj(c.state.db, "settings"), "defaultDict");
        JsonObject d = c.state.find("dicts", "code", key);
        if (d == null) d = c.state.find("dicts", "id", key);
        if (d == null) throw ApiError.fail("字典不存在: " + key);
        return dictBean(c.state, d);
    }

    /** DictSingleDetailsBean: the entry and its children, each with every field. */
    public static JsonObject dictBean(State state, JsonObject d) {
        JsonObject out = Js.pick(d, "code", "icon_url", "id", "remark", "state", "title", "value");
        JsonArray children = new JsonArray();
        for (JsonObject child : Js.objects(Js.arr(d, "children"))) {
            children.add(state.shaped("dictChild", child));
        }
        out.add("children", children);
        return out;
    }

    private static Object config(Call c) {
        String key = c.first("configKey", "id", "code");
        if (key.isEmpty()) throw ApiError.fail("缺少参数 configKey");
        JsonObject cf = c.state.find("configs", "code", key);
        if (cf == null) cf = c.state.find("configs", "id", key);
        if (cf == null) throw ApiError.fail("配置不存在: " + key);
        return Js.pick(cf, "code", "config_content", "create_info", "icon_url", "id", "remark", "state", "title",
                "update_info", "url");
    }
}
