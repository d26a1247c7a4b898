/*
 * Wraps the item_recipe_drug layout as a plain view binding with no data variables: a LinearLayout
 * root plus five TextViews for a drug's count, name, price, unit and use. Both inflate overloads
 * end in bind, which looks up each child by id and either builds the binding or throws when one is
 * absent. The fields are final and set once in the private constructor, so an instance keeps the
 * views found at bind time.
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
 * View binding for item_recipe_drug.xml.
 */
public final class ItemRecipeDrugBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final android.widget.TextView tvDrugCount;
    @NonNull
    public final android.widget.TextView tvDrugName;
    @NonNull
    public final android.widget.TextView tvDrugPrice;
    @NonNull
    public final android.widget.TextView tvDrugUnit;
    @NonNull
    public final android.widget.TextView tvDrugUse;

    private ItemRecipeDrugBinding(@NonNull LinearLayout rootView, @NonNull android.widget.TextView tvDrugCount, @NonNull android.widget.TextView tvDrugName, @NonNull android.widget.TextView tvDrugPrice, @NonNull android.widget.TextView tvDrugUnit, @NonNull android.widget.TextView tvDrugUse) {
        this.rootView = rootView;
        this.tvDrugCount = tvDrugCount;
        this.tvDrugName = tvDrugName;
        this.tvDrugPrice = tvDrugPrice;
        this.tvDrugUnit = tvDrugUnit;
        this.tvDrugUse = tvDrugUse;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecipeDrugBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecipeDrugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that bind receives the layout's own root rather than the
        // parent, then adds the root by hand when asked. A true attachToParent with a null parent
        // throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.item_recipe_drug, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecipeDrugBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so when a break leaves this block, id names
        // the first view that was not found. The checks run in field order: count, name, price,
        // unit, use.
        missingId: {
            id = R.id.tv_drug_count;
            android.widget.TextView tvDrugCount = ViewBindings.findChildViewById(rootView, id);
            if (tvDrugCount == null) {
                break missingId;
            }
            id = R.id.tv_drug_name;
            android.widget.TextView tvDrugName = ViewBindings.findChildViewById(rootView, id);
            if (tvDrugName == null) {
                break missingId;
            }
            id = R.id.tv_drug_price;
            android.widget.TextView tvDrugPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvDrugPrice == null) {
                break missingId;
            }
            id = R.id.tv_drug_unit;
            android.widget.TextView tvDrugUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvDrugUnit == null) {
                break missingId;
            }
            id = R.id.tv_drug_use;
            android.widget.TextView tvDrugUse = ViewBindings.findChildViewById(rootView, id);
            if (tvDrugUse == null) {
                break missingId;
            }
            // The root must be a LinearLayout; any other root type throws ClassCastException here.
            return new ItemRecipeDrugBinding((LinearLayout) rootView, tvDrugCount, tvDrugName, tvDrugPrice, tvDrugUnit, tvDrugUse);
        }
        // Turns the failing id into its resource name for the message; if the layout lacks
        // tv_drug_price, for example, that id's full name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
