/*
 * Binds the views of the base_toolbar_tran_black layout into a holder with final fields. inflate
 * creates the tree without attaching it, adds it to the parent if asked, then calls bind. bind
 * finds the five children one by one in a fixed order and casts the root to LinearLayout. The
 * first id that cannot be found stops the lookups and is reported by name in a
 * NullPointerException.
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
 * View binding for base_toolbar_tran_black.xml.
 */
public final class BaseToolbarTranBlackBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivRight;
    @NonNull
    public final androidx.appcompat.widget.Toolbar topBar;
    @NonNull
    public final android.widget.TextView tvRight;
    @NonNull
    public final android.widget.TextView tvTitle;

    private BaseToolbarTranBlackBinding(@NonNull LinearLayout rootView, @NonNull android.widget.ImageView ivBack, @NonNull android.widget.ImageView ivRight, @NonNull androidx.appcompat.widget.Toolbar topBar, @NonNull android.widget.TextView tvRight, @NonNull android.widget.TextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivRight = ivRight;
        this.topBar = topBar;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BaseToolbarTranBlackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BaseToolbarTranBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets its layout parameters apply to the new root, while false keeps the
        // inflater from attaching it. If attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.base_toolbar_tran_black, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BaseToolbarTranBlackBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id in id, so after a break the message names exactly the
        // absent view. For example, if iv_back exists but iv_right does not, id is R.id.iv_right
        // when the block exits.
        missingId: {
            id = R.id.iv_back;
            android.widget.ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }
            id = R.id.iv_right;
            android.widget.ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
            if (ivRight == null) {
                break missingId;
            }
            id = R.id.topBar;
            androidx.appcompat.widget.Toolbar topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }
            id = R.id.tv_right;
            android.widget.TextView tvRight = ViewBindings.findChildViewById(rootView, id);
            if (tvRight == null) {
                break missingId;
            }
            id = R.id.tv_title;
            android.widget.TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }
            // Reached only when all five lookups succeeded. The cast assumes the layout's root is
            // a LinearLayout and throws ClassCastException otherwise.
            return new BaseToolbarTranBlackBinding((LinearLayout) rootView, ivBack, ivRight, topBar, tvRight, tvTitle);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
