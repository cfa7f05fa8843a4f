/*
 * Binds the views of the fragment_home layout to typed final fields so callers reach each widget
 * without repeated lookups. Either inflate overload builds the view tree from the layout resource
 * and hands its root to bind. bind finds each required child by id, casts it to its widget type
 * and passes all of them to the private constructor. The root itself must be a SmartRefreshLayout;
 * it is stored both as the private root returned by getRoot and as the public refreshLayout field.
 * If a required child is absent, bind throws a NullPointerException naming the first missing id
 * instead of returning a partly filled binding.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;
import com.donkingliang.labels.LabelsView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Final, with a private constructor, so instances come only from bind, either directly or through
 * inflate; the binding holds view references and nothing else, and no field changes after
 * construction.
 */
public final class FragmentHomeBinding implements ViewBinding {
    /**
     * The view given to bind; kept private and exposed through getRoot, it is the same object as
     * refreshLayout because bind assigns both from rootView.
     */
    @NonNull
    private final SmartRefreshLayout rootView;

    @NonNull
    public final RoundedImageView ivHeader;

    @NonNull
    public final ImageView ivIsPlanner;

    @NonNull
    public final ImageView ivOnline;

    @NonNull
    public final LabelsView labelsDomain;

    @NonNull
    public final LabelsView labelsTreat;

    @NonNull
    public final LinearLayout llDetailAll;

    @NonNull
    public final LinearLayout llHomeTitle;

    @NonNull
    public final LinearLayout llInfo;

    @NonNull
    public final LinearLayout llOnline;

    /**
     * Not found by id: bind sets it by casting the root itself, so this field and getRoot() return
     * one and the same view.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final RecyclerView rvListDomain;

    @NonNull
    public final RecyclerView rvListTrainedRecord;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvCheckYear;

    @NonNull
    public final TextView tvDetailOpen;

    @NonNull
    public final TextView tvDomain;

    @NonNull
    public final TextView tvEarningsFiguresMore;

    @NonNull
    public final TextView tvInternship;

    @NonNull
    public final TextView tvIsPlanner;

    @NonNull
    public final TextView tvLabelsTreat;

    @NonNull
    public final TextView tvListDomain;

    @NonNull
    public final TextView tvOnline;

    @NonNull
    public final TextView tvOrderMore;

    @NonNull
    public final TextView tvOrderMoreNumber;

    @NonNull
    public final TextView tvOrderNumber;

    @NonNull
    public final TextView tvOrderNumberName;

    @NonNull
    public final TextView tvPraiseProgress;

    @NonNull
    public final TextView tvResume;

    @NonNull
    public final TextView tvServiceTime;

    @NonNull
    public final TextView tvServiceTimeName;

    @NonNull
    public final TextView tvSign;

    @NonNull
    public final TextView tvTimeYear;

    @NonNull
    public final TextView tvTodayServeMoney;

    @NonNull
    public final TextView tvTodayServeNumber;

    @NonNull
    public final TextView tvTodayServeTime;

    @NonNull
    public final TextView tvTotalServeMoney;

    @NonNull
    public final TextView tvTotalServeNumber;

    @NonNull
    public final TextView tvTotalServeTime;

    @NonNull
    public final TextView tvUserName;

    /**
     * Held as a plain View because bind takes it from findViewById with no cast, so callers get
     * only View methods on it unless they cast it themselves.
     */
    @NonNull
    public final View viewTop;

