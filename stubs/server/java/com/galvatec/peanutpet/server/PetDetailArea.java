// Stand-in for the backend's Pet detail, PetComment, PetGrainPlan, FriendRecommend and UserSee
// (add) calls (not served here): one pet for sale as TjPetDetailsBean (sale status "1" on sale,
// "4" locked by an unpaid order, "9" sold; like/collect state of the caller from "likes" /
// "collects"), the buyers' reviews ("petComments"), the food-guarantee plans ("petGrainPlans"),
// the users who like a breed and the pets they also like, views ("sees") and the view reward.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class PetDetailArea implements Area {

    private static final String[] VACCINES = {"猫三联/犬二联 第一针", "第二针", "第三针", "狂犬疫苗"};

    @Override
    public void register(Router r) {
        r.on("api/Pet/detail/info", PetDetailArea::detail);
        r.on("api/PetComment/list", PetDetailArea::comments);
        r.on("api/PetGrainPlan/list", PetDetailArea::plans);
        r.on("api/PetGrainPlan/info", c -> plan(c.state, c.first("id", "petPlanId")));
        r.on("api/FriendRecommend/otherUserLikePetClass", PetDetailArea::likers);
        r.on("api/FriendRecommend/otherRecommendPet", PetDetailArea::alsoLiked);
        r.on("api/UserSee/AddUserSee", PetDetailArea::see);
        r.on("api/CheckIn/ScoreTask/ViewPetDetail", PetDetailArea::viewReward);
    }

    static JsonObject salePet(State state, String id) {
        JsonObject pet = state.find("salePets", "petId", id);
        if (pet == null) throw ApiError.fail("宠物不存在");
        return pet;
    }

    /** Seconds an unpaid order keeps the pet locked for its buyer (0 = not locked). */
    static long lockLeft(JsonObject pet) {
        if (!"locked".equals(Js.s(pet, "status"))) return 0;
        return Math.max(0, (long) Js.d(pet, "lockUntil", 0) - System.currentTimeMillis() / 1000);
    }

    private static Object detail(Call c) {
        return detailOf(c, salePet(c.state, c.need("id")));
    }

    /** PetsDetailsBean / TjPetDetailsBean of a pet on sale, as the caller sees it. */
    static JsonObject detailOf(Call c, JsonObject pet) {
        String me = DynamicPostArea.viewer(c);
        String id = Js.s(pet, "petId");
        JsonObject out = PetArea.item(pet);
        JsonObject category = c.state.find("petCategories", "id", Js.s(pet, "categoryId"));
        String comment = category == null ? Js.s(pet, "categorySimpleComment") : Js.s(category, "simpleComment");
        out.addProperty("categoryCharacter", comment);
        out.addProperty("categorySimpleComment", comment);
        out.add("bannerVideo", Js.o("name", "", "order", 0, "thumbnail", "", "url", ""));
        out.add("canActivitieList", new JsonArray());
        out.addProperty("collectStatus", DynamicArea.marked(c.state, "collects", me, id) ? 1 : 0);
        out.addProperty("likeStatus", DynamicArea.marked(c.state, "likes", me, id) ? 1 : 0);
        JsonArray images = new JsonArray();
        for (JsonObject b : Js.objects(Js.arr(pet, "bannerList"))) images.add(Js.s(b, "url"));
        out.add("customFeatures", Js.a(Js.s(pet, "petColor"), Js.s(pet, "petSex").equals("母") ? "妹妹" : "弟弟"));
        out.add("detailImgList", images);
        out.add("distanceImages", images.deepCopy());
        out.add("faceImages", images.deepCopy());
        out.add("sidewaysImages", images.deepCopy());
        out.add("petGrade", Js.o("code", "A", "_id", "g1", "name", "赛级"));
        String type = Js.s(pet, "petType");
        out.add("petType", Js.o("title", "1".equals(type) ? "猫" : "狗", "value", type));
        String status = Js.s(pet, "status");
        long left = lockLeft(pet);
        String sale = "sold".equals(status) ? "9" : left > 0 ? "4" : "1";
        out.add("saleStatus", Js.o("title", "9".equals(sale) ? "已售出" : "4".equals(sale) ? "锁定中" : "在售", "value", sale));
        JsonArray vaccines = new JsonArray();
        int needles = Js.i(pet, "vaccineNeedle", 0);
        // the detail screens read planTime in epoch seconds
        String born = Js.s(pet, "bronDate").isEmpty() ? "" : PetMedicalArea.seconds(Js.s(pet, "bronDate"));
        for (int i = 0; i < VACCINES.length; i++) {
            vaccines.add(Js.o("medicalName", VACCINES[i], "order", i + 1, "planName", "第" + (i + 1) + "针",
                    "planTime", born, "desc", i < needles ? "已接种" : "待接种", "isFinish", i < needles));
        }
        out.add("vaccinesInfo", vaccines);
        out.addProperty("vaccinesNo", Js.s(pet, "epromNo").isEmpty() ? "" : "V" + Js.s(pet, "epromNo"));
        out.addProperty("lockMemberId", left > 0 ? Js.s(pet, "lockMemberId") : "");
        out.addProperty("ancestralHome", Js.s(pet, "ancestralHome", "杭州"));
        out.addProperty("lockTime", left > 0 ? (long) Js.d(pet, "lockUntil", 0) : 0);
        out.addProperty("unlockLastSecond", left);
        JsonObject store = c.state.find("stores", "shopId", Js.s(pet, "shopId"));
        out.add("feedShop", Js.o("id", Js.s(pet, "shopId"), "name", store == null ? "" : Js.s(store, "shopName")));
        return out;
    }

    /** PetCommentListBean: the reviews, of one breed when petClassId is given; orderType 1 = most liked first. */
    private static Object comments(Call c) {
        String breed = c.str("petClassId");
        // a user's own reviews (我的评价): isFollowUp 1 those not followed up yet, 2 all of them
        String userId = c.str("userId");
        int followUp = c.integer("isFollowUp", 0);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject m : c.state.objects("petComments")) {
            if (!breed.isEmpty() && !breed.equals(Js.s(Js.obj(m, "petInfo"), "classId"))) continue;
            if (!userId.isEmpty() && !userId.equals(Js.s(m, "userId"))) continue;
            if (followUp == 1 && Js.b(m, "isFollowUp", false)) continue;
            JsonObject out = m.deepCopy();
            out.add("userInfo", DynamicArea.author(c.state, Js.s(m, "userId")));
            found.add(0, out);
        }
        if (c.integer("orderType", 2) == 1) found.sort((a, b) -> Js.i(b, "likeCount", 0) - Js.i(a, "likeCount", 0));
        return c.countList(found);
    }

    /** PetGrainPlanListBean: the plans in force for a pet type and a pet price. */
    private static Object plans(Call c) {
        int type = c.integer("petType", 0);
        double price = c.dbl("petPrice", 0);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : c.state.objects("petGrainPlans")) {
            if (Js.i(p, "state", 1) != c.integer("state", 1)) continue;
            if (type != 0 && type != Js.i(p, "petType", 0)) continue;
            if (price > 0 && price < Js.d(p, "minPetPrice", 0)) continue;
            JsonObject out = p.deepCopy();
            if (price > 0) out.addProperty("petPrice", price);
            found.add(out);
        }
        return c.countList(found);
    }

    static JsonObject plan(State state, String id) {
        JsonObject p = state.find("petGrainPlans", "id", id);
        if (p == null) throw ApiError.fail("保障计划不存在");
        return p;
    }

    /** Pet ids of a breed (category name or id). */
    static Set<String> petsOfBreed(State state, String breed) {
        Set<String> ids = new LinkedHashSet<>();
        for (JsonObject pet : state.objects("salePets")) {
            if (breed.equals(Js.s(pet, "categoryName")) || breed.equals(Js.s(pet, "categoryId"))) ids.add(Js.s(pet, "petId"));
        }
        return ids;
    }

    /**
     * Other users who liked or collected a pet of the breed: {userInfo{id,name,pic}, attentionState}
     * (1 none, 2 they follow me, 3 I follow them, 4 both).
     */
    private static Object likers(Call c) {
        String me = DynamicPostArea.viewer(c);
        Set<String> pets = petsOfBreed(c.state, c.str("petClass"));
        Set<String> users = new LinkedHashSet<>();
        for (String collection : new String[]{"likes", "collects"}) {
            for (JsonObject m : c.state.objects(collection)) {
                if (pets.contains(Js.s(m, "paramId")) && !me.equals(Js.s(m, "userId"))) users.add(Js.s(m, "userId"));
            }
        }
        JsonArray out = new JsonArray();
        for (String id : users) {
            if (out.size() >= c.integer("top", 5)) break;
            JsonObject a = DynamicArea.author(c.state, id);
            out.add(Js.o("userInfo", Js.o("id", id, "name", Js.s(a, "name"), "pic", Js.s(a, "pic")),
                    "attentionState", (DynamicArea.follows(c.state, me, id) ? 3 : 1) + (DynamicArea.follows(c.state, id, me) ? 1 : 0)));
        }
        return out;
    }

    /** Pets on sale of other breeds that users who like the breed also liked, else other pets on sale. */
    private static Object alsoLiked(Call c) {
        Set<String> pets = petsOfBreed(c.state, c.str("petClass"));
        Set<String> fans = new LinkedHashSet<>();
        for (JsonObject m : c.state.objects("likes")) if (pets.contains(Js.s(m, "paramId"))) fans.add(Js.s(m, "userId"));
        Set<String> picked = new LinkedHashSet<>();
        for (JsonObject m : c.state.objects("likes")) {
            if (fans.contains(Js.s(m, "userId")) && !pets.contains(Js.s(m, "paramId"))) picked.add(Js.s(m, "paramId"));
        }
        for (JsonObject pet : c.state.objects("salePets")) if (!pets.contains(Js.s(pet, "petId"))) picked.add(Js.s(pet, "petId"));
        JsonArray out = new JsonArray();
        for (String id : picked) {
            JsonObject pet = c.state.find("salePets", "petId", id);
            if (pet == null || !PetArea.onSale(pet)) continue;
            if (out.size() >= c.integer("top", 5)) break;
            out.add(PetArea.item(pet));
        }
        return out;
    }

    private static Object see(Call c) {
        JsonObject user = c.user();
        if (user != null) {
            c.state.list("sees").add(Js.o("id", c.state.newId("see"), "userId", Js.s(user, "userId"),
                    "type", c.integer("type", 0), "paramId", c.str("paramId"), "time", State.now()));
        }
        return "";
    }

    /** Points for looking at pets: once a day, when the time spent (seconds) reaches the task's 10. */
    private static Object viewReward(Call c) {
        JsonObject user = c.requireUser();
        String key = "viewPetRewarded";
        if (c.integer("second", 0) >= 10 && !State.today().equals(Js.s(user, key))) {
            user.addProperty(key, State.today());
            PointsArea.addScore(c.state, user, 2, "浏览宠物");
        }
        return "";
    }
}
