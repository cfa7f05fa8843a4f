/*
 * Collects the holder name, card number, bank and branch address and trims each one. They are sent
 * to MineMoneyPresenter.setMoneyBandCard only when none is empty. The checks run in field order
 * and stop at the first empty field, so a tap shows a single prompt. On success, the presenter's
 * message is toasted and the screen finishes; MineMoneyAccountActivity then reloads the card in
 * its onResume.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.activity;

import android.content.Intent;

import com.example.framwork.utils.StringUtils;
import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.common.BaseTitleActivity;
import com.ixvera.waterevaluationconsoler.databinding.ActivityMineMoneyAccountBankcardBinding;
import com.ixvera.waterevaluationconsoler.ui.mine.presenter.MineMoneyPresenter;

/**
 * 绑定银行卡: holder, card number, bank and branch address, all required.
 */
public class MineMoneyAccountBankcardActivity extends BaseTitleActivity {

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_mine_money_account_bankcard;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected String getActionBarTitle() {
        return "绑定银行卡";
    }

    @Override
    protected void initViewsAndEvents() {
        ActivityMineMoneyAccountBankcardBinding binding = ActivityMineMoneyAccountBankcardBinding.bind(contentView);
        // Only the save-success callback is handled here: it shows the server's message and then
        // closes the form.
        MineMoneyPresenter presenter = new MineMoneyPresenter(mActivity, new MineMoneyPresenter.IMerchantListView() {
            @Override
            public void setMoneyBandCardSuccess(String msg) {
                toast(msg);
                finish();
            }
        });
        // Each field is trimmed before checking, so input of only spaces counts as empty. If both
        // name and card are blank, only 请输入持卡人姓名 is shown.
        binding.tvSubmit.setOnClickListener(v -> {
            String name = binding.etUserName.getText().toString().trim();
            String card = binding.etBandCard.getText().toString().trim();
            String bank = binding.etBandName.getText().toString().trim();
            String address = binding.etBandAddress.getText().toString().trim();
            if (StringUtils.isEmpty(name)) {
                toast("请输入持卡人姓名");
            } else if (StringUtils.isEmpty(card)) {
                toast("请输入银行卡号");
            } else if (StringUtils.isEmpty(bank)) {
                toast("请输入开户银行");
            } else if (StringUtils.isEmpty(address)) {
                toast("请输入开户行地址");
            } else {
                // Reached only when all four trimmed values are non-empty.
                presenter.setMoneyBandCard(name, card, bank, address);
            }
        });
    }
}
