// Stand-in for the pet breed recognition the app uses (not served here): the backend's access token
// for it (api/AI/pet/Recognition/token, a String; every token given is kept in "recognitionTokens")
// and the animal classifier itself (rest/2.0/image-classify/v1/animal?access_token, form url and
// baike_num), answering in the classifier's own plain JSON {log_id, result:[{name, score,
// baike_info}]} or {error_code, error_msg}. It "recognises" a picture served here (an upload or a
// seed picture) by its mean colour: the breeds of "petCategories" are ranked by how close the mean
// colour of their pictures (BreedArea covers) is; with no breed close enough the answer is
// "非动物". Every recognition is kept in "recognitions".
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

public final class PetRecognitionArea implements Area {

    /** Scores below this mean no breed matched. */
    private static final double LEAST = 0.9;

    @Override
    public void register(Router r) {
        r.on("api/AI/pet/Recognition/token", c -> {
            c.requireUser();
            String token = c.state.newId("rec_token_");
            c.state.list("recognitionTokens").add(Js.o("token", token, "time", State.now()));
            return token;
        });
        r.onIgnoringToken("rest/2.0/image-classify/v1/animal", PetRecognitionArea::animal);
    }

    private static Reply animal(Call c) {
        String token = c.str("access_token");
        if (token.isEmpty() || c.state.find("recognitionTokens", "token", token) == null) {
            return json(Js.o("error_code", 110, "error_msg", "Access token invalid or no longer valid"));
        }
        double[] colour = mean(picture(c.state, c.str("url")));
        if (colour == null) return json(Js.o("error_code", 216201, "error_msg", "image format error"));
        int baike = c.integer("baike_num", 0);
        List<JsonObject> ranked = new ArrayList<>();
        for (JsonObject cat : c.state.objects("petCategories")) {
            JsonObject breed = BreedArea.item(c.state, cat);
            double[] own = mean(picture(c.state, Js.s(breed, "cover")));
            if (own == null) continue;
            double d = Math.sqrt(Math.pow(colour[0] - own[0], 2) + Math.pow(colour[1] - own[1], 2) + Math.pow(colour[2] - own[2], 2));
            double score = Math.max(0, 1 - d / 441.7);
            JsonObject row = Js.o("name", Js.s(breed, "name"), "score", String.format(java.util.Locale.ROOT, "%.4f", score));
            row.add("baike_info", Js.o("baike_url", Js.s(breed, "cover"), "image_url", Js.s(breed, "cover"),
                    "description", Js.s(breed, "desc")));
            int at = 0;
            while (at < ranked.size() && Double.parseDouble(Js.s(ranked.get(at), "score")) >= score) at++;
            ranked.add(at, row);
        }
        JsonArray result = new JsonArray();
        if (ranked.isEmpty() || Double.parseDouble(Js.s(ranked.get(0), "score")) < LEAST) {
            result.add(Js.o("name", "非动物", "score", "0.9000"));
        } else {
            for (int i = 0; i < ranked.size() && i < 6; i++) {
                JsonObject row = ranked.get(i);
                if (i >= baike) row.remove("baike_info");
                result.add(row);
            }
        }
        long logId = System.currentTimeMillis();
        c.state.list("recognitions").add(Js.o("log_id", logId, "token", token, "url", c.str("url"), "result", result,
                "time", State.now()));
        return json(Js.o("log_id", logId, "result", result), c.state);
    }

    /** The bytes of a picture served here ({base}files/<name>), or null. */
    private static byte[] picture(State state, String url) {
        int at = url.indexOf("/files/");
        if (at < 0 || !(url.startsWith(state.baseUrl()) || url.startsWith("{base}"))) return null;
        String name = url.substring(at + 7);
        State.StoredFile stored = state.file(name);
        if (stored != null) return stored.data;
        String lower = name.toLowerCase(java.util.Locale.ROOT);
        return lower.endsWith(".png") || lower.endsWith(".jpg") ? Png.forName(name) : null;
    }

    /** The mean red, green and blue of an image, or null when it is none. */
    private static double[] mean(byte[] data) {
        if (data == null) return null;
        try {
            BufferedImage img = ImageIO.read(new ByteArrayInputStream(data));
            if (img == null) return null;
            double r = 0, g = 0, b = 0;
            for (int y = 0; y < img.getHeight(); y++) {
                for (int x = 0; x < img.getWidth(); x++) {
                    int p = img.getRGB(x, y);
                    r += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                }
            }
            double n = (double) img.getWidth() * img.getHeight();
            return new double[]{r / n, g / n, b / n};
        } catch (Exception e) {
            return null;
        }
    }

    private static Reply json(JsonObject o) {
        return json(o, null);
    }

    private static Reply json(JsonObject o, State state) {
        String text = Js.GSON.toJson(o);
        if (state != null) text = text.replace("{base}/", state.baseUrl());
        return new Reply(200, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }
}
