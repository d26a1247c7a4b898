// Stand-in for the AI assistant service the app reaches at NetUrl.AI_TOKEN_URL / AI_URL (not served
// here): client-credential tokens, and chat replies in the assistant's own plain JSON (no code/data
// wrapper), answering the last user message. Every exchange is kept in "aiChats".
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

public final class AiArea implements Area {

    @Override
    public void register(Router r) {
        r.onIgnoringToken("api/AI/assistant/token", AiArea::token);
        r.onIgnoringToken("api/AI/assistant/chat", AiArea::chat);
    }

    private static Reply token(Call c) {
        if (!"client_credentials".equals(c.str("grant_type")) || c.str("client_id").isEmpty()) {
            return json(Js.o("error", "invalid_client", "error_description", "unknown client"));
        }
        String token = c.state.newId("ai_token_");
        c.state.list("aiTokens").add(Js.o("token", token, "clientId", c.str("client_id"), "time", State.now()));
        return json(Js.o("access_token", token, "expires_in", 2592000));
    }

    private static Reply chat(Call c) {
        String token = c.str("access_token");
        if (token.isEmpty() || c.state.find("aiTokens", "token", token) == null) {
            return json(Js.o("error_code", 110, "error_msg", "Access token invalid or no longer valid"));
        }
        JsonArray messages = c.get("messages") != null && c.get("messages").isJsonArray() ? c.get("messages").getAsJsonArray() : new JsonArray();
        String question = "";
        for (JsonObject m : Js.objects(messages)) {
            if ("user".equals(Js.s(m, "role"))) question = Js.s(m, "content");
        }
        String answer = question.isEmpty() ? "请描述一下宠物的情况。"
                : "关于「" + question + "」：先观察宠物的精神、食欲和排便，注意保暖和饮水；如果症状持续或加重，请尽快到店就诊或发起线上问诊。";
        String id = c.state.newId("as-");
        c.state.list("aiChats").add(Js.o("id", id, "token", token, "question", question, "answer", answer, "time", State.now()));
        int prompt = question.length();
        return json(Js.o("id", id, "object", "chat.completion", "created", (int) (System.currentTimeMillis() / 1000),
                "sentence_id", 0, "is_end", true, "is_truncated", false, "finish_reason", "normal",
                "need_clear_history", false, "result", answer,
                "usage", Js.o("prompt_tokens", prompt, "completion_tokens", answer.length(), "total_tokens", prompt + answer.length())));
    }

    private static Reply json(JsonObject o) {
        return new Reply(200, "application/json; charset=utf-8", Js.GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
    }
}
