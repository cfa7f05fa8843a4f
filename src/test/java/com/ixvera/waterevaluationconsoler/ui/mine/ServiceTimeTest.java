/*
 * Tests the weekly schedule screen. A seven-day strip picks the day, and the whole-slot and
 * half-slot grids toggle each slot's select_status. Submit saves the day as a comma-separated
 * string in server.state schedules, under key 1002 and the date. A long press on a scheduled slot
 * opens the list of users booked for that weekday. setUp builds the screen and waits for 14 whole
 * slots, so each test starts from a loaded first day.
 */
package com.ixvera.waterevaluationconsoler.ui.mine;

import static com.ixvera.waterevaluationconsoler.StandIn.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.StandIn;
import com.ixvera.waterevaluationconsoler.ui.mine.activity.MineSetServiceTimeActivity;
import com.ixvera.waterevaluationconsoler.ui.mine.activity.MineSetServiceTimeUserActivity;
import com.ixvera.waterevaluationconsoler.ui.mine.adapter.HomeServiceTimeAdapter;
import com.ixvera.waterevaluationconsoler.ui.mine.bean.MineServiceTimeBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ServiceTimeTest {
    /**
     * Monday first, so getDayOfWeek().getValue() - 1 indexes it.
     */
    private static final String[] WEEKDAYS = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
    private StandInServer server;
    private MineSetServiceTimeActivity screen;
    private RecyclerView week;
    private RecyclerView whole;

    @Before
    public void setUp() throws Exception {
        server = StandIn.fresh();
        StandIn.signIn(RuntimeEnvironment.getApplication(), "13800000002");
        screen = Robolectric.buildActivity(MineSetServiceTimeActivity.class).setup().get();
        week = screen.findViewById(R.id.rv_week);
        whole = screen.findViewById(R.id.rv_list_one);
        StandIn.await(() -> whole.getAdapter().getItemCount() == 14);
    }

    /**
     * Reads the bean from the adapter data rather than the views, so it shows toggles whether or
     * not they have been drawn.
     */
    private MineServiceTimeBean.IntegerTimeBean slot(int position) {
        return ((HomeServiceTimeAdapter) whole.getAdapter()).getData().get(position);
    }

    private String rightText() {
        return ((TextView) screen.findViewById(R.id.right_title)).getText().toString();
    }

    /**
     * Picks the second day of the strip, tomorrow. Slot 1 reading selected is the sign that
     * tomorrow's schedule has loaded.
     */
    private void openTomorrow() throws Exception {
        item(week, 1).performClick();
        StandIn.await(() -> slot(1).getSelect_status() == 1);
    }

    @Test
    public void scheduleIsToggledSavedAndItsBookingsOpen() throws Exception {
        // The first day is labelled as today, and later days show their date as MM-dd, the ISO
        // date without its year.
        assertEquals(7, week.getAdapter().getItemCount());
        assertEquals("今天", ((TextView) item(week, 0).findViewById(R.id.tv_week)).getText().toString());
        assertEquals(LocalDate.now().plusDays(1).toString().substring(5),
                ((TextView) item(week, 1).findViewById(R.id.tv_date)).getText().toString());
        openTomorrow();
        // rightText is expected to change after saving only when tomorrow is in the current month.
        // Otherwise that wait passes at once.
        boolean tomorrowThisMonth = LocalDate.now().plusDays(1).getMonth() == LocalDate.now().getMonth();
        String before = rightText();

        item(whole, 0).performClick();
        screen.findViewById(R.id.tv_submit).performClick();
        StandIn.await(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        StandIn.await(() -> !rightText().equals(before) || !tomorrowThisMonth);
        String tomorrow = LocalDate.now().plusDays(1).toString();
        // Toggling slot 0 on joins the ids already saved for tomorrow, giving the stored list
        // 1,2,3,102.
        assertEquals("1,2,3,102", server.state.getAsJsonObject("schedules").getAsJsonObject("1002").get(tomorrow).getAsString());
        assertEquals(1, slot(0).getSelect_status());

        // The long press passes tomorrow's weekday name. Typing in the search field narrows the
        // two booked rows to one.
        item(whole, 2).performLongClick();
        Intent users = shadowOf(screen).getNextStartedActivity();
        assertEquals(MineSetServiceTimeUserActivity.class.getName(), users.getComponent().getClassName());
        assertEquals(WEEKDAYS[LocalDate.now().plusDays(1).getDayOfWeek().getValue() - 1], users.getStringExtra("WeekName"));
        MineSetServiceTimeUserActivity list = Robolectric.buildActivity(MineSetServiceTimeUserActivity.class, users).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_list);
        StandIn.await(() -> rows.getAdapter().getItemCount() == 2);
        ((EditText) list.findViewById(R.id.et_search)).setText("红");
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("王小红", ((TextView) item(rows, 0).findViewById(R.id.tv_title)).getText().toString());

        // A slot with no schedule shows a toast on long press and starts no activity.
        item(whole, 5).performLongClick();
        assertEquals("请先安排日程", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).peekNextStartedActivity());
    }

    @Test
    public void tappingTheChosenDayKeepsUnsavedToggles() throws Exception {
        openTomorrow();
        // Slot 1 is toggled off and then tomorrow is tapped again. The looper is idled 20 times
        // with short sleeps so any reload would land, and the toggle must still read 0.
        item(whole, 1).performClick();
        item(week, 1).performClick();
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertEquals(0, slot(1).getSelect_status());
    }

    @Test
    public void savingNothingSendsAnEmptyList() throws Exception {
        openTomorrow();
        // Clearing whole slots 1 and 2 and half slot 1 leaves nothing chosen. The save stores an
        // empty string for the date rather than removing it, otherwise getAsString below would
        // fail.
        item(whole, 1).performClick();
        item(whole, 2).performClick();
        RecyclerView half = screen.findViewById(R.id.rv_list_half);
        item(half, 1).performClick();
        screen.findViewById(R.id.tv_submit).performClick();
        String tomorrow = LocalDate.now().plusDays(1).toString();
        StandIn.await(() -> "".equals(server.state.getAsJsonObject("schedules").getAsJsonObject("1002").get(tomorrow).getAsString()));
    }
}
