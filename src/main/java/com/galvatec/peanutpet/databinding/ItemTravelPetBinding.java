/*
 * Holds typed references to the views of item_travel_pet through view binding rather than data
 * binding. inflate creates the layout detached, optionally adds it to the parent, then hands the
 * root to bind. bind looks up five required children by id and fails fast if any is missing. The
 * constructor only stores what bind found, so every public field is non-null once an instance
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
 * View binding for item_travel_pet.xml.
 */
public final class ItemTravelPetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final android.widget.FrameLayout flAdd;
    @NonNull
    public final android.widget.FrameLayout flDel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.ImageView ivChange;
    @NonNull
    public final android.widget.TextView tvDesc;

    private ItemTravelPetBinding(@NonNull LinearLayout rootView, @NonNull android.widget.FrameLayout flAdd, @NonNull android.widget.FrameLayout flDel, @NonNull androidx.constraintlayout.widget.ConstraintLayout item, @NonNull android.widget.ImageView ivChange, @NonNull android.widget.TextView tvDesc) {
        this.rootView = rootView;
        this.flAdd = flAdd;
        this.flDel = flDel;
        this.item = item;
        this.ivChange = ivChange;
        this.tvDesc = tvDesc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTravelPetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTravelPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false so that root is the layout's own view, not the parent.
        // The view is added by hand below, which requires parent to be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_travel_pet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTravelPetBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id in id, so after breaking out the variable names the
        // first missing view. For example, if fl_add is found but fl_del is not, the message names
        // fl_del.
        missingId: {
            id = R.id.fl_add;
            android.widget.FrameLayout flAdd = ViewBindings.findChildViewById(rootView, id);
            if (flAdd == null) {
                break missingId;
            }
            id = R.id.fl_del;
            android.widget.FrameLayout flDel = ViewBindings.findChildViewById(rootView, id);
            if (flDel == null) {
                break missingId;
            }
            id = R.id.item;
            androidx.constraintlayout.widget.ConstraintLayout item = ViewBindings.findChildViewById(rootView, id);
            if (item == null) {
                break missingId;
            }
            id = R.id.iv_change;
            android.widget.ImageView ivChange = ViewBindings.findChildViewById(rootView, id);
            if (ivChange == null) {
                break missingId;
            }
            id = R.id.tv_desc;
            android.widget.TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }
            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new ItemTravelPetBinding((LinearLayout) rootView, flAdd, flDel, item, ivChange, tvDesc);
        }
        // getResourceName turns the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
