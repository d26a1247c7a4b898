/*
 * Wraps the item_pet_growing layout as a plain view binding. inflate builds the tree and hands it
 * to bind, which finds the two TextViews by id. If either view is absent, bind throws with that
 * id's resource name. The result exposes the root LinearLayout through getRoot and the two views
 * as final fields.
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
 * View binding for item_pet_growing.xml.
 */
public final class ItemPetGrowingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final android.widget.TextView tvAge;
    @NonNull
    public final android.widget.TextView tvTitle;

    private ItemPetGrowingBinding(@NonNull LinearLayout rootView, @NonNull android.widget.TextView tvAge, @NonNull android.widget.TextView tvTitle) {
        this.rootView = rootView;
        this.tvAge = tvAge;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPetGrowingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPetGrowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so the parent only supplies layout params, then adds the view
        // itself; when attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.item_pet_growing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPetGrowingBinding bind(@NonNull View rootView) {
        int id;
        // Each missing view breaks out of this block with id still naming it; a missing tv_title
        // leaves id as R.id.tv_title, so the exception message names the view that failed.
        missingId: {
            id = R.id.tv_age;
            android.widget.TextView tvAge = ViewBindings.findChildViewById(rootView, id);
            if (tvAge == null) {
                break missingId;
            }
            id = R.id.tv_title;
            android.widget.TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }
            return new ItemPetGrowingBinding((LinearLayout) rootView, tvAge, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