    private FragmentHomeBinding(@NonNull SmartRefreshLayout rootView, @NonNull RoundedImageView ivHeader,
            @NonNull ImageView ivIsPlanner, @NonNull ImageView ivOnline, @NonNull LabelsView labelsDomain,
            @NonNull LabelsView labelsTreat, @NonNull LinearLayout llDetailAll, @NonNull LinearLayout llHomeTitle,
            @NonNull LinearLayout llInfo, @NonNull LinearLayout llOnline,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvList,
            @NonNull RecyclerView rvListDomain, @NonNull RecyclerView rvListTrainedRecord,
            @NonNull TextView tvAddress, @NonNull TextView tvCheckYear, @NonNull TextView tvDetailOpen,
            @NonNull TextView tvDomain, @NonNull TextView tvEarningsFiguresMore,
            @NonNull TextView tvInternship, @NonNull TextView tvIsPlanner, @NonNull TextView tvLabelsTreat,
            @NonNull TextView tvListDomain, @NonNull TextView tvOnline, @NonNull TextView tvOrderMore,
            @NonNull TextView tvOrderMoreNumber, @NonNull TextView tvOrderNumber,
            @NonNull TextView tvOrderNumberName, @NonNull TextView tvPraiseProgress,
            @NonNull TextView tvResume, @NonNull TextView tvServiceTime,
            @NonNull TextView tvServiceTimeName, @NonNull TextView tvSign, @NonNull TextView tvTimeYear,
            @NonNull TextView tvTodayServeMoney, @NonNull TextView tvTodayServeNumber,
            @NonNull TextView tvTodayServeTime, @NonNull TextView tvTotalServeMoney,
            @NonNull TextView tvTotalServeNumber, @NonNull TextView tvTotalServeTime,
            @NonNull TextView tvUserName, @NonNull View viewTop) {
        // Plain assignments with no checks; the non-null guarantee rests entirely on bind.
        this.rootView = rootView;
        this.ivHeader = ivHeader;
        this.ivIsPlanner = ivIsPlanner;
        this.ivOnline = ivOnline;
        this.labelsDomain = labelsDomain;
        this.labelsTreat = labelsTreat;
        this.llDetailAll = llDetailAll;
        this.llHomeTitle = llHomeTitle;
        this.llInfo = llInfo;
        this.llOnline = llOnline;
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
        this.rvListDomain = rvListDomain;
        this.rvListTrainedRecord = rvListTrainedRecord;
        this.tvAddress = tvAddress;
        this.tvCheckYear = tvCheckYear;
        this.tvDetailOpen = tvDetailOpen;
        this.tvDomain = tvDomain;
        this.tvEarningsFiguresMore = tvEarningsFiguresMore;
        this.tvInternship = tvInternship;
        this.tvIsPlanner = tvIsPlanner;
        this.tvLabelsTreat = tvLabelsTreat;
        this.tvListDomain = tvListDomain;
        this.tvOnline = tvOnline;
        this.tvOrderMore = tvOrderMore;
        this.tvOrderMoreNumber = tvOrderMoreNumber;
        this.tvOrderNumber = tvOrderNumber;
        this.tvOrderNumberName = tvOrderNumberName;
        this.tvPraiseProgress = tvPraiseProgress;
        this.tvResume = tvResume;
        this.tvServiceTime = tvServiceTime;
        this.tvServiceTimeName = tvServiceTimeName;
        this.tvSign = tvSign;
        this.tvTimeYear = tvTimeYear;
        this.tvTodayServeMoney = tvTodayServeMoney;
        this.tvTodayServeNumber = tvTodayServeNumber;
        this.tvTodayServeTime = tvTodayServeTime;
        this.tvTotalServeMoney = tvTotalServeMoney;
        this.tvTotalServeNumber = tvTotalServeNumber;
        this.tvTotalServeTime = tvTotalServeTime;
        this.tvUserName = tvUserName;
        this.viewTop = viewTop;
    }

    @Override
    @NonNull
    public SmartRefreshLayout getRoot() {
        // Typed as SmartRefreshLayout rather than View, so callers can use that class's own
        // methods on the root without a cast.
        return rootView;
    }

