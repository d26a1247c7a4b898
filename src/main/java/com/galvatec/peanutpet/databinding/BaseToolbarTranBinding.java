/*
 * Binds the views of the base_toolbar_tran layout. inflate builds the view tree and passes it to
 * bind, which looks up the back image by id and wraps the views in a holder with final fields. The
 * root view also serves as topBar, so bind expects a LinearLayout root. A missing iv_back child
 * ends in a NullPointerException that names the resource.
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
 * View binding for base_toolbar_tran.xml.
 */
public final class BaseToolbarTranBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final LinearLayout topBar;

    private BaseToolbarTranBinding(@NonNull LinearLayout rootView, @NonNull android.widget.ImageView ivBack,
        @NonNull LinearLayout topBar) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.topBar = topBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BaseToolbarTranBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BaseToolbarTranBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so that the new root comes back rather than the parent.
        // Attaching is done by hand below, so parent must be non-null whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.base_toolbar_tran, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BaseToolbarTranBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a failed lookup jump straight to the error path, with id still
        // holding the resource that was not found.
        missingId: {
            id = R.id.iv_back;
            android.widget.ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }
            // No lookup is needed for topBar because it is the root itself, so both fields refer
            // to the same LinearLayout.
            LinearLayout topBar = (LinearLayout) rootView;
            return new BaseToolbarTranBinding((LinearLayout) rootView, ivBack, topBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
