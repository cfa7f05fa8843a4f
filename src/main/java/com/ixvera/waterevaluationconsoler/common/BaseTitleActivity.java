/*
 * Wraps any layout set by resource ID in a vertical LinearLayout: the common title bar first, then
 * the screen's own layout below it. getActionBarTitle is read here while the content is being set,
 * so it must return its title without needing state set up later. The back control finishes the
 * screen.
 */
package com.ixvera.waterevaluationconsoler.common;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.waterevaluationconsoler.databinding.CommonTitleBarBinding;

/**
 * A screen under the common title bar: its title from getActionBarTitle, back closes it.
 */
public abstract class BaseTitleActivity extends BaseActivity {

    protected TitleBar actionBar;
    /**
     * The root of the screen's own layout, below the title bar.
     */
    protected View contentView;

    protected abstract String getActionBarTitle();

    @Override
    public void setContentView(int layoutResID) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        CommonTitleBarBinding bar = CommonTitleBarBinding.inflate(getLayoutInflater(), root, true);
        actionBar = new TitleBar(bar);
        bar.centerTitle.setText(getActionBarTitle());
        bar.rlBack.setOnClickListener(v -> finish());
        // Inflated against root for its layout params but not attached, so it can be added after
        // the bar and sit below it.
        contentView = getLayoutInflater().inflate(layoutResID, root, false);
        root.addView(contentView);
        super.setContentView(root);
    }

    /**
     * Gives screens the bar's right-hand text view, for example to label or wire an action.
     */
    public static class TitleBar {
        private final CommonTitleBarBinding binding;

        TitleBar(CommonTitleBarBinding binding) {
            this.binding = binding;
        }

        public TextView getRightTxt() {
            return binding.rightTitle;
        }
    }
}
