// Stand-in for the backend's Can controller, the can-it-do part and the food search (not served
// here): the actions ("canActions": a class category of subject 2 and, per age group of subject 3,
// a do state 1 can, 2 with care, 3 must not, with its explanation), listed by pet type, class, age
// group, do state and keyword (each action with the age groups asked for only), one action's
// detail, and the foods ("canFoods") as one flat page.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class CanActionArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/Can/action/list", CanActionArea::actions);
        r.on("api/Can/action/detail", CanActionArea::action);
        r.on("api/Can/food/query", CanActionArea::foods);
    }

    /** CanDoListBean {count, list}. */
    private static Object actions(Call c) {
        int petType = c.integer("petType", 0), doState = c.integer("doState", 0);
        String categoryId = c.str("categoryId"), ageGroupId = c.str("ageGroupId");
        String keyword = c.str("keyword").trim().toLowerCase(Locale.ROOT);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject a : c.state.objects("canActions")) {
            if (Js.b(a, "isDeleted", false)) continue;
            if (petType != 0 && Js.i(a, "petType", 0) != 0 && Js.i(a, "petType", 0) != petType) continue;
            if (!categoryId.isEmpty() && !categoryId.equals(Js.s(Js.obj(a, "categoryInfo"), "id"))) continue;
            if (!keyword.isEmpty() && !Js.s(a, "actionName").toLowerCase(Locale.ROOT).contains(keyword)) continue;
            boolean age = ageGroupId.isEmpty() && doState == 0;
            JsonArray groups = new JsonArray();
            for (JsonObject g : Js.objects(Js.arr(a, "ageGroupInfo"))) {
                if ((ageGroupId.isEmpty() || ageGroupId.equals(Js.s(g, "ageGroupId")))
                        && (doState == 0 || Js.i(g, "doState", 0) == doState)) {
                    age = true;
                    groups.add(g);
                }
            }
            JsonObject shown = a.deepCopy();
            shown.add("ageGroupInfo", groups);
            if (age) found.add(shown);
        }
        return c.countList(found);
    }

    private static Object action(Call c) {
        JsonObject a = c.state.find("canActions", "id", c.need("id"));
        if (a == null || Js.b(a, "isDeleted", false)) throw ApiError.fail("内容不存在");
        return a;
    }

    /** CanEatSearchListBean {count, list}: the foods matching category, eat states and keyword. */
    private static Object foods(Call c) {
        String categoryId = c.str("categoryId");
        int cat = c.integer("catEatState", 0), dog = c.integer("dogEatState", 0);
        String keyword = c.str("keyword").trim().toLowerCase(Locale.ROOT);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject f : c.state.objects("canFoods")) {
            if (Js.b(f, "isDeleted", false)) continue;
            if (!categoryId.isEmpty() && !categoryId.equals(Js.s(Js.obj(f, "categoryInfo"), "id"))) continue;
            if (cat != 0 && Js.i(Js.obj(f, "catEatInfo"), "eatState", 0) != cat) continue;
            if (dog != 0 && Js.i(Js.obj(f, "dogEatInfo"), "eatState", 0) != dog) continue;
            if (!keyword.isEmpty() && !Js.s(f, "foodName").toLowerCase(Locale.ROOT).contains(keyword)) continue;
            found.add(f);
        }
        return c.countList(found);
    }
}
