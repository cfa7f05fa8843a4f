/*
 * Part of the stand-in server (see StandInServer): the counsellor's orders and what is done to them.
 * Seed price changes give their day as an offset from today.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class Orders {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    /** Seconds between two polls of one call, at most. */
    private static final long CALL_POLL_GAP = 5;

    private Orders() {
    }

    static void register(StandInServer server) {
        server.on("order/price_edit_record", (account, form) -> priceChanges(server.state, account, form));
        server.on("order/detail", (account, form) -> detail(order(server.state, account, form)));
        server.on("order/confirm", (account, form) -> move(order(server.state, account, form), 1, 2));
        server.on("order/cancel", (account, form) -> {
            JsonObject order = order(server.state, account, form);
            int status = order.get("status").getAsInt();
            if (status != 0 && status != 1) {
                throw new StandInServer.Refused(400, "订单状态已变化");
            }
            order.addProperty("status", 5);
            order.addProperty("cancel_reason", form.get("reason_id"));
            return null;
        });
        server.on("order/start", (account, form) -> {
            JsonObject order = order(server.state, account, form);
            move(order, 2, 3);
            order.addProperty("start_time", LocalDateTime.now().format(TIME));
            return null;
        });
        server.on("order/end", (account, form) -> {
            JsonObject order = order(server.state, account, form);
            move(order, 3, 4);
            LocalDateTime start = LocalDateTime.parse(order.get("start_time").getAsString(), TIME);
            order.addProperty("end_time", LocalDateTime.now().format(TIME));
            order.addProperty("serve_duration", Duration.between(start, LocalDateTime.now()).toMinutes() + "分钟");
            return null;
        });
        server.on("order/change_price", (account, form) -> changePrice(server.state, account, form));
        server.on("order/time_list", (account, form) -> Schedule.openDays(server.state, account));
        server.on("order/change_time", (account, form) -> {
            JsonObject order = order(server.state, account, form);
            String time = Schedule.openSlot(server.state, account, form.get("date"), form.get("time_id"));
            if (time == null) {
                throw new StandInServer.Refused(400, "该时间不可预约");
            }
            order.addProperty("consultation_time", form.get("date") + " " + time);
            order.addProperty("is_edit_time", 1);
            return new StandInServer.Answer(order.get("consultation_time").getAsString(), "修改成功");
        });
        server.on("order/call_user", (account, form) -> callTimeLeft(server.state, order(server.state, account, form)));
        server.on("order/emergency", (account, form) -> {
            JsonObject order = order(server.state, account, form);
            JsonObject report = new JsonObject();
            form.forEach(report::addProperty);
            order.add("crisis_report", report);
            order.addProperty("is_report", 1);
            return new StandInServer.Answer(null, "报备成功");
        });
        server.on("evaluation/my_report", (account, form) -> reports(server.state, form));
    }

    static void seed(JsonObject state) {
        long now = Instant.now().getEpochSecond();
        for (JsonElement element : state.getAsJsonArray("orders")) {
            JsonObject order = element.getAsJsonObject();
            order.addProperty("pay_end_time", now + offset(order, "pay_end_offset"));
            order.addProperty("residue_dispose_time", now + offset(order, "dispose_offset"));
            for (String time : new String[]{"start", "end"}) {
                if (order.has(time + "_offset")) {
                    order.addProperty(time + "_time", LocalDateTime.now().plusSeconds(offset(order, time + "_offset")).format(TIME));
                }
            }
        }
        for (JsonElement element : state.getAsJsonArray("price_changes")) {
            JsonObject change = element.getAsJsonObject();
            change.addProperty("edit_time", LocalDateTime.now().plusDays(change.get("edit_offset").getAsInt()).format(TIME));
        }
    }

    private static long offset(JsonObject order, String key) {
        return order.has(key) ? order.get(key).getAsLong() : 0;
    }

    /** The account's order named in the form. */
    private static JsonObject order(JsonObject state, JsonObject account, Map<String, String> form) {
        for (JsonElement element : state.getAsJsonArray("orders")) {
            JsonObject order = element.getAsJsonObject();
            if (order.get("order_sn").getAsString().equals(form.get("order_sn"))
                    && order.get("counsellor_id").getAsString().equals(account.get("user_id").getAsString())) {
                return order;
            }
        }
        throw new StandInServer.Refused(404, "订单不存在");
    }

    private static Object move(JsonObject order, int from, int to) {
        if (order.get("status").getAsInt() != from) {
            throw new StandInServer.Refused(400, "订单状态已变化");
        }
        order.addProperty("status", to);
        return null;
    }

    /** The order in the shape of the detail screen's bean. */
    private static JsonObject detail(JsonObject order) {
        JsonObject info = new JsonObject();
        for (String key : new String[]{"order_type", "consult_type", "status", "is_planner_order", "order_money", "real_money",
                "payable_money", "create_time", "is_edit_time", "is_edit_price", "is_report", "pay_end_time",
                "residue_dispose_time", "total_consult_time"}) {
            info.add(key, order.get(key));
        }
        JsonObject user = order.has("user") ? order.getAsJsonObject("user") : new JsonObject();
        JsonObject serve = new JsonObject();
        serve.add("user_id", user.get("user_id"));
        serve.add("user_nickname", user.get("nickname"));
        for (String key : new String[]{"consult_type", "consultation_time", "start_time", "end_time", "serve_duration"}) {
            serve.add(key, order.get(key));
        }
        JsonObject detail = new JsonObject();
        detail.add("orderInfo", info);
        detail.add("serveInfo", serve);
        detail.add("orderUserInfo", order.get("user"));
        detail.add("orderUseIssue", order.get("issue"));
        detail.add("consultDirection", order.get("consult_direction"));
        return detail;
    }

    /** The new price becomes what the user pays, and the change is kept for the records. */
    private static Object changePrice(JsonObject state, JsonObject account, Map<String, String> form) {
        JsonObject order = order(state, account, form);
        BigDecimal money;
        try {
            money = new BigDecimal(form.getOrDefault("money", ""));
        } catch (NumberFormatException e) {
            throw new StandInServer.Refused(400, "请输入正确的价格");
        }
        if (money.signum() <= 0) {
            throw new StandInServer.Refused(400, "请输入正确的价格");
        }
        String price = money.setScale(2, RoundingMode.HALF_UP).toPlainString();
        JsonObject change = new JsonObject();
        change.add("counsellor_id", account.get("user_id"));
        change.add("order_sn", order.get("order_sn"));
        change.addProperty("consult_type", order.get("consult_type").getAsInt() == 1 ? "语音咨询" : order.get("consult_type").getAsInt() == 2 ? "视频咨询" : "面对面咨询");
        change.addProperty("type_consult", "单次");
        change.add("consultation_time", order.get("consultation_time"));
        change.add("old_price", order.get("order_money"));
        change.addProperty("new_price", price);
        change.addProperty("edit_time", LocalDateTime.now().format(TIME));
        state.getAsJsonArray("price_changes").add(change);
        order.addProperty("payable_money", price);
        order.addProperty("is_edit_price", 1);
        return new StandInServer.Answer(null, "改价成功");
    }

    /**
     * "1" with under three minutes of the call allowance left, "2" with none left, "0" otherwise. The
     * app polls once a second while a call runs: the time since the poll before is added to the
     * order's, unless that poll was longer ago than CALL_POLL_GAP, when a new call has begun.
     */
    private static String callTimeLeft(JsonObject state, JsonObject order) {
        long now = Instant.now().getEpochSecond();
        long since = order.has("call_last") ? now - order.get("call_last").getAsLong() : Long.MAX_VALUE;
        long used = order.get("total_consult_time").getAsLong() + (since <= CALL_POLL_GAP ? since : 0);
        order.addProperty("total_consult_time", used);
        order.addProperty("call_last", now);
        long left = state.get("call_limit_seconds").getAsLong() - used;
        if (left <= 0) {
            return "2";
        }
        return left < 180 ? "1" : "0";
    }

    /** The reports of the user with this phone for this order, 10 a page. */
    private static JsonObject reports(JsonObject state, Map<String, String> form) {
        List<JsonObject> records = new ArrayList<>();
        for (JsonElement element : state.getAsJsonArray("reports")) {
            JsonObject report = element.getAsJsonObject();
            if (report.get("phone_number").getAsString().equals(form.get("phone"))
                    && report.get("order_sn").getAsString().equals(form.get("order_id"))) {
                records.add(report);
            }
        }
        JsonArray pageRecords = new JsonArray();
        StandInServer.page(records.stream(), form).forEach(pageRecords::add);
        JsonObject answer = new JsonObject();
        answer.add("records", pageRecords);
        answer.addProperty("total", records.size());
        answer.addProperty("size", StandInServer.PAGE);
        answer.addProperty("pages", Math.max(1, (records.size() + StandInServer.PAGE - 1) / StandInServer.PAGE));
        return answer;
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
        JsonArray data = new JsonArray();
        StandInServer.page(byDay.entrySet().stream(), form).forEach(day -> {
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
