/*
 * View binding for the black toolbar layout, built without data binding: inflate loads the layout,
 * and bind looks up the back icon, the toolbar and the title by id under the root. bind either
 * returns a binding holding all three views or throws, so every field is non-null once the binding
 * exists.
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
 * View binding for base_toolbar_black.xml.
 */
public final class BaseToolbarBlackBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final androidx.appcompat.widget.Toolbar topBar;
    @NonNull
    public final android.widget.TextView tvTitle;

    private BaseToolbarBlackBinding(@NonNull LinearLayout rootView, @NonNull android.widget.ImageView ivBack, @NonNull androidx.appcompat.widget.Toolbar topBar, @NonNull android.widget.TextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.topBar = topBar;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BaseToolbarBlackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BaseToolbarBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so that the returned view is the layout's own root, then
        // added by hand; attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.base_toolbar_black, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BaseToolbarBlackBinding bind(@NonNull View rootView) {
        int id;
        // id holds the last id searched, so after a break it names the view that was not found.
        missingId: {
            id = R.id.iv_back;
            android.widget.ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }
            id = R.id.topBar;
            androidx.appcompat.widget.Toolbar topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }
            id = R.id.tv_title;
            android.widget.TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }
            // The cast requires rootView itself to be a LinearLayout.
            return new BaseToolbarBlackBinding((LinearLayout) rootView, ivBack, topBar, tvTitle);
        }
        // Reached only after a lookup fails; the resource name of that id goes into the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
