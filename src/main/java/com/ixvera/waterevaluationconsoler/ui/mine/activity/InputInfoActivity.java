/*
 * A general single-field input screen. The caller passes a title, a hint and a maximum length in
 * the intent; the length defaults to 100. initViewsAndEvents reads the hint and the limit, so it
 * relies on getIntentData having filled them first. A LengthFilter caps both typing and pasting at
 * the limit, while a counter shows the current length over it. Submit returns the trimmed text
 * with result code 92 and finishes.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;

import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.common.BaseTitleActivity;
import com.ixvera.waterevaluationconsoler.databinding.ActivityInputInfoBinding;

/**
 * A titled text input of at most ContentLength characters; the text goes back as extra "InputInfo"
 * with result code 92.
 */
public class InputInfoActivity extends BaseTitleActivity {
    public static final int RESULT_INPUT_INFO = 92;

    private ActivityInputInfoBinding binding;
    private int contentLength;
    private String title;
    private String hint;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_input_info;
    }

    @Override
    protected void getIntentData(Intent intent) {
        // A missing ContentLength extra gives 100, which both the filter and the counter then use.
        contentLength = intent.getIntExtra("ContentLength", 100);
        title = intent.getStringExtra("TextTitle");
        hint = intent.getStringExtra("ContentHint");
    }

    @Override
    protected String getActionBarTitle() {
        return title;
    }

    @Override
    protected void initViewsAndEvents() {
        binding = ActivityInputInfoBinding.bind(contentView);
        binding.etContent.setHint(hint);
        binding.etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(contentLength)});
        // Starts the counter at zero, for example 0/100, before any text is typed.
        binding.tvContentLength.setText("0/" + contentLength);
        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Updates on every edit, for example 37/100 after 37 characters; the filter keeps
                // the count from passing the limit.
                binding.tvContentLength.setText(s.length() + "/" + contentLength);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.tvSubmit.setOnClickListener(v -> {
            // The text is trimmed, so "  abc " comes back as "abc". Leaving by back sets no
            // result, so the caller sees the default cancelled code instead of 92.
            setResult(RESULT_INPUT_INFO, new Intent().putExtra("InputInfo", binding.etContent.getText().toString().trim()));
            finish();
        });
    }
}
