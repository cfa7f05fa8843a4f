/*
 * Binds the views of the fragment_message layout to typed final fields. inflate builds the tree
 * from the layout resource, bind finds each required child by id and casts it, and the private
 * constructor stores them. The root must be a LinearLayout and is returned by getRoot. A missing
 * child makes bind throw a NullPointerException naming the first absent id.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;
import com.tencent.qcloud.tuikit.tuiconversation.ui.view.ConversationLayout;

public final class FragmentMessageBinding implements ViewBinding {
    /**
     * Unlike the children, the root is not looked up: it is the view given to bind, cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as the library's conversation view class, so callers can use its own methods without a
     * cast.
     */
    @NonNull
    public final ConversationLayout conversationLayout;

    @NonNull
    public final LinearLayout llMsgOrder;

    @NonNull
    public final LinearLayout llMsgPing;

    @NonNull
    public final LinearLayout llMsgPlatform;

    @NonNull
    public final LinearLayout llMsgPraise;

    @NonNull
    public final TextView tvMsgNumOrder;

    @NonNull
    public final TextView tvMsgNumPing;

    @NonNull
    public final TextView tvMsgNumPlatform;

    @NonNull
    public final TextView tvMsgNumPraise;

    @NonNull
    public final View viewTop;

    /**
     * Called only from bind after all ten lookups return non-null; several parameters share
     * LinearLayout or TextView, so the arguments in bind must stay in this order or the wrong
     * widget would be stored.
     */
    private FragmentMessageBinding(@NonNull LinearLayout rootView,
            @NonNull ConversationLayout conversationLayout, @NonNull LinearLayout llMsgOrder,
            @NonNull LinearLayout llMsgPing, @NonNull LinearLayout llMsgPlatform,
            @NonNull LinearLayout llMsgPraise, @NonNull TextView tvMsgNumOrder,
            @NonNull TextView tvMsgNumPing, @NonNull TextView tvMsgNumPlatform,
            @NonNull TextView tvMsgNumPraise, @NonNull View viewTop) {
        this.rootView = rootView;
        this.conversationLayout = conversationLayout;
        this.llMsgOrder = llMsgOrder;
        this.llMsgPing = llMsgPing;
        this.llMsgPlatform = llMsgPlatform;
        this.llMsgPraise = llMsgPraise;
        this.tvMsgNumOrder = tvMsgNumOrder;
        this.tvMsgNumPing = tvMsgNumPing;
        this.tvMsgNumPlatform = tvMsgNumPlatform;
        this.tvMsgNumPraise = tvMsgNumPraise;
        this.viewTop = viewTop;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflated layout, not the parent, comes back and is handed
        // to bind; the parent serves only to supply layout params.
        View root = inflater.inflate(R.layout.fragment_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root is cast to LinearLayout only in the constructor call, so a root of another type
     * throws ClassCastException after all ten child lookups have succeeded.
     */
    @NonNull
    public static FragmentMessageBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its id.
        int id;
        // A break leaves the block with id set to the failed lookup; for example, if ll_msg_ping
        // is absent, conversation_layout and ll_msg_order were already found and the error names
        // ll_msg_ping.
        missingId: {
            id = R.id.conversation_layout;
            ConversationLayout conversationLayout = (ConversationLayout) rootView.findViewById(id);
            if (conversationLayout == null) {
                break missingId;
            }

            id = R.id.ll_msg_order;
            LinearLayout llMsgOrder = (LinearLayout) rootView.findViewById(id);
            if (llMsgOrder == null) {
                break missingId;
            }

            id = R.id.ll_msg_ping;
            LinearLayout llMsgPing = (LinearLayout) rootView.findViewById(id);
            if (llMsgPing == null) {
                break missingId;
            }

            id = R.id.ll_msg_platform;
            LinearLayout llMsgPlatform = (LinearLayout) rootView.findViewById(id);
            if (llMsgPlatform == null) {
                break missingId;
            }

            id = R.id.ll_msg_praise;
            LinearLayout llMsgPraise = (LinearLayout) rootView.findViewById(id);
            if (llMsgPraise == null) {
                break missingId;
            }

            id = R.id.tv_msg_num_order;
            TextView tvMsgNumOrder = (TextView) rootView.findViewById(id);
            if (tvMsgNumOrder == null) {
                break missingId;
            }

            id = R.id.tv_msg_num_ping;
            TextView tvMsgNumPing = (TextView) rootView.findViewById(id);
            if (tvMsgNumPing == null) {
                break missingId;
            }

            id = R.id.tv_msg_num_platform;
            TextView tvMsgNumPlatform = (TextView) rootView.findViewById(id);
            if (tvMsgNumPlatform == null) {
                break missingId;
            }

            id = R.id.tv_msg_num_praise;
            TextView tvMsgNumPraise = (TextView) rootView.findViewById(id);
            if (tvMsgNumPraise == null) {
                break missingId;
            }

            id = R.id.view_top;
            // No cast: a view of any class with this id is accepted.
            View viewTop = rootView.findViewById(id);
            if (viewTop == null) {
                break missingId;
            }

            return new FragmentMessageBinding((LinearLayout) rootView, conversationLayout,
                    llMsgOrder, llMsgPing, llMsgPlatform, llMsgPraise, tvMsgNumOrder, tvMsgNumPing,
                    tvMsgNumPlatform, tvMsgNumPraise, viewTop);
        }
        // Reached only by a break; the numeric id is turned into its resource name so the message
        // shows which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
