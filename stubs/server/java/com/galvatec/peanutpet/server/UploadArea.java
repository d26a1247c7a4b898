// Stand-in for the backend's upload endpoints (NetUrl.UPLOAD_URL, UPLOAD_IMG_LIST,
// UPLOAD_USER_HEAD, PETPHOTO_URL; not served here): multipart files are kept in memory and served
// back at {base}files/<name>. Single uploads answer the URL as plain text, the list upload
// answers {code, info, data:{img_list:[{url}]}}, the pet photo cut-out answers the image bytes.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class UploadArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/Upload/UploadFile", c -> Reply.text(store(c, firstFile(c))));
        r.on("api/Upload/UploadImgList", UploadArea::list);
        r.on("api/Upload/UploadUserHead", UploadArea::userHead);
        r.on("api/Upload/PetPhoto", c -> {
            Multipart.Part part = firstFile(c);
            store(c, part);
            return Reply.bytes(part.contentType, part.data);
        });
    }

    private static Multipart.Part firstFile(Call c) {
        if (c.files().isEmpty()) throw ApiError.fail("没有收到文件");
        return c.files().get(0);
    }

    private static String store(Call c, Multipart.Part part) {
        return c.state.storeFile(c.str("dir"), part.filename, part.contentType, part.data);
    }

    private static Object list(Call c) {
        if (c.files().isEmpty()) throw ApiError.fail("没有收到文件");
        JsonArray urls = new JsonArray();
        for (Multipart.Part part : c.files()) urls.add(Js.o("url", store(c, part)));
        return Js.o("img_list", urls);
    }

    /** Stores the head image and makes it the signed-in user's avatar. */
    private static Object userHead(Call c) {
        Multipart.Part part = firstFile(c);
        String name = c.str("saveFileName").isEmpty() ? part.filename : c.str("saveFileName");
        String url = c.state.storeFile(c.str("dir", "memberImg"), name, part.contentType, part.data);
        JsonObject u = c.user();
        if (u != null) u.addProperty("avatarPic", url);
        return Reply.text(url);
    }
}
