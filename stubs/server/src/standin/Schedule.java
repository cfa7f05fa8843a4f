/*
 * Part of the stand-in server (see StandInServer): the counsellor's weekly schedule. Days are the
 * seven from today, named by weekday; seed days are given as offsets from today.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

final class Schedule {
    private static final String[] WEEKDAYS = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
    private static final int MINUTES_PER_SLOT = 60;

    private Schedule() {
    }

    static void register(StandInServer server) {
        server.on("evaluation/date_week_list", (account, form) -> week());
        server.on("schedule/time_list", (account, form) -> day(server.state, account, date(form.get("week"))));
        server.on("schedule/time_save", (account, form) -> {
            saved(server.state, account).addProperty(date(form.get("week")).toString(), form.getOrDefault("ids", ""));
            return new StandInServer.Answer(null, "保存成功");
        });
        server.on("schedule/time_user", (account, form) -> {
            for (JsonElement booking : server.state.getAsJsonArray("bookings")) {
                if (scheduleId(booking.getAsJsonObject()).equals(form.get("schedule_id"))) {
                    return booking.getAsJsonObject().get("users");
                }
            }
            return new JsonArray();
        });
    }

    /** The coming seven days that have saved slots, each with its morning and afternoon slots. */
    static JsonArray openDays(JsonObject state, JsonObject account) {
        JsonArray days = new JsonArray();
        for (int i = 0; i < 7; i++) {
            LocalDate date = LocalDate.now().plusDays(i);
            JsonArray forenoon = new JsonArray();
            JsonArray afternoon = new JsonArray();
            JsonObject day = day(state, account, date);
            for (String kind : new String[]{"integer_time", "half_time"}) {
                for (JsonElement element : day.getAsJsonArray(kind)) {
                    JsonObject slot = element.getAsJsonObject();
                    if (slot.get("select_status").getAsInt() == 1) {
                        boolean morning = slot.get("time").getAsString().compareTo("12:00") < 0;
                        JsonObject open = new JsonObject();
                        open.addProperty("id", slot.get("id").getAsInt());
                        open.addProperty("type", morning ? 1 : 2);
                        open.add("time_title", slot.get("time"));
                        open.addProperty("date", date.toString());
                        (morning ? forenoon : afternoon).add(open);
                    }
                }
            }
            if (forenoon.size() + afternoon.size() > 0) {
                JsonObject open = new JsonObject();
                open.addProperty("week", WEEKDAYS[date.getDayOfWeek().getValue() - 1]);
                open.addProperty("time", date.toString());
                open.addProperty("forenoon_status", forenoon.size() > 0 ? 1 : 0);
                open.addProperty("afternoon_status", afternoon.size() > 0 ? 1 : 0);
                open.add("forenoon_time", forenoon);
                open.add("afternoon_time", afternoon);
                days.add(open);
            }
        }
        return days;
    }

    /** The time of a slot the account saved for that date, or null. */
    static String openSlot(JsonObject state, JsonObject account, String date, String id) {
        for (String kind : new String[]{"integer_time", "half_time"}) {
            for (JsonElement element : day(state, account, LocalDate.parse(date)).getAsJsonArray(kind)) {
                JsonObject slot = element.getAsJsonObject();
                if (slot.get("id").getAsString().equals(id) && slot.get("select_status").getAsInt() == 1) {
                    return slot.get("time").getAsString();
                }
            }
        }
        return null;
    }

    /** Turns the seed's day offsets into dates. */
    static void seed(JsonObject state) {
        for (Map.Entry<String, JsonElement> user : state.getAsJsonObject("schedules").entrySet()) {
            JsonObject byDate = new JsonObject();
            user.getValue().getAsJsonObject().entrySet().forEach(day ->
                    byDate.add(LocalDate.now().plusDays(Integer.parseInt(day.getKey())).toString(), day.getValue()));
            user.setValue(byDate);
        }
        for (JsonElement booking : state.getAsJsonArray("bookings")) {
            JsonObject object = booking.getAsJsonObject();
            object.addProperty("date", LocalDate.now().plusDays(object.get("day_offset").getAsInt()).toString());
        }
    }

    private static JsonArray week() {
        JsonArray days = new JsonArray();
        for (int i = 0; i < 7; i++) {
            LocalDate date = LocalDate.now().plusDays(i);
            JsonObject day = new JsonObject();
            day.addProperty("week_data", date.format(DateTimeFormatter.ofPattern("MM-dd")));
            day.addProperty("week_str", WEEKDAYS[date.getDayOfWeek().getValue() - 1]);
            day.addProperty("week_time", date.atStartOfDay(ZoneId.systemDefault()).toEpochSecond());
            day.addProperty("select", false);
            days.add(day);
        }
        return days;
    }

    /** The day of the coming seven whose weekday has this name. */
    private static LocalDate date(String weekName) {
        for (int i = 0; i < 7; i++) {
            LocalDate date = LocalDate.now().plusDays(i);
            if (WEEKDAYS[date.getDayOfWeek().getValue() - 1].equals(weekName)) {
                return date;
            }
        }
        throw new StandInServer.Refused(400, "日期错误");
    }

    private static JsonObject saved(JsonObject state, JsonObject account) {
        JsonObject schedules = state.getAsJsonObject("schedules");
        String userId = account.get("user_id").getAsString();
        if (!schedules.has(userId)) {
            schedules.add(userId, new JsonObject());
        }
        return schedules.getAsJsonObject(userId);
    }

    private static String scheduleId(JsonObject booking) {
        return booking.get("date").getAsString() + "_" + booking.get("slot").getAsString();
    }

    private static JsonObject day(JsonObject state, JsonObject account, LocalDate date) {
        JsonObject mine = saved(state, account);
        List<String> chosen = Arrays.asList(StandInServer.string(mine, date.toString()).split(","));
        JsonObject day = new JsonObject();
        JsonArray whole = new JsonArray();
        JsonArray half = new JsonArray();
        for (int hour = 8; hour <= 21; hour++) {
            whole.add(slot(state, account, date, String.valueOf(hour - 7), String.format("%02d:00", hour), chosen));
            half.add(slot(state, account, date, String.valueOf(hour + 93), String.format("%02d:30", hour), chosen));
        }
        day.add("integer_time", whole);
        day.add("half_time", half);
        int minutes = 0;
        for (Map.Entry<String, JsonElement> saved : mine.entrySet()) {
            LocalDate savedDate = LocalDate.parse(saved.getKey());
            if (savedDate.getMonth() == LocalDate.now().getMonth() && savedDate.getYear() == LocalDate.now().getYear()) {
                minutes += Arrays.stream(saved.getValue().getAsString().split(",")).filter(id -> !id.isEmpty()).count() * MINUTES_PER_SLOT;
            }
        }
        day.addProperty("count_hour", minutes);
        return day;
    }

    private static JsonObject slot(JsonObject state, JsonObject account, LocalDate date, String id, String time, List<String> chosen) {
        JsonObject slot = new JsonObject();
        slot.addProperty("id", id);
        slot.addProperty("time", time);
        slot.addProperty("select_status", chosen.contains(id) ? 1 : 0);
        slot.addProperty("schedule_id", "0");
        for (JsonElement element : state.getAsJsonArray("bookings")) {
            JsonObject booking = element.getAsJsonObject();
            if (booking.get("user_id").getAsString().equals(account.get("user_id").getAsString())
                    && booking.get("date").getAsString().equals(date.toString()) && booking.get("slot").getAsString().equals(id)) {
                slot.addProperty("schedule_id", scheduleId(booking));
            }
        }
        return slot;
    }
}
