/*
 * Part of the stand-in server (see StandInServer): the counsellor's income, computed from the orders
 * it holds, the bound bank card and withdrawals. Seed orders give their settling day as an offset
 * from today (null: not settled yet).
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class Money {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private Money() {
    }

    static void register(StandInServer server) {
        server.on("money/info", (account, form) -> info(server.state, account));
        server.on("money/frozen_list", (account, form) -> page(incomes(server.state, account, false, false), form));
        server.on("money/month_list", (account, form) -> page(incomes(server.state, account, true, true), form));
        server.on("money/balance_list", (account, form) -> {
            String kind = form.getOrDefault("kind", "0");
            List<JsonObject> records = new ArrayList<>();
            if (!kind.equals("2")) {
                records.addAll(incomes(server.state, account, true, false));
            }
            if (!kind.equals("1")) {
                records.addAll(withdrawals(server.state, account));
            }
            return page(records, form);
        });
        server.on("money/withdraw_list", (account, form) -> page(withdrawals(server.state, account), form));
        server.on("money/bank_card", (account, form) -> {
            JsonElement card = server.state.getAsJsonObject("cards").get(id(account));
            return card != null ? card : new JsonObject();
        });
        server.on("money/bind_card", (account, form) -> {
            JsonObject card = new JsonObject();
            for (String key : new String[]{"user_name", "account_id", "bank_name", "bank_address"}) {
                card.addProperty(key, form.get(key));
            }
            server.state.getAsJsonObject("cards").add(id(account), card);
            return new StandInServer.Answer(null, "绑定成功");
        });
        server.on("money/withdraw", (account, form) -> withdraw(server.state, account, form));
    }

    /** Seed offsets to settling times; an order without a creation time was made now. */
    static void seed(JsonObject state) {
        for (JsonElement element : state.getAsJsonArray("orders")) {
            JsonObject order = element.getAsJsonObject();
            if (!order.has("create_time")) {
                order.addProperty("create_time", LocalDateTime.now().format(TIME));
            }
            JsonElement offset = order.get("settled_offset");
            if (offset != null && !offset.isJsonNull()) {
                order.addProperty("settle_time", LocalDateTime.now().plusDays(offset.getAsInt()).format(TIME));
            }
        }
    }

    private static String id(JsonObject account) {
        return account.get("user_id").getAsString();
    }

    /**
     * Income records of the account's paid orders (not awaiting payment, 0, nor refused or cancelled,
     * 5): settled or not, and if settled, this month only or all.
     */
    private static List<JsonObject> incomes(JsonObject state, JsonObject account, boolean settled, boolean thisMonth) {
        List<JsonObject> records = new ArrayList<>();
        for (JsonElement element : state.getAsJsonArray("orders")) {
            JsonObject order = element.getAsJsonObject();
            String settleTime = StandInServer.string(order, "settle_time");
            int status = order.get("status").getAsInt();
            if (!StandInServer.string(order, "counsellor_id").equals(id(account)) || status == 0 || status == 5
                    || settleTime.isEmpty() == settled
                    || new BigDecimal(StandInServer.string(order, "income").isEmpty() ? "0" : StandInServer.string(order, "income")).signum() == 0
                    || (thisMonth && !settleTime.startsWith(LocalDate.now().toString().substring(0, 7)))) {
                continue;
            }
            JsonObject record = new JsonObject();
            record.addProperty("title", "咨询订单收入");
            record.addProperty("order_sn", StandInServer.string(order, "order_sn"));
            record.addProperty("money", "+" + StandInServer.string(order, "income"));
            record.addProperty("create_time", settled ? settleTime : StandInServer.string(order, "create_time"));
            records.add(record);
        }
        return records;
    }

    private static List<JsonObject> withdrawals(JsonObject state, JsonObject account) {
        List<JsonObject> records = new ArrayList<>();
        for (JsonElement element : state.getAsJsonArray("withdrawals")) {
            if (StandInServer.string(element.getAsJsonObject(), "user_id").equals(id(account))) {
                records.add(element.getAsJsonObject());
            }
        }
        return records;
    }

    private static BigDecimal sum(List<JsonObject> records) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject record : records) {
            sum = sum.add(new BigDecimal(StandInServer.string(record, "money")).abs());
        }
        return sum;
    }

    private static BigDecimal balance(JsonObject state, JsonObject account) {
        return sum(incomes(state, account, true, false)).subtract(sum(withdrawals(state, account)));
    }

    private static JsonObject info(JsonObject state, JsonObject account) {
        JsonObject rule = state.getAsJsonObject("money");
        JsonObject money = new JsonObject();
        money.addProperty("freeze_money", sum(incomes(state, account, false, false)).setScale(2, RoundingMode.HALF_UP).toPlainString());
        money.addProperty("month_money", sum(incomes(state, account, true, true)).setScale(2, RoundingMode.HALF_UP).toPlainString());
        money.addProperty("total_money", sum(incomes(state, account, true, false)).setScale(2, RoundingMode.HALF_UP).toPlainString());
        money.addProperty("user_money", balance(state, account).setScale(2, RoundingMode.HALF_UP).toPlainString());
        money.addProperty("withdraw_explain", rule.get("withdraw_explain").getAsString());
        money.addProperty("withdraw_handling_fee", rule.get("withdraw_handling_fee").getAsString());
        JsonObject info = new JsonObject();
        info.add("money", money);
        return info;
    }

    /** Refused without a card or above the balance; the fee is the rule's rate of the amount. */
    private static Object withdraw(JsonObject state, JsonObject account, Map<String, String> form) {
        if (!state.getAsJsonObject("cards").has(id(account))) {
            throw new StandInServer.Refused(400, "请先绑定银行卡");
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(form.getOrDefault("money", ""));
        } catch (NumberFormatException e) {
            throw new StandInServer.Refused(400, "请输入正确的提现金额");
        }
        if (amount.signum() <= 0) {
            throw new StandInServer.Refused(400, "请输入正确的提现金额");
        }
        if (amount.compareTo(balance(state, account)) > 0) {
            throw new StandInServer.Refused(400, "提现金额超出可提现余额");
        }
        BigDecimal fee = amount.multiply(state.getAsJsonObject("money").get("fee_rate").getAsBigDecimal()).setScale(2, RoundingMode.HALF_UP);
        JsonObject record = new JsonObject();
        record.addProperty("user_id", id(account));
        record.addProperty("title", "提现（运营费 " + fee.toPlainString() + "）");
        record.addProperty("money", "-" + amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
        record.addProperty("fee", fee.toPlainString());
        record.addProperty("create_time", LocalDateTime.now().format(TIME));
        state.getAsJsonArray("withdrawals").add(record);
        return new StandInServer.Answer(null, "提现申请已提交");
    }

    /** Newest first, 10 to a page. */
    private static JsonObject page(List<JsonObject> records, Map<String, String> form) {
        records.sort(Comparator.comparing((JsonObject record) -> StandInServer.string(record, "create_time")).reversed());
        JsonArray data = new JsonArray();
        StandInServer.page(records.stream(), form).forEach(data::add);
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return answer;
    }
}
