// Stand-in for the backend's Pet controller (not served here): pets for sale (the seed's
// "salePets", status "onSale" / "sold"), their categories ("petCategories"; petType "1" cat,
// "2" dog), the sold count, the filtered and paged sale list and the recommended pets.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class PetArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/Pet/can/sale/category", c -> saleCategories(c.state));
        r.on("api/Pet/GetPetSalesCount", c -> salesCount(c.state));
        r.on("api/Pet/list/page", PetArea::listPage);
        r.on("api/Pet/recommend/List", PetArea::recommend);
    }

    static boolean onSale(JsonObject pet) {
        return "onSale".equals(Js.s(pet, "status"));
    }

    /** ShopHotPetTabBean: per pet type (cats, then dogs), the categories with pets on sale. */
    static JsonArray saleCategories(State state) {
        JsonArray out = new JsonArray();
        for (String type : new String[]{"1", "2"}) {
            JsonArray models = new JsonArray();
            for (JsonObject cat : state.objects("petCategories")) {
                if (!type.equals(Js.s(cat, "petType"))) continue;
                for (JsonObject pet : state.objects("salePets")) {
                    if (onSale(pet) && Js.s(cat, "id").equals(Js.s(pet, "categoryId"))) {
                        models.add(Js.o("categoryId", Js.s(cat, "id"), "categoryName", Js.s(cat, "name"), "isSelect", false));
                        break;
                    }
                }
            }
            out.add(Js.o("petType", type, "categoryModels", models));
        }
        return out;
    }

    static int salesCount(State state) {
        int sold = 0;
        for (JsonObject pet : state.objects("salePets")) {
            if ("sold".equals(Js.s(pet, "status"))) sold++;
        }
        return state.settingInt("petsSoldBefore", 0) + sold;
    }

    private static Object listPage(Call c) {
        String petType = c.str("petType");
        String category = c.first("categoryId", "breedId");
        String keyword = c.first("keyWord", "keyword").toLowerCase(Locale.ROOT);
        String sex = c.str("petSex").replace("弟弟", "公").replace("妹妹", "母");
        double minPrice = c.dbl("minPrice", 0), maxPrice = c.dbl("maxPrice", 0);
        int minAge = c.integer("minAge", 0), maxAge = c.integer("maxAge", 0);
        Boolean inPlan = c.bool("isInPetGrainPlan", null);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject pet : c.state.objects("salePets")) {
            if (!onSale(pet)) continue;
            if (!petType.isEmpty() && !petType.equals(Js.s(pet, "petType"))) continue;
            if (!category.isEmpty() && !category.equals(Js.s(pet, "categoryId"))) continue;
            if (!sex.isEmpty() && !sex.equals(Js.s(pet, "petSex"))) continue;
            double price = Js.d(pet, "price", 0);
            if (minPrice > 0 && price < minPrice || maxPrice > 0 && price > maxPrice) continue;
            long months = months(Js.s(pet, "bronDate"));
            if (minAge > 0 && months < minAge || maxAge > 0 && months > maxAge) continue;
            if (inPlan != null && inPlan == Js.s(pet, "petGrainPlanId").isEmpty()) continue;
            if (!keyword.isEmpty()) {
                String text = (Js.s(pet, "categoryName") + Js.s(pet, "petName") + Js.s(pet, "petColor")
                        + Js.s(pet, "petDescribe")).toLowerCase(Locale.ROOT);
                if (!text.contains(keyword)) continue;
            }
            found.add(pet);
        }
        String sort = c.str("sort").toLowerCase(Locale.ROOT);
        Comparator<JsonObject> order;
        if (sort.contains("price")) {
            order = Comparator.comparingDouble(p -> Js.d(p, "price", 0));
        } else if (sort.contains("age") || sort.contains("bron")) {
            order = Comparator.comparingLong(p -> months(Js.s(p, "bronDate")));
        } else {
            order = Comparator.comparing((JsonObject p) -> Js.s(p, "createTime")).reversed();
        }
        if (!sort.isEmpty() && Boolean.TRUE.equals(c.bool("desc", false))) order = order.reversed();
        found.sort(order);
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject pet : found) items.add(item(pet));
        return c.countList(items);
    }

    /** RecommendPetsBean: the recommended pets on sale (of one pet type when type is given). */
    private static Object recommend(Call c) {
        String type = c.str("type");
        JsonArray out = new JsonArray();
        for (JsonObject pet : c.state.objects("salePets")) {
            if (onSale(pet) && Js.b(pet, "recommend", false) && (type.isEmpty() || type.equals(Js.s(pet, "petType")))) {
                out.add(item(pet));
            }
        }
        return out;
    }

    /** PetsItemBean, with the age worked out from the birth date. */
    public static JsonObject item(JsonObject pet) {
        JsonObject out = Js.pick(pet, "activityPrice", "bannerList", "bronDate", "categorySimpleComment", "cover",
                "epromNo", "insideNo", "petColor", "petId", "categoryId", "categoryName", "petName", "petSex",
                "vaccineNeedle", "price", "petDescribe", "petGrainPlanId", "petType", "shopId");
        out.addProperty("age", age(Js.s(pet, "bronDate")));
        return out;
    }

    static long months(String date) {
        try {
            return ChronoUnit.MONTHS.between(LocalDate.parse(date.length() > 10 ? date.substring(0, 10) : date), LocalDate.now());
        } catch (DateTimeParseException e) {
            return 0;
        }
    }

    /** "25天", "3个月", "1岁2个月" from a yyyy-MM-dd birth date. */
    public static String age(String date) {
        try {
            Period p = Period.between(LocalDate.parse(date.length() > 10 ? date.substring(0, 10) : date), LocalDate.now());
            if (p.getYears() > 0) return p.getYears() + "岁" + (p.getMonths() > 0 ? p.getMonths() + "个月" : "");
            if (p.getMonths() > 0) return p.getMonths() + "个月";
            return Math.max(0, p.getDays()) + "天";
        } catch (DateTimeParseException e) {
            return "";
        }
    }
}
