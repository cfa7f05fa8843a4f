/*
 * Tests the price change record screen, which lists changes grouped by day and pages in more on
 * load-more. A date range chosen in a calendar dialog narrows the list. Each test starts a fresh
 * server and may rewrite price_changes so changes fall on chosen days of the current month. It
 * then builds the activity and drives the day list, the load-more control and the calendar cells.
 */
package com.ixvera.waterevaluationconsoler.ui.mine;

import static com.ixvera.waterevaluationconsoler.StandIn.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.StandIn;
import com.ixvera.waterevaluationconsoler.calendar.CalendarDayRelativeLayout;
import com.ixvera.waterevaluationconsoler.ui.mine.activity.MineSetServicePriceEditRecordActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.time.LocalDate;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PriceEditRecordTest {
    private StandInServer server;
    /**
     * screen and days stay null until open() runs. Data the first load must see has to be arranged
     * before open().
     */
    private MineSetServicePriceEditRecordActivity screen;
    private RecyclerView days;

    @Before
    public void setUp() throws Exception {
        server = StandIn.fresh();
        StandIn.signIn(RuntimeEnvironment.getApplication(), "13800000002");
    }

    private void open() throws Exception {
        screen = Robolectric.buildActivity(MineSetServicePriceEditRecordActivity.class).setup().get();
        days = screen.findViewById(R.id.rv_list);
    }

    /**
     * Each day group has a tv_time holding its date in yyyy-MM-dd form, which LocalDate.toString
     * matches.
     */
    private String day(int position) {
        return ((TextView) item(days, position).findViewById(R.id.tv_time)).getText().toString();
    }

    /** Price changes of this month on the given days only. */
    private void changesOnDays(int... monthDays) {
        JsonArray changes = new JsonArray();
        for (int monthDay : monthDays) {
            // Each change is a deep copy of the first seeded change, so the seed must hold at
            // least one. Only edit_time differs, set to that day at 09:00. The whole array is then
            // replaced, dropping every earlier change.
            JsonObject change = server.state.getAsJsonArray("price_changes").get(0).getAsJsonObject().deepCopy();
            change.addProperty("edit_time", LocalDate.now().withDayOfMonth(monthDay) + " 09:00");
            changes.add(change);
        }
        server.state.add("price_changes", changes);
    }

    private Dialog openCalendar() {
        // iv_right opens the calendar dialog. Idling lets it show before the latest dialog is
        // taken.
        screen.findViewById(R.id.iv_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    /** The cell of a day of the month the calendar shows, which must be this month. */
    private static android.view.View cell(Dialog calendar, int monthDay) {
        // The blanks before day 1 equal its weekday counted from Sunday as 0, since getValue gives
        // 7 for Sunday and 7 % 7 is 0. If the first is a Wednesday, blanks is 3 and day 5 sits at
        // 3 + 5 - 1 = 7.
        int blanks = LocalDate.now().withDayOfMonth(1).getDayOfWeek().getValue() % 7;
        return item(calendar.findViewById(R.id.calendar_rv), blanks + monthDay - 1);
    }

    @Test
    public void recordsPageAndARangeReloadsTheFirstPage() throws Exception {
        open();
        // The first load gives 10 day groups, newest first from today, and today's group holds two
        // changes.
        StandIn.await(() -> days.getAdapter().getItemCount() == 10);
        assertEquals(LocalDate.now().toString(), day(0));
        RecyclerView today = item(days, 0).findViewById(R.id.rv_list);
        assertEquals(2, today.getAdapter().getItemCount());
        SmartRefreshLayout refresh = screen.findViewById(R.id.refresh_layout);
        // A refused page stops the indicator and is asked for again by the next pull.
        StandIn.refused(refresh::autoLoadMore);
        assertFalse(refresh.isLoading());
        // Two seconds of looper time pass before the retry. The second load-more adds two groups,
        // making 12.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        refresh.autoLoadMore();
        StandIn.await(() -> days.getAdapter().getItemCount() == 12);

        // Changes now exist only on days 1, 2 and 5. Tapping day 1 then day 2 makes day 2 the end,
        // and confirming reloads with the two days in range, newest first, leaving day 5 out.
        changesOnDays(1, 2, 5);
        Dialog calendar = openCalendar();
        cell(calendar, 1).performClick();
        cell(calendar, 2).performClick();
        assertEquals(CalendarDayRelativeLayout.STATE_END, ((CalendarDayRelativeLayout) cell(calendar, 2).findViewById(R.id.calendar_day_rl)).getState());
        assertEquals(LocalDate.now().withDayOfMonth(2).toString(), ((TextView) calendar.findViewById(R.id.tv_endtime)).getText().toString());
        calendar.findViewById(R.id.tv_confirm).performClick();
        StandIn.await(() -> days.getAdapter().getItemCount() == 2);
        assertEquals(LocalDate.now().withDayOfMonth(2).toString(), day(0));
        assertEquals(LocalDate.now().withDayOfMonth(1).toString(), day(1));
    }

    @Test
    public void anEarlierSecondTapStartsAgainAndOneDayIsARange() throws Exception {
        // A second tap on a day earlier than the first makes it the new start and puts the first
        // day outside. Confirming then gives a one-day range holding only day 2.
        changesOnDays(2, 5);
        open();
        StandIn.await(() -> days.getAdapter().getItemCount() == 2);
        Dialog calendar = openCalendar();
        cell(calendar, 5).performClick();
        cell(calendar, 2).performClick();
        assertEquals(CalendarDayRelativeLayout.STATE_START, ((CalendarDayRelativeLayout) cell(calendar, 2).findViewById(R.id.calendar_day_rl)).getState());
        assertEquals(CalendarDayRelativeLayout.STATE_OUTSIDE, ((CalendarDayRelativeLayout) cell(calendar, 5).findViewById(R.id.calendar_day_rl)).getState());
        calendar.findViewById(R.id.tv_confirm).performClick();
        StandIn.await(() -> days.getAdapter().getItemCount() == 1);
        assertEquals(LocalDate.now().withDayOfMonth(2).toString(), day(0));
    }

    @Test
    public void theCalendarTurnsItsMonths() throws Exception {
        open();
        Dialog calendar = openCalendar();
        // The title is the year, 年, the unpadded month and 月.
        TextView title = calendar.findViewById(R.id.calendar_title);
        LocalDate now = LocalDate.now();
        assertEquals(now.getYear() + "年" + now.getMonthValue() + "月", title.getText().toString());
        calendar.findViewById(R.id.layout_calendar_gonext).performClick();
        LocalDate next = now.plusMonths(1);
        assertEquals(next.getYear() + "年" + next.getMonthValue() + "月", title.getText().toString());
        // The cell count is the leading blanks plus the days of the month. A 30-day month starting
        // on a Tuesday gives 2 + 30 = 32.
        assertEquals(next.withDayOfMonth(1).getDayOfWeek().getValue() % 7 + next.lengthOfMonth(),
                ((RecyclerView) calendar.findViewById(R.id.calendar_rv)).getAdapter().getItemCount());
        // Two steps back from next month land on the month before this one.
        calendar.findViewById(R.id.layout_calendar_goup).performClick();
        calendar.findViewById(R.id.layout_calendar_goup).performClick();
        LocalDate previous = now.minusMonths(1);
        assertEquals(previous.getYear() + "年" + previous.getMonthValue() + "月", title.getText().toString());
    }
}
