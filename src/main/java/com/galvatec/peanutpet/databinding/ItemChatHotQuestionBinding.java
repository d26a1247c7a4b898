/*
 * Wraps an inflated or existing hot-question item view and exposes its TextView and RecyclerView
 * as fields. Both inflate paths end in bind, which looks each child up by id and fails fast if one
 * is absent, so a built instance always holds non-null views.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

/**
 * View binding for item_chat_hot_question.xml.
 */
public final class ItemChatHotQuestionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final android.widget.TextView itemTv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvQuestion;

    private ItemChatHotQuestionBinding(@NonNull LinearLayout rootView, @NonNull android.widget.TextView itemTv, @NonNull androidx.recyclerview.widget.RecyclerView rvQuestion) {
        this.rootView = rootView;
        this.itemTv = itemTv;
        this.rvQuestion = rvQuestion;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChatHotQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChatHotQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets the parent supply layout params and keeps
        // the returned root the inflated view; attaching is then done by hand, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_chat_hot_question, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChatHotQuestionBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block records in id the lookup that failed; a break skips the constructor
        // and reports that id's resource name in a NullPointerException.
        missingId: {
            id = R.id.item_tv;
            android.widget.TextView itemTv = ViewBindings.findChildViewById(rootView, id);
            if (itemTv == null) {
                break missingId;
            }
            id = R.id.rv_question;
            androidx.recyclerview.widget.RecyclerView rvQuestion = ViewBindings.findChildViewById(rootView, id);
            if (rvQuestion == null) {
                break missingId;
            }
            // Casting throws ClassCastException if the given root is not a LinearLayout.
            return new ItemChatHotQuestionBinding((LinearLayout) rootView, itemTv, rvQuestion);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
