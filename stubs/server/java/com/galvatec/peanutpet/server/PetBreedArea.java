// Stand-in for the backend's pet breed routes (Pet/breed, Pet/category, hot/pet/breed; not served
// here): the breeds of the seed's "petCategories" (petType "1" cat, "2" dog) as the breed entry
// (PetBreedInfoBean, with the optional wiki fields a category may carry), the breeds matching a
// word, the breeds grouped under cat / dog for choosing a pet's breed, and the hot breeds per pet
// type (most pets for sale first). Covers come from the breed's pets for sale (BreedArea.item).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class PetBreedArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/Pet/breed/info", PetBreedArea::info);
        r.on("api/Pet/breed/search", PetBreedArea::search);
        r.on("api/Pet/category/list", c -> categoryList(c.state));
        r.on("api/hot/pet/breed/list", c -> hot(c.state));
    }

    private static String cover(State state, JsonObject cat) {
        return Js.s(BreedArea.item(state, cat), "cover");
    }

    /** PetBreedInfoBean of a breed. */
    private static Object info(Call c) {
        JsonObject cat = c.state.find("petCategories", "id", c.first("id", "Id"));
        if (cat == null) throw ApiError.fail("品种不存在");
        JsonObject item = BreedArea.item(c.state, cat);
        JsonObject out = Js.o("id", Js.s(cat, "id"), "categroy", Js.s(cat, "name"), "color", Js.s(cat, "color"),
                "simpleComment", Js.s(cat, "simpleComment"));
        for (String key : new String[]{"cover", "desc", "anotherName", "birthplace", "bodyShape", "hair", "fit",
                "characterFeatures", "raiseEnvironment"}) {
            out.addProperty(key, Js.s(item, key));
        }
        for (String key : new String[]{"height", "weight", "life", "advantage", "shortcoming", "feedFeatures"}) {
            out.addProperty(key, Js.s(cat, key));
        }
        return out;
    }

    /** PetBreedSearchBean: the breeds whose name, code or other name holds the word. */
    private static Object search(Call c) {
        String word = c.first("keyword", "keyWord").toLowerCase(Locale.ROOT);
        JsonArray out = new JsonArray();
        for (JsonObject cat : c.state.objects("petCategories")) {
            String text = (Js.s(cat, "name") + " " + Js.s(cat, "code") + " " + Js.s(cat, "anotherName")).toLowerCase(Locale.ROOT);
            if (!word.isEmpty() && !text.contains(word)) continue;
            out.add(Js.o("breedId", Js.s(cat, "id"), "breedName", Js.s(cat, "name"), "cover", cover(c.state, cat)));
        }
        return out;
    }

    /** PetCategroyListBean: cat (code "cat"), then dog (code "dog"), each with its breeds. */
    private static JsonArray categoryList(State state) {
        JsonArray out = new JsonArray();
        String[][] types = {{"1", "cat", "猫"}, {"2", "dog", "狗"}};
        for (String[] type : types) {
            JsonArray children = new JsonArray();
            for (JsonObject cat : state.objects("petCategories")) {
                if (!type[0].equals(Js.s(cat, "petType"))) continue;
                children.add(Js.o("code", Js.s(cat, "code"), "id", Js.s(cat, "id"), "label", Js.s(cat, "name"),
                        "pinyin", Js.s(cat, "code")));
            }
            out.add(Js.o("children", children, "code", type[1], "id", type[0], "label", type[2]));
        }
        return out;
    }

    /** HotPetsBean: per pet type, its breeds with the most pets for sale first. */
    private static JsonArray hot(State state) {
        JsonArray out = new JsonArray();
        for (String type : new String[]{"1", "2"}) {
            List<JsonObject> cats = new ArrayList<>();
            for (JsonObject cat : state.objects("petCategories")) {
                if (type.equals(Js.s(cat, "petType"))) cats.add(cat);
            }
            cats.sort(Comparator.comparingInt(cat -> -onSale(state, Js.s(cat, "id"))));
            JsonArray infos = new JsonArray();
            for (JsonObject cat : cats) {
                infos.add(Js.o("breedId", Js.s(cat, "id"), "breedName", Js.s(cat, "name"), "cover", cover(state, cat)));
            }
            out.add(Js.o("petBreedInfos", infos, "typeId", type, "typeName", "1".equals(type) ? "猫" : "狗"));
        }
        return out;
    }

    private static int onSale(State state, String categoryId) {
        int n = 0;
        for (JsonObject pet : state.objects("salePets")) {
            if (PetArea.onSale(pet) && categoryId.equals(Js.s(pet, "categoryId"))) n++;
        }
        return n;
    }
}
