// Stand-in for the backend's Shop, Staff and VLog controllers (not served here): the stores of the
// seed ("stores", StoreBean), each store's team ("staff": role 1 shop owner, 2 vet, 3 groomer;
// WokerListBean items) and its vlogs ("vlogs", StoreVLogListBean items), and the photos of pets
// bought in the stores ("petPics"). Team, vlogs and photos are made once per store when the seed
// has none, then kept in State like any other collection.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class StoreArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/Shop/list", c -> stores(c.state));
        r.on("api/Shop/info", c -> store(c.state, c.need("shopId")));
        r.on("api/Shop/buy/pet/pic/list", c -> petPics(c.state));
        r.on("api/Staff/shopowner/team", c -> team(c.state, c.need("shopId"), 1));
        r.on("api/Staff/doctor/team", c -> {
            String shopId = c.str("shopId").trim();
            if (!shopId.isEmpty()) return team(c.state, shopId, 2);
            // no store given (the consult hub, InquiryDoctorActivity): the vets of every store
            JsonArray all = new JsonArray();
            for (JsonObject s : c.state.objects("stores")) all.addAll(team(c.state, Js.s(s, "shopId"), 2));
            return all;
        });
        r.on("api/Staff/beautician/team", c -> team(c.state, c.need("shopId"), 3));
        r.on("api/Staff/info", c -> worker(c.state, c.need("id")));
        r.on("api/VLog/list", c -> vlogs(c.state, c.str("shopId")));
    }

    static JsonArray stores(State state) {
        JsonArray out = new JsonArray();
        for (JsonObject s : state.objects("stores")) out.add(s.deepCopy());
        return out;
    }

    static JsonObject store(State state, String shopId) {
        JsonObject s = state.find("stores", "shopId", shopId);
        if (s == null) throw ApiError.fail("门店不存在: " + shopId);
        return s.deepCopy();
    }

    private static synchronized void makeStaff(State state) {
        if (!state.list("staff").isEmpty()) return;
        String[][] people = {{"王店长", "店长", "1"}, {"李医生", "执业兽医", "2"}, {"小周", "美容师", "3"}};
        for (JsonObject s : state.objects("stores")) {
            String shopId = Js.s(s, "shopId");
            for (String[] p : people) {
                String id = state.newId("st");
                state.list("staff").add(Js.o(
                        "_id", id, "role", Integer.parseInt(p[2]), "status", 1,
                        "archives_info", Js.o("employment_times", "5年", "introduce", p[0] + "，用心照顾每一只毛孩子",
                                "is_yuyue", 1, "position", p[1], "sex", "女", "speciality", Js.a("猫咪", "犬类")),
                        "basic_info", Js.o("avatar_pic", "{base}/files/staff_" + id + ".png", "nick_name", p[0],
                                "real_name", p[0], "user_address", Js.s(s, "address"), "user_mobile", Js.s(s, "tel")),
                        "company_info", Js.o("company_id", "c1", "company_name", "花生宠物", "shop_id", shopId,
                                "shop_name", Js.s(s, "shopName")),
                        "works_img_list", Js.a(Js.o("name", "作品", "order", 1, "url", "{base}/files/work_" + id + ".png")),
                        "works_video_list", new JsonArray()));
            }
            state.list("vlogs").add(Js.o("shopId", shopId, "avatarPic", "{base}/files/vlog_" + shopId + "_a.png",
                    "fansCount", "128", "name", Js.s(s, "shopName") + "的一天", "playCount", 560,
                    "videoContent", "门店日常", "videoThumbnail", "{base}/files/vlog_" + shopId + ".png",
                    "videoUrl", "{base}/files/vlog_" + shopId + ".mp4"));
        }
    }

    static JsonArray team(State state, String shopId, int role) {
        makeStaff(state);
        JsonArray out = new JsonArray();
        for (JsonObject w : state.objects("staff")) {
            if (Js.i(w, "role", 0) == role && shopId.equals(Js.s(Js.obj(w, "company_info"), "shop_id"))) {
                out.add(w.deepCopy());
            }
        }
        return out;
    }

    private static JsonObject worker(State state, String id) {
        makeStaff(state);
        JsonObject w = state.find("staff", "_id", id);
        if (w == null) throw ApiError.fail("人员不存在: " + id);
        return w.deepCopy();
    }

    private static JsonArray vlogs(State state, String shopId) {
        makeStaff(state);
        JsonArray out = new JsonArray();
        for (JsonObject v : state.objects("vlogs")) {
            if (shopId.isEmpty() || shopId.equals(Js.s(v, "shopId"))) out.add(v.deepCopy());
        }
        return out;
    }

    /** List<String>: photo URLs of the pets bought in the stores, newest first. */
    private static synchronized JsonArray petPics(State state) {
        JsonArray pics = state.list("petPics");
        if (pics.isEmpty()) {
            for (int i = 1; i <= 4; i++) pics.add("{base}/files/buy_pet_" + i + ".png");
        }
        return pics.deepCopy();
    }
}
