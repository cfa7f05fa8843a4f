package com.ixvera.waterevaluationconsoler.ui.mine.fragment;

import androidx.fragment.app.Fragment;

/**
 * The order list of the main tabs, which this code base does not hold; only the result code the
 * order detail hands back to it.
 */
public class MineOrderFragment extends Fragment {
    public static final int FromOrderAfterSale = 302;
}
