// Stand-in for the backend's word-of-mouth reviews beyond the list (not served here): writing a
// review of one's own pet order ("wordOfMouth", the same records PromotionArea lists; one review an
// order), one review in full (ScoreDetailsBean, each read counted) and the totals (ScoreInfo: how
// many reviews and their average score).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class WordOfMouthArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/WordOfMouth/add", WordOfMouthArea::add);
        r.on("api/WordOfMouth/detail", c -> {
            JsonObject w = c.state.find("wordOfMouth", "id", c.need("id"));
            if (w == null) throw ApiError.fail("口碑不存在");
            w.addProperty("seeCount", Js.i(w, "seeCount", 0) + 1);
            JsonObject out = PromotionArea.item(c.state, w, DynamicPostArea.viewer(c));
            out.add("otherExplains", Js.arr(w, "otherExplains").deepCopy());
            return out;
        });
        r.on("api/WordOfMouth/total", c -> {
            double sum = 0;
            int n = 0;
            for (JsonObject w : c.state.objects("wordOfMouth")) {
                sum += Js.d(w, "score", 0);
                n++;
            }
            return Js.o("count", n, "score", n == 0 ? 0.0 : Math.round(sum / n * 10) / 10.0);
        });
    }

    private static Object add(Call c) {
        JsonObject u = c.requireUser();
        String me = Js.s(u, "userId");
        String orderNum = c.need("orderNum");
        JsonObject order = c.state.find("orders", "no", orderNum);
        if (order == null || !me.equals(Js.s(order, "userId"))) throw ApiError.fail("订单不存在");
        if (c.state.find("wordOfMouth", "orderNum", orderNum) != null) throw ApiError.fail("该订单已发布过口碑");
        String title = c.need("title");
        double score = c.dbl("score", 0);
        if (score <= 0 || score > 5) throw ApiError.fail("请为宠物打分");
        JsonArray explains = new JsonArray();
        JsonArray images = new JsonArray();
        JsonArray tags = new JsonArray();
        JsonElement given = c.get("otherExplains");
        if (given != null && given.isJsonArray()) {
            for (JsonObject e : Js.objects(given.getAsJsonArray())) {
                JsonObject x = Js.o("content", Js.s(e, "content"), "images", Js.arr(e, "images"), "tagId", Js.s(e, "tagId"),
                        "tagName", Js.s(e, "tagName"));
                explains.add(x);
                images.addAll(Js.arr(e, "images"));
                if (!Js.s(e, "tagId").isEmpty()) tags.add(Js.s(e, "tagId"));
            }
        }
        JsonObject pet = Js.fill(c.obj("petInfo").deepCopy(), Js.o("age", "", "className", "", "color", "", "level", "",
                "petId", "", "shopName", "", "vaccine", ""));
        String id = c.state.newId("wm");
        c.state.list("wordOfMouth").add(Js.o("id", id, "userId", me, "title", title, "buyReason", c.str("buyReason"),
                "images", images, "score", score, "orderNum", orderNum, "likeCount", 0, "seeCount", 0, "shareCount", 0,
                "release", State.now(), "tagIds", tags, "petInfo", pet, "otherExplains", explains));
        return id;
    }
}
