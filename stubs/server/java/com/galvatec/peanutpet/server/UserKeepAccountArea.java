// Stand-in for the backend's UserKeepAccount controller, in part (not served here): the signed-in
// user's pet expense records ("bills": type {name, code, icon} from the "UserKeepAccount" dict,
// money, name, imgs, createTime "yyyy-MM-dd"), adding and deleting one, and the period summary
// by type (GetMonthStatic: type 0 all, 1 the year of date, 2 the month of date).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UserKeepAccountArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/UserKeepAccount/AddUserKeepAccountRecord", UserKeepAccountArea::add);
        r.on("api/UserKeepAccount/DeleteUserKeepAccountRecord", UserKeepAccountArea::delete);
        r.on("api/UserKeepAccount/GetMonthStatic", UserKeepAccountArea::monthStatic);
    }

    private static Object add(Call c) {
        JsonObject user = c.requireUser();
        String petId = c.str("petId");
        if (!petId.isEmpty()) UserPetEditArea.ownPet(c, petId);
        double money = c.dbl("money", 0);
        if (money <= 0) throw ApiError.fail("请输入支出金额");
        JsonObject type = c.obj("type");
        String code = Js.s(type, "code");
        if (code.isEmpty()) throw ApiError.fail("请选择花费类型");
        String icon = "";
        for (JsonObject child : Js.objects(Js.arr(c.state.find("dicts", "code", "UserKeepAccount"), "children"))) {
            if (code.equals(Js.s(child, "value"))) icon = Js.s(child, "icon_url");
        }
        JsonArray imgs = c.get("imgs") != null && c.get("imgs").isJsonArray() ? c.get("imgs").getAsJsonArray() : new JsonArray();
        String id = c.state.newId("bill");
        c.state.list("bills").add(Js.o("id", id, "userId", Js.s(user, "userId"), "petId", petId,
                "type", Js.o("name", Js.s(type, "name"), "code", code, "icon", icon), "money", money,
                "name", c.str("name"), "imgs", imgs, "createTime", c.str("createTime", State.today()),
                "isDeleted", false, "createOperationInfo", State.operation(user)));
        return id;
    }

    private static Object delete(Call c) {
        JsonObject user = c.requireUser();
        JsonObject bill = c.state.find("bills", "id", c.need("id"));
        if (bill == null || !Js.s(user, "userId").equals(Js.s(bill, "userId"))) throw ApiError.fail("记录不存在");
        bill.addProperty("isDeleted", true);
        return true;
    }

    /** The user's bills in the period ("" = all; "yyyy" year or "yyyy-MM" month prefix of createTime). */
    static List<JsonObject> bills(Call c, String prefix) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : c.mine("bills")) if (Js.s(b, "createTime").startsWith(prefix)) out.add(b);
        return out;
    }

    /** BillMonthDataBean {totalCount, totalMoney, typeData[{typeCode, typeCount, typeIcon, typeMoney, typeName, typeProp}]}. */
    private static Object monthStatic(Call c) {
        int type = c.integer("type", 2);
        String date = c.str("date");
        String prefix = type == 0 || date.length() < 4 ? "" : type == 1 ? date.substring(0, 4) : date.length() >= 7 ? date.substring(0, 7) : date;
        List<JsonObject> found = bills(c, prefix);
        double total = 0;
        Map<String, JsonObject> byType = new LinkedHashMap<>();
        for (JsonObject b : found) {
            double money = Js.d(b, "money", 0);
            total += money;
            JsonObject t = Js.obj(b, "type");
            JsonObject row = byType.computeIfAbsent(Js.s(t, "code"), k -> Js.o("typeCode", k, "typeCount", 0,
                    "typeIcon", Js.s(t, "icon"), "typeMoney", 0.0, "typeName", Js.s(t, "name"), "typeProp", 0));
            row.addProperty("typeCount", Js.i(row, "typeCount", 0) + 1);
            row.addProperty("typeMoney", Js.d(row, "typeMoney", 0) + money);
        }
        JsonArray typeData = new JsonArray();
        for (JsonObject row : byType.values()) {
            double money = Js.d(row, "typeMoney", 0);
            row.addProperty("typeMoney", (int) Math.round(money));
            row.addProperty("typeProp", total <= 0 ? 0 : (int) Math.round(money * 100 / total));
            typeData.add(row);
        }
        return Js.o("totalCount", found.size(), "totalMoney", Math.round(total * 100) / 100.0, "typeData", typeData);
    }
}
