/*
 * Holds the views of the item_reserve_data layout, a LinearLayout root with a RecyclerView and a
 * content TextView, through plain view binding with no bound data or dirty flags. Both inflate
 * overloads end in bind. bind looks up each child by id and throws a NullPointerException naming
 * the first id it cannot find.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

public final class ItemReserveDataBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RecyclerView rvData;
    @NonNull
    public final TextView tvContent;

    private ItemReserveDataBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvData,
                                   @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.rvData = rvData;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemReserveDataBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must add the root view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemReserveDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so parent can still supply layout parameters, then attaches by hand;
        // attachToParent true with a null parent throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_reserve_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemReserveDataBinding bind(@NonNull View rootView) {
        // Remembers the id of the first missing child view for the error message.
        int id;
        // Each lookup sets id first, so a break leaves id at the missing view; for example, a
        // layout without tv_content reports tv_content.
        missingId: {
            id = R.id.rv_data;
            RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
            if (rvData == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new ItemReserveDataBinding((LinearLayout) rootView, rvData, tvContent);
        }
        // Turns the numeric id into its resource name so the error message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
