// Stand-in for the backend's UserPet controller, its growth log writes and growth stages (not served
// here): publishing a picture (type 1) or video (type 2) record of one's own pet (recordType 2: the
// app shows recordType 1 as a weight entry) into the seed's
// "growthRecords" that UserPetArea lists, deleting one, setting it private (1) or public (2), and
// the growth stages of a pet type ("growingTimes", age in months [from, to)) with the stage a
// birthday falls in marked.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class GrowthRecordArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/UserPet/growthRecord/add", GrowthRecordArea::add);
        r.on("api/UserPet/growthRecord/delete", GrowthRecordArea::delete);
        r.on("api/UserPet/growthRecord/Privacy", GrowthRecordArea::privacy);
        r.on("api/UserPet/growingTime/list", GrowthRecordArea::stages);
    }

    private static Object add(Call c) {
        JsonObject user = c.requireUser();
        JsonObject pet = UserPetEditArea.ownPet(c, c.need("petId"));
        int type = c.integer("type", 1);
        JsonArray images = new JsonArray();
        for (String url : c.list("images")) images.add(url);
        if (type == 2 && c.str("video").isEmpty()) throw ApiError.fail("请上传视频");
        if (type != 2 && images.isEmpty() && c.str("content").trim().isEmpty()) throw ApiError.fail("请添加图片或文字");
        JsonObject record = c.state.insert("growthRecords", Js.o("id", c.state.newId("gr"), "petId", Js.s(pet, "_id"),
                "userId", Js.s(user, "userId"), "type", type, "recordType", 2, "title", c.str("title"),
                "content", c.str("content"), "images", images, "video", c.str("video"), "cover", c.str("cover"),
                "videoDuration", c.integer("videoDuration", 0), "isPrivate", c.integer("isPrivate", 2) == 1 ? 1 : 2,
                "syncDynamic", c.integer("syncDynamic", 2) == 1 ? 1 : 2, "dynamicId", "", "isDeleted", false,
                "createOperationInfo", State.operation(user), "updateOperationInfo", State.operation(user)));
        return Js.s(record, "id");
    }

    private static JsonObject own(Call c) {
        c.requireUser(); // a guest hears code 14 first, even without an id
        return c.own("growthRecords", c.need("id"), "记录不存在");
    }

    private static Object delete(Call c) {
        JsonObject record = own(c);
        record.addProperty("isDeleted", true);
        record.add("deleteOperationInfo", State.operation(c.user()));
        return "删除成功";
    }

    private static Object privacy(Call c) {
        JsonObject record = own(c);
        int state = c.integer("state", 0);
        if (state != 1 && state != 2) throw ApiError.fail("参数错误");
        record.addProperty("isPrivate", state);
        record.add("updateOperationInfo", State.operation(c.user()));
        return true;
    }

    /** GrowingTimeBean: the stages of the pet type by rank; currTime on the stage the birthday is in. */
    private static Object stages(Call c) {
        int petType = c.integer("petType", 1);
        long months = -1;
        String birthday = c.str("birthDay");
        try {
            if (birthday.length() >= 10) months = ChronoUnit.MONTHS.between(LocalDate.parse(birthday.substring(0, 10)), LocalDate.now());
        } catch (DateTimeParseException ignored) {
            months = -1;
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject s : c.state.objects("growingTimes")) {
            if (Js.i(s, "petType", 0) == petType && !Js.b(s, "isDeleted", false)) found.add(s);
        }
        found.sort(Comparator.comparingInt((JsonObject s) -> Js.i(s, "rankValue", 0)));
        JsonArray out = new JsonArray();
        for (JsonObject s : found) {
            JsonObject item = s.deepCopy();
            JsonArray age = Js.arr(s, "age");
            int from = age.size() > 0 ? age.get(0).getAsInt() : 0;
            int to = age.size() > 1 ? age.get(1).getAsInt() : Integer.MAX_VALUE;
            item.addProperty("currTime", months >= from && months < to);
            item.addProperty("checked", false);
            JsonObject none = State.noOperation();
            Js.fill(item, Js.o("id", "", "isDeleted", false, "ageExplain", "", "timeExplain", "", "timeIcon", "",
                    "timeName", "", "timeRecommend", null, "createOperationInfo", none, "updateOperationInfo", none,
                    "deleteOperationInfo", none));
            out.add(item);
        }
        return out;
    }
}
