// Stand-in for the backend's Can controller, the can-it-eat part (not served here): the knowledge
// categories (the seed's "canCategories", subject 1 foods, 2 actions) and the foods ("canFoods",
// with a cat and a dog eat state: 1 can eat, 2 with care, 3 must not), listed grouped by category.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Locale;

public final class CanArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/Can/category/list", CanArea::categories);
        r.on("api/Can/food/list", CanArea::foods);
        r.on("api/Can/food/detail", CanArea::food);
    }

    /** CanDoEatListBean. */
    private static Object categories(Call c) {
        int petType = c.integer("petType", 0), subject = c.integer("subject", 0);
        JsonArray out = new JsonArray();
        for (JsonObject cat : c.state.objects("canCategories")) {
            if (Js.b(cat, "isDeleted", false)) continue;
            if (subject != 0 && Js.i(cat, "subject", 0) != subject) continue;
            if (petType != 0 && Js.i(cat, "petType", 0) != 0 && Js.i(cat, "petType", 0) != petType) continue;
            out.add(cat);
        }
        return out;
    }

    /** CanEatListBean: per category with matching foods, {id, name, listFood}. */
    private static Object foods(Call c) {
        String categoryId = c.str("categoryId");
        int cat = c.integer("catEatState", 0), dog = c.integer("dogEatState", 0);
        String keyword = c.str("keyword").toLowerCase(Locale.ROOT);
        JsonArray out = new JsonArray();
        for (JsonObject category : c.state.objects("canCategories")) {
            if (Js.i(category, "subject", 0) != 1 || Js.b(category, "isDeleted", false)) continue;
            String id = Js.s(category, "id");
            if (!categoryId.isEmpty() && !categoryId.equals(id)) continue;
            JsonArray list = new JsonArray();
            for (JsonObject f : c.state.objects("canFoods")) {
                if (Js.b(f, "isDeleted", false) || !id.equals(Js.s(Js.obj(f, "categoryInfo"), "id"))) continue;
                if (cat != 0 && Js.i(Js.obj(f, "catEatInfo"), "eatState", 0) != cat) continue;
                if (dog != 0 && Js.i(Js.obj(f, "dogEatInfo"), "eatState", 0) != dog) continue;
                if (!keyword.isEmpty() && !Js.s(f, "foodName").toLowerCase(Locale.ROOT).contains(keyword)) continue;
                list.add(f);
            }
            if (list.size() > 0) out.add(Js.o("id", id, "name", Js.s(category, "categoryName"), "listFood", list));
        }
        return out;
    }

    private static Object food(Call c) {
        JsonObject f = c.state.find("canFoods", "id", c.need("id"));
        if (f == null || Js.b(f, "isDeleted", false)) throw ApiError.fail("内容不存在");
        return f;
    }
}