    /**
     * Shorthand with no parent: the tree is inflated detached, and the root gets no layout params
     * from a parent until it is added somewhere.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent supplies the root's layout params; attachToParent decides whether the root is also
     * added to it.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so the inflater returns the layout's own top view rather
        // than the parent, which bind needs because it casts that view to SmartRefreshLayout;
        // attaching, when asked, is done separately by addView.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing view throws only once the root is already
        // inside the parent.
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds the fragment_home ids; rootView must itself be a
     * SmartRefreshLayout, or the cast at the refreshLayout step throws ClassCastException, which
     * happens only after the first nine child lookups succeed.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its id.
        int id;
        // The labeled block lets any failed lookup break straight to the error code below with id
        // still holding the failed id; only the final return leaves the block any other way, so
        // reaching the code after it always means a view was missing.
        missingId: {
            // id is set before each findViewById so that a break names exactly that lookup; for
            // example, if iv_header and ll_info are both absent, the first check breaks and only
            // iv_header is reported.
            id = R.id.iv_header;
            // findViewById searches rootView and its descendants; the cast is checked only at run
            // time, so a view with this id but another widget class throws ClassCastException
            // rather than the missing-view error.
            RoundedImageView ivHeader = (RoundedImageView) rootView.findViewById(id);
            if (ivHeader == null) {
                break missingId;
            }

            id = R.id.iv_is_planner;
            ImageView ivIsPlanner = (ImageView) rootView.findViewById(id);
            if (ivIsPlanner == null) {
                break missingId;
            }

            id = R.id.iv_online;
            ImageView ivOnline = (ImageView) rootView.findViewById(id);
            if (ivOnline == null) {
                break missingId;
            }

            id = R.id.labels_domain;
            LabelsView labelsDomain = (LabelsView) rootView.findViewById(id);
            if (labelsDomain == null) {
                break missingId;
            }

            id = R.id.labels_treat;
            LabelsView labelsTreat = (LabelsView) rootView.findViewById(id);
            if (labelsTreat == null) {
                break missingId;
            }

            id = R.id.ll_detail_all;
            LinearLayout llDetailAll = (LinearLayout) rootView.findViewById(id);
            if (llDetailAll == null) {
                break missingId;
            }

            id = R.id.ll_home_title;
            LinearLayout llHomeTitle = (LinearLayout) rootView.findViewById(id);
            if (llHomeTitle == null) {
                break missingId;
            }

            id = R.id.ll_info;
            LinearLayout llInfo = (LinearLayout) rootView.findViewById(id);
            if (llInfo == null) {
                break missingId;
            }

            id = R.id.ll_online;
            LinearLayout llOnline = (LinearLayout) rootView.findViewById(id);
            if (llOnline == null) {
                break missingId;
            }

            // Takes the root itself, not a child, so no id is set and no null check follows; id
            // still holds ll_online's id here, which does no harm because id is reassigned before
            // the next possible break.
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

            id = R.id.rv_list;
            RecyclerView rvList = (RecyclerView) rootView.findViewById(id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.rv_list_domain;
            RecyclerView rvListDomain = (RecyclerView) rootView.findViewById(id);
            if (rvListDomain == null) {
                break missingId;
            }

            id = R.id.rv_list_trained_record;
            RecyclerView rvListTrainedRecord = (RecyclerView) rootView.findViewById(id);
            if (rvListTrainedRecord == null) {
                break missingId;
            }

            id = R.id.tv_address;
            TextView tvAddress = (TextView) rootView.findViewById(id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_check_year;
            TextView tvCheckYear = (TextView) rootView.findViewById(id);
            if (tvCheckYear == null) {
                break missingId;
            }

            id = R.id.tv_detail_open;
            TextView tvDetailOpen = (TextView) rootView.findViewById(id);
            if (tvDetailOpen == null) {
                break missingId;
            }

            id = R.id.tv_domain;
            TextView tvDomain = (TextView) rootView.findViewById(id);
            if (tvDomain == null) {
                break missingId;
            }

            id = R.id.tv_earnings_figures_more;
            TextView tvEarningsFiguresMore = (TextView) rootView.findViewById(id);
            if (tvEarningsFiguresMore == null) {
                break missingId;
            }

            id = R.id.tv_internship;
            TextView tvInternship = (TextView) rootView.findViewById(id);
            if (tvInternship == null) {
                break missingId;
            }

            id = R.id.tv_is_planner;
            TextView tvIsPlanner = (TextView) rootView.findViewById(id);
            if (tvIsPlanner == null) {
                break missingId;
            }

            id = R.id.tv_labels_treat;
            TextView tvLabelsTreat = (TextView) rootView.findViewById(id);
            if (tvLabelsTreat == null) {
                break missingId;
            }

            id = R.id.tv_list_domain;
            TextView tvListDomain = (TextView) rootView.findViewById(id);
            if (tvListDomain == null) {
                break missingId;
            }

            id = R.id.tv_online;
            TextView tvOnline = (TextView) rootView.findViewById(id);
            if (tvOnline == null) {
                break missingId;
            }

            id = R.id.tv_order_more;
            TextView tvOrderMore = (TextView) rootView.findViewById(id);
            if (tvOrderMore == null) {
                break missingId;
            }

            id = R.id.tv_order_more_number;
            TextView tvOrderMoreNumber = (TextView) rootView.findViewById(id);
            if (tvOrderMoreNumber == null) {
                break missingId;
            }

            id = R.id.tv_order_number;
            TextView tvOrderNumber = (TextView) rootView.findViewById(id);
            if (tvOrderNumber == null) {
                break missingId;
            }

            id = R.id.tv_order_number_name;
            TextView tvOrderNumberName = (TextView) rootView.findViewById(id);
            if (tvOrderNumberName == null) {
                break missingId;
            }

            id = R.id.tv_praise_progress;
            TextView tvPraiseProgress = (TextView) rootView.findViewById(id);
            if (tvPraiseProgress == null) {
                break missingId;
            }

            id = R.id.tv_resume;
            TextView tvResume = (TextView) rootView.findViewById(id);
            if (tvResume == null) {
                break missingId;
            }

            id = R.id.tv_service_time;
            TextView tvServiceTime = (TextView) rootView.findViewById(id);
            if (tvServiceTime == null) {
                break missingId;
            }

            id = R.id.tv_service_time_name;
            TextView tvServiceTimeName = (TextView) rootView.findViewById(id);
            if (tvServiceTimeName == null) {
                break missingId;
            }

            id = R.id.tv_sign;
            TextView tvSign = (TextView) rootView.findViewById(id);
            if (tvSign == null) {
                break missingId;
            }

            id = R.id.tv_time_year;
            TextView tvTimeYear = (TextView) rootView.findViewById(id);
            if (tvTimeYear == null) {
                break missingId;
            }

            id = R.id.tv_today_serve_money;
            TextView tvTodayServeMoney = (TextView) rootView.findViewById(id);
            if (tvTodayServeMoney == null) {
                break missingId;
            }

            id = R.id.tv_today_serve_number;
            TextView tvTodayServeNumber = (TextView) rootView.findViewById(id);
            if (tvTodayServeNumber == null) {
                break missingId;
            }

            id = R.id.tv_today_serve_time;
            TextView tvTodayServeTime = (TextView) rootView.findViewById(id);
            if (tvTodayServeTime == null) {
                break missingId;
            }

            id = R.id.tv_total_serve_money;
            TextView tvTotalServeMoney = (TextView) rootView.findViewById(id);
            if (tvTotalServeMoney == null) {
                break missingId;
            }

            id = R.id.tv_total_serve_number;
            TextView tvTotalServeNumber = (TextView) rootView.findViewById(id);
            if (tvTotalServeNumber == null) {
                break missingId;
            }

            id = R.id.tv_total_serve_time;
            TextView tvTotalServeTime = (TextView) rootView.findViewById(id);
            if (tvTotalServeTime == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView tvUserName = (TextView) rootView.findViewById(id);
            if (tvUserName == null) {
                break missingId;
            }

            // Looked up with no cast, so a view of any class with this id is accepted; only its
            // absence fails.
            id = R.id.view_top;
            View viewTop = rootView.findViewById(id);
            if (viewTop == null) {
                break missingId;
            }

            // Reached only when every lookup above succeeded; the root is cast again for the first
            // argument and also passed as refreshLayout, so both fields refer to the same object.
            return new FragmentHomeBinding((SmartRefreshLayout) rootView, ivHeader, ivIsPlanner,
                    ivOnline, labelsDomain, labelsTreat, llDetailAll, llHomeTitle, llInfo, llOnline,
                    refreshLayout, rvList, rvListDomain, rvListTrainedRecord, tvAddress, tvCheckYear,
                    tvDetailOpen, tvDomain, tvEarningsFiguresMore, tvInternship, tvIsPlanner,
                    tvLabelsTreat, tvListDomain, tvOnline, tvOrderMore, tvOrderMoreNumber,
                    tvOrderNumber, tvOrderNumberName, tvPraiseProgress, tvResume, tvServiceTime,
                    tvServiceTimeName, tvSign, tvTimeYear, tvTodayServeMoney, tvTodayServeNumber,
                    tvTodayServeTime, tvTotalServeMoney, tvTotalServeNumber, tvTotalServeTime,
                    tvUserName, viewTop);
        }
        // Reached only through a break; getResourceName turns the numeric id into its full name of
        // the form package:id/entry, for example ending in id/ll_info when ll_info is missing, so
        // the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so a caller that wants to handle a missing view must
        // catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
