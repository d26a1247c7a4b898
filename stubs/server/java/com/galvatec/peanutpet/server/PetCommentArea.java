// Stand-in for the backend's PetComment and GoodsComment writes (not served here; the lists are
// PetDetailArea's and GoodsArea's): a buyer reviews the pet of a received pet order (add: content,
// images, video; the pet comes from the order) and follows a review up once (followUp), or reviews
// the goods of a received goods order (GoodsComment/add: content, images, the order's scores; one
// review a line). Either way the order moves to state 9, evaluated. Pet reviews go to "petComments"
// in PetCommentListBean's item shape, goods reviews to "goodsComments" (the seed's shape).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class PetCommentArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/PetComment/add", PetCommentArea::add);
        r.on("api/PetComment/followUp", PetCommentArea::followUp);
        r.on("api/GoodsComment/add", PetCommentArea::addGoods);
    }

    private static JsonArray strings(Call c, String name) {
        JsonArray out = new JsonArray();
        for (String s : c.list(name)) out.add(s);
        return out;
    }

    private static Object add(Call c) {
        JsonObject u = c.requireUser();
        JsonObject order = MyOrderArea.byNo(c, c.need("orderNum"));
        if (Js.i(order, "order_type_id", 0) != 8 || Js.i(order, "state", 0) != 8) throw ApiError.fail("该订单不能评价");
        String content = c.str("content").trim();
        if (content.isEmpty()) throw ApiError.fail("请输入评价内容");
        JsonObject line = Js.objects(Js.arr(order, "order_item_list")).get(0);
        JsonObject pet = c.obj("petInfo");
        JsonObject breed = c.state.find("petCategories", "name", Js.s(line, "common_name"));
        JsonObject op = State.operation(u);
        JsonObject review = Js.o("id", c.state.newId("pc"), "userId", Js.s(u, "userId"), "content", content,
                "tagContent", "", "release", State.now(), "images", strings(c, "images"), "video", c.str("video"),
                "keyword", new JsonArray(), "likeCount", 0, "trueLikeCount", 0, "isLiked", false, "isReply", false,
                "isFollowUp", false, "isDeleted", false, "state", 1, "orderNum", Js.s(order, "no"), "handleContent", "",
                "petInfo", Js.o("classId", breed == null ? "" : Js.s(breed, "id"), "className", Js.s(line, "common_name"),
                        "colorName", Js.s(line, "specs_name"), "epromNo", Js.s(line, "eprom_no"),
                        "petId", Js.s(pet, "petId", Js.s(line, "goods_id")), "petImg", Js.s(pet, "petImg", Js.s(line, "remarks")),
                        "petPrice", Js.d(line, "price", 0)),
                "officialReply", Js.o("officialReply", "", "replyTime", "", "userId", "", "userName", ""),
                "followUpInfo", Js.o("diffDays", 0, "commentTime", "", "content", "", "images", new JsonArray(), "state", 0, "video", ""),
                "createOperationInfo", op, "updateOperationInfo", op.deepCopy(),
                "deleteOperationInfo", State.noOperation());
        c.state.list("petComments").add(review);
        order.addProperty("state", 9);
        State.log("pet review " + Js.s(review, "id") + " of order " + Js.s(order, "no"));
        return "评价成功";
    }

    /** Answers true, as the app's Boolean reply. */
    private static Object addGoods(Call c) {
        JsonObject u = c.requireUser();
        JsonObject order = MyOrderArea.byNo(c, c.need("orderNum"));
        int type = Js.i(order, "order_type_id", 0);
        if (type != 1 && type != 3 && type != 7 || Js.i(order, "state", 0) != 8) throw ApiError.fail("该订单不能评价");
        String content = c.str("content").trim();
        if (content.isEmpty()) throw ApiError.fail("请输入评价内容");
        double score = Js.d(c.obj("socreInfo"), "orderScore", 5);
        for (JsonObject line : Js.objects(Js.arr(order, "order_item_list"))) {
            c.state.list("goodsComments").add(Js.o("id", c.state.newId("gc"), "goodsId", Js.s(line, "goods_id"),
                    "skuId", Js.s(line, "skus_id"), "userId", Js.s(u, "userId"), "score", score, "content", content,
                    "images", strings(c, "images"), "video", c.str("video"), "orderNum", Js.s(order, "no"),
                    "createTime", State.now()));
        }
        order.addProperty("state", 9);
        return true;
    }

    private static Object followUp(Call c) {
        JsonObject u = c.requireUser();
        JsonObject review = c.state.find("petComments", "id", c.need("id"));
        if (review == null || !Js.s(u, "userId").equals(Js.s(review, "userId"))) throw ApiError.fail("评价不存在");
        if (Js.b(review, "isFollowUp", false)) throw ApiError.fail("已经追评过了");
        String content = c.str("content").trim();
        if (content.isEmpty()) throw ApiError.fail("请输入评价内容");
        review.add("followUpInfo", Js.o("diffDays", 0, "commentTime", State.now(), "content", content,
                "images", strings(c, "images"), "state", 1, "video", c.str("video")));
        review.addProperty("isFollowUp", true);
        review.add("updateOperationInfo", State.operation(u));
        return "追评成功";
    }
}
