// Stand-in for the backend's DiseaseInquiry controller (not served here): the disease self-check's
// symptoms, grouped ("symptomGroups": a group per body part of a surgical category "1".."7" cat /
// "11".."17" dog, department 1, or of internal medicine, department 2, for one pet type or both),
// and the diseases ("diseases") that share symptoms with the picked ones, the most shared first.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class DiseaseInquiryArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/DiseaseInquiry/symptom/list", DiseaseInquiryArea::symptoms);
        r.on("api/DiseaseInquiry/disease/query", DiseaseInquiryArea::diseases);
    }

    private static boolean petType(JsonObject o, int petType) {
        return petType == 0 || Js.i(o, "petType", 0) == 0 || Js.i(o, "petType", 0) == petType;
    }

    /** PetSymptomListBean: the groups of the department / category with their matching symptoms. */
    private static Object symptoms(Call c) {
        int petType = c.integer("petType", 0), department = c.integer("department", 0);
        String categoryId = c.str("categoryId");
        String keyword = c.str("keyword").trim().toLowerCase(Locale.ROOT);
        JsonArray out = new JsonArray();
        for (JsonObject g : c.state.objects("symptomGroups")) {
            if (!petType(g, petType) || department != 0 && Js.i(g, "department", 0) != department) continue;
            if (!categoryId.isEmpty() && !categoryId.equals(Js.s(g, "categoryId"))) continue;
            JsonArray symptoms = new JsonArray();
            for (JsonObject s : Js.objects(Js.arr(g, "diseaseSymptoms"))) {
                if (Js.b(s, "isDeleted", false) || !petType(s, petType)) continue;
                if (!keyword.isEmpty() && !Js.s(s, "symptomName").toLowerCase(Locale.ROOT).contains(keyword)) continue;
                symptoms.add(s);
            }
            if (symptoms.size() == 0) continue;
            JsonObject group = g.deepCopy();
            group.remove("petType");
            group.add("diseaseSymptoms", symptoms);
            out.add(group);
        }
        return out;
    }

    /** DiseaseQueryListBean: each disease of the pet type sharing a symptom, with crossCount = how many. */
    private static Object diseases(Call c) {
        Set<String> picked = new HashSet<>(c.list("symptomIds"));
        int petType = c.integer("petType", 0);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject d : c.state.objects("diseases")) {
            if (Js.b(d, "isDeleted", false) || !petType(d, petType)) continue;
            int cross = 0;
            for (com.google.gson.JsonElement id : Js.arr(d, "linkSymptomIds")) {
                if (picked.contains(id.getAsString())) cross++;
            }
            if (cross == 0) continue;
            JsonObject out = d.deepCopy();
            out.addProperty("crossCount", cross);
            found.add(out);
        }
        found.sort((a, b) -> Js.i(b, "crossCount", 0) - Js.i(a, "crossCount", 0));
        return Js.a(new ArrayList<com.google.gson.JsonElement>(found));
    }
}
