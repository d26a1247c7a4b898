// Stand-in for the backend's share codes (口令, not served here): the content a code copied from a
// share points to (state "shareCodes", ShareCodeBean: type as ShareType, paramId, paramName, path,
// cover).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonObject;

public final class ShareCodeArea implements Area {

    @Override
    public void register(Router r) {
        r.on("api/app/business/share/code", ShareCodeArea::code);
    }

    private static Object code(Call c) {
        JsonObject code = c.state.find("shareCodes", "id", c.need("id"));
        if (code == null) throw ApiError.fail("口令已失效");
        return code;
    }
}
