/*
 * Covers the wallet screens of the mine section, signed in as a second account. It checks income
 * totals and paged income lists, the dropping of answers that arrive after the screen is
 * destroyed, and empty views for an account with no records. It also covers a withdrawal that
 * first sends the user to bind a bank card. Screens are reached with next or built fresh, and
 * paging is driven through SmartRefreshLayout.autoLoadMore, with StandIn.refused making a single
 * page request fail.
 */
package com.ixvera.waterevaluationconsoler.ui.mine;

import static com.ixvera.waterevaluationconsoler.StandIn.click;
import static com.ixvera.waterevaluationconsoler.StandIn.item;
import static com.ixvera.waterevaluationconsoler.StandIn.next;
import static com.ixvera.waterevaluationconsoler.StandIn.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.StandIn;
import com.ixvera.waterevaluationconsoler.ui.mine.activity.MineMoneyAccountActivity;
import com.ixvera.waterevaluationconsoler.ui.mine.activity.MineMoneyAccountBankcardActivity;
import com.ixvera.waterevaluationconsoler.ui.mine.activity.MineMoneyBalanceActivity;
import com.ixvera.waterevaluationconsoler.ui.mine.activity.MineMoneyIncomeActivity;
import com.ixvera.waterevaluationconsoler.ui.mine.activity.MineMoneyWithdrawalActivity;
import com.ixvera.waterevaluationconsoler.ui.mine.activity.MineMoneyWithdrawalRecordActivity;
import com.ixvera.waterevaluationconsoler.ui.mine.activity.MineMoneyWithdrawalSuccessActivity;
import com.ixvera.waterevaluationconsoler.ui.mine.presenter.MineMoneyPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MoneyTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandIn.fresh();
        StandIn.signIn(RuntimeEnvironment.getApplication(), "13800000002");
    }

    /**
     * Every money screen in these tests uses rv_list for its list, so counting that adapter's
     * items works for all of them.
     */
    private static int rows(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.rv_list)).getAdapter().getItemCount();
    }

    @Test
    public void incomeShowsTheSumsAndPagesBothLists() throws Exception {
        MineMoneyIncomeActivity income = Robolectric.buildActivity(MineMoneyIncomeActivity.class).setup().get();
        // The sums and the first list come from separate requests, so the test waits for both.
        StandIn.await(() -> text(income, R.id.tv_money_all).length() > 0 && rows(income) > 0);
        assertEquals("230.00", text(income, R.id.tv_money_frozen));
        assertEquals("1200.00", text(income, R.id.tv_money_month));
        assertEquals("1500.00", text(income, R.id.tv_money_all));
        assertEquals(2, rows(income));
        assertEquals(View.GONE, income.findViewById(R.id.empty_view).getVisibility());

        click(income, R.id.tv_order_month);
        // The month tab's first page holds ten rows, so a further page can be loaded.
        StandIn.await(() -> rows(income) == 10);
        SmartRefreshLayout refresh = income.findViewById(R.id.refresh_layout);
        // A refused page stops the indicator and is asked for again by the next pull.
        StandIn.refused(refresh::autoLoadMore);
        assertFalse(refresh.isLoading());
        // Runs the main looper's delayed work for two seconds before the next pull.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        refresh.autoLoadMore();
        // The retried page adds two rows, twelve in all, and the last row shows its amount with a
        // plus sign and two decimals.
        StandIn.await(() -> rows(income) == 12);
        assertEquals("+100.00", ((TextView) item(income.findViewById(R.id.rv_list), 11).findViewById(R.id.tv_money)).getText().toString());

        // Switching to the frozen tab replaces the twelve rows with that list's two.
        click(income, R.id.tv_order_frozen);
        StandIn.await(() -> rows(income) == 2);
    }

    @Test
    public void answersAfterLeavingAreDropped() throws Exception {
        ActivityController<MineMoneyIncomeActivity> income = Robolectric.buildActivity(MineMoneyIncomeActivity.class).setup();
        MineMoneyPresenter presenter = StandIn.field(income.get(), "mPresenter");
        // The presenter is called only after destroy, including one refused page. The loop gives
        // the answers about 200 ms to arrive, and the test passes if none of them throws.
        income.pause().stop().destroy();
        presenter.getMoneyInfo();
        presenter.getMoneyFrozenList(1);
        StandIn.refused(() -> presenter.getMoneyFrozenList(2));
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void emptyRecordsShowTheEmptyView() throws Exception {
        // Signs in again as a third account, replacing setUp's; this account has no records.
        StandIn.signIn(RuntimeEnvironment.getApplication(), "13800000003");
        MineMoneyIncomeActivity income = Robolectric.buildActivity(MineMoneyIncomeActivity.class).setup().get();
        StandIn.await(() -> income.findViewById(R.id.empty_view).getVisibility() == View.VISIBLE
                && text(income, R.id.tv_money_all).length() > 0);
        assertEquals(0, rows(income));
        assertEquals("0.00", text(income, R.id.tv_money_all));

        MineMoneyWithdrawalRecordActivity records = Robolectric.buildActivity(MineMoneyWithdrawalRecordActivity.class).setup().get();
        // The records screen's empty view cannot be found until its first answer arrives, so the
        // test waits for it and then requires it to be shown.
        StandIn.await(() -> records.findViewById(R.id.empty_view) != null);
        assertTrue(records.findViewById(R.id.empty_view).isShown());
    }

    @Test
    public void withdrawalWithoutACardLeadsToBindingOneThenGoesThrough() throws Exception {
        MineMoneyWithdrawalActivity form = Robolectric.buildActivity(MineMoneyWithdrawalActivity.class).setup().get();
        // The amount field is filled with the whole withdrawable balance.
        StandIn.await(() -> text(form, R.id.et_money).length() > 0);
        assertEquals("1500.00", text(form, R.id.et_money));
        click(form, R.id.tv_submit);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted by the dialog click, so the account screen has been started before
        // next looks for it.
        shadowOf(Looper.getMainLooper()).idle();
        MineMoneyAccountActivity account = next(form, MineMoneyAccountActivity.class);
        StandIn.await(() -> "未绑定".equals(text(account, R.id.tv_band_card)));
        click(account, R.id.rl_phone);
        MineMoneyAccountBankcardActivity bind = next(account, MineMoneyAccountBankcardActivity.class);
        click(bind, R.id.tv_submit);
        // An empty bind form is refused at its first field, the card holder's name.
        assertEquals("请输入持卡人姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) bind.findViewById(R.id.et_user_name)).setText("周二");
        ((EditText) bind.findViewById(R.id.et_band_card)).setText("6222000011112222");
        ((EditText) bind.findViewById(R.id.et_band_name)).setText("工商银行");
        ((EditText) bind.findViewById(R.id.et_band_address)).setText("杭州西湖支行");
        click(bind, R.id.tv_submit);
        // A successful bind finishes the bind screen.
        StandIn.await(bind::isFinishing);

        MineMoneyWithdrawalActivity again = Robolectric.buildActivity(MineMoneyWithdrawalActivity.class).setup().get();
        // A fresh withdrawal screen reloads the account and shows the newly bound card number.
        StandIn.await(() -> text(again, R.id.tv_band_card_num).endsWith("6222000011112222"));
        ((EditText) again.findViewById(R.id.et_money)).setText("2000");
        // 2000 is more than the 1500.00 balance and is refused.
        click(again, R.id.tv_submit);
        StandIn.await(() -> "提现金额超出可提现余额".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) again.findViewById(R.id.et_money)).setText("200");
        click(again, R.id.tv_submit);
        StandIn.await(() -> shadowOf(again).peekNextStartedActivity() != null);
        MineMoneyWithdrawalSuccessActivity result = next(again, MineMoneyWithdrawalSuccessActivity.class);
        assertEquals("提现申请已提交：¥200", text(result, R.id.tv_info));
        assertEquals("到账方式：银行卡", text(result, R.id.tv_type));
        JsonObject record = server.state.getAsJsonArray("withdrawals").get(0).getAsJsonObject();
        // The server stores the withdrawal as a negative amount with a fee of 2.00, which is one
        // percent of 200.
        assertEquals("-200.00", record.get("money").getAsString());
        assertEquals("2.00", record.get("fee").getAsString());

        MineMoneyWithdrawalRecordActivity records = Robolectric.buildActivity(MineMoneyWithdrawalRecordActivity.class).setup().get();
        StandIn.await(() -> rows(records) == 1);
        MineMoneyBalanceActivity balance = Robolectric.buildActivity(MineMoneyBalanceActivity.class).setup().get();
        // The balance list's first page holds ten rows, and the refused next page must stop the
        // loading indicator.
        StandIn.await(() -> rows(balance) == 10);
        SmartRefreshLayout balanceRefresh = balance.findViewById(R.id.refresh_layout);
        StandIn.refused(balanceRefresh::autoLoadMore);
        assertFalse(balanceRefresh.isLoading());
        ((ViewGroupHolder) () -> balance.findViewById(R.id.tb_layout)).tab(2).performClick();
        StandIn.await(() -> rows(balance) == 1);
        MineMoneyIncomeActivity income = Robolectric.buildActivity(MineMoneyIncomeActivity.class).setup().get();
        StandIn.await(() -> text(income, R.id.tv_money_all).length() > 0);
        // The income total still reads 1500.00 after the 200 withdrawal.
        assertEquals("1500.00", text(income, R.id.tv_money_all));
    }

    /**
     * Lets a lambda that supplies the tab layout be cast to this type, so tab(n) can return the
     * layout's nth direct child.
     */
    private interface ViewGroupHolder {
        View group();

        default View tab(int position) {
            return ((android.view.ViewGroup) group()).getChildAt(position);
        }
    }
}
