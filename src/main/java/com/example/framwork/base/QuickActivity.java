/*
 * Base screen that registers itself with AppManager, builds its layout from hooks that subclasses
 * fill in, and offers toast, keyboard and two-button dialog helpers. The registration is undone
 * and any open dialog dismissed in onDestroy.
 */
package com.example.framwork.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.example.framwork.baseapp.AppManager;
import com.example.framwork.utils.ToastUtil;

/**
 * Base of every screen: reads the intent, sets the layout, then lets the screen set up its views.
 */
public abstract class QuickActivity extends AppCompatActivity {

    protected AppCompatActivity mActivity;
    private AlertDialog mQuickDialog;

    public interface IDialogListener {
        void rightClick();

        void leftClick();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        AppManager.getAppManager().addActivity(this);
        // The intent is read before the layout is set, so subclasses can use its values when their
        // views are built in initViewsAndEvents, which runs last so views can be found.
        getIntentData(getIntent());
        setContentView(getContentViewLayoutID());
        // getStatusBarColor returns a colour resource id, which is resolved here to a colour.
        getWindow().setStatusBarColor(getResources().getColor(getStatusBarColor()));
        initViewsAndEvents();
    }

    @Override
    protected void onDestroy() {
        // Dismissing first keeps a dialog from staying attached to a destroyed window.
        dismissQuickDialog();
        AppManager.getAppManager().removeActivity(this);
        super.onDestroy();
    }

    protected abstract int getContentViewLayoutID();

    protected abstract void getIntentData(Intent intent);

    protected abstract void initViewsAndEvents();

    /**
     * Colour resource of the status bar.
     */
    protected int getStatusBarColor() {
        return android.R.color.white;
    }

    public void toast(String msg) {
        ToastUtil.show(this, msg);
    }

    public void hideSoftInput(View view) {
        // Any view in this window works here, since only its window token is used.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void showTwoBtnDialog(String msg, IDialogListener listener) {
        // Uses fixed Chinese default texts for the title and the left and right buttons.
        showTwoBtnDialog("提示", msg, "取消", "确定", listener);
    }

    public void showTwoBtnDialog(String title, String msg, String leftText, String rightText, IDialogListener listener) {
        // At most one quick dialog exists at a time; a new one replaces the one showing. Either
        // button also closes the dialog, as AlertDialog buttons do.
        dismissQuickDialog();
        mQuickDialog = new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(msg)
                .setNegativeButton(leftText, (dialog, which) -> listener.leftClick())
                .setPositiveButton(rightText, (dialog, which) -> listener.rightClick())
                .show();
    }

    public void dismissQuickDialog() {
        if (mQuickDialog != null && mQuickDialog.isShowing()) {
            mQuickDialog.dismiss();
        }
    }
}
