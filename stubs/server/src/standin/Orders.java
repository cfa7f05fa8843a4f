/*
 * Part of the stand-in server (see StandInServer): the counsellor's orders and what is done to them.
 * Seed price changes give their day as an offset from today.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class Orders {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final int PAGE = 10;

    private Orders() {
    }

    static void register(StandInServer server) {
        server.on("order/price_edit_record", (account, form) -> priceChanges(server.state, account, form));
    }

    static void seed(JsonObject state) {
        for (JsonElement element : state.getAsJsonArray("price_changes")) {
            JsonObject change = element.getAsJsonObject();
            change.addProperty("edit_time", LocalDateTime.now().plusDays(change.get("edit_offset").getAsInt()).format(TIME));
        }
    }

    /** The account's price changes within the range, a day to an entry, newest first, 10 days a page. */
    private static JsonObject priceChanges(JsonObject state, JsonObject account, Map<String, String> form) {
        String start = form.getOrDefault("start_time", "");
        String end = form.getOrDefault("end_time", "");
        TreeMap<String, List<JsonObject>> byDay = new TreeMap<>((a, b) -> b.compareTo(a));
        for (JsonElement element : state.getAsJsonArray("price_changes")) {
            JsonObject change = element.getAsJsonObject();
            String day = change.get("edit_time").getAsString().substring(0, 10);
            if (change.get("counsellor_id").getAsString().equals(account.get("user_id").getAsString())
                    && (start.isEmpty() || day.compareTo(start) >= 0) && (end.isEmpty() || day.compareTo(end) <= 0)) {
                byDay.computeIfAbsent(day, key -> new ArrayList<>()).add(change);
            }
        }
        int page = Integer.parseInt(form.getOrDefault("page", "1"));
        JsonArray data = new JsonArray();
        byDay.entrySet().stream().skip((long) (page - 1) * PAGE).limit(PAGE).forEach(day -> {
            JsonObject entry = new JsonObject();
            entry.addProperty("time", day.getKey());
            JsonArray list = new JsonArray();
            day.getValue().sort((a, b) -> b.get("edit_time").getAsString().compareTo(a.get("edit_time").getAsString()));
            day.getValue().forEach(list::add);
            entry.add("list", list);
            data.add(entry);
        });
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return answer;
    }
}
