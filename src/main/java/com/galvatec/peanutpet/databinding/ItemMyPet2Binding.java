package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

/**
 * A view binding rather than a data binding: no variables and no dirty flags. Each view is looked
 * up once in bind.
 */
@SuppressWarnings("unused")
public final class ItemMyPet2Binding implements ViewBinding {
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivPet;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final View line;

    @NonNull
    public final android.widget.TextView tvPetAge;

    @NonNull
    public final android.widget.TextView tvPetInfo;

    @NonNull
    public final android.widget.TextView tvPetInfo2;

    @NonNull
    public final android.widget.TextView tvPetName;

    private ItemMyPet2Binding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
            @NonNull com.galvatec.peanutpet.app.widget.CustomImageView ivPet,
            @NonNull View line,
            @NonNull android.widget.TextView tvPetAge,
            @NonNull android.widget.TextView tvPetInfo,
            @NonNull android.widget.TextView tvPetInfo2,
            @NonNull android.widget.TextView tvPetName
    ) {
        this.rootView = rootView;
        this.ivPet = ivPet;
        this.line = line;
        this.tvPetAge = tvPetAge;
        this.tvPetInfo = tvPetInfo;
        this.tvPetInfo2 = tvPetInfo2;
        this.tvPetName = tvPetName;
    }

    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout and binds it.
     *
     * @param inflater The LayoutInflater object to be used to inflate the view.
     * @param root     The view group that should be used as the root of the
     *                 inflated hierarchy. If root is null, view layout params
     *                 will be unused.
     * @param attachToRoot If true, the inflated view is added to root.
     * @return The binding.
     */
    @NonNull
    public static ItemMyPet2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with attach set to false, so root supplies only the layout params. The view is
        // added by hand below, so bind runs on the item's own root.
        View rootView = inflater.inflate(R.layout.item_my_pet2, root, false);
        // root must be non-null when attachToRoot is true, or addView throws.
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Inflates the layout without a parent and binds it.
     *
     * @param inflater The LayoutInflater object to be used to inflate the view.
     * @return The binding.
     */
    @NonNull
    public static ItemMyPet2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds an already inflated view. If a required child view is missing,
     * an exception is thrown.
     *
     * @param rootView The view for finding the bindings.
     * @return The binding associated with the provided view.
     */
    @NonNull
    public static ItemMyPet2Binding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so on a break it holds the first missing view's ID.
        missingId: {
            id = R.id.iv_pet;
            com.galvatec.peanutpet.app.widget.CustomImageView ivPet = ViewBindings.findChildViewById(rootView, id);
            if (ivPet == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.tv_pet_age;
            android.widget.TextView tvPetAge = ViewBindings.findChildViewById(rootView, id);
            if (tvPetAge == null) {
                break missingId;
            }

            id = R.id.tv_pet_info;
            android.widget.TextView tvPetInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvPetInfo == null) {
                break missingId;
            }

            id = R.id.tv_pet_info2;
            android.widget.TextView tvPetInfo2 = ViewBindings.findChildViewById(rootView, id);
            if (tvPetInfo2 == null) {
                break missingId;
            }

            id = R.id.tv_pet_name;
            android.widget.TextView tvPetName = ViewBindings.findChildViewById(rootView, id);
            if (tvPetName == null) {
                break missingId;
            }

            // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new ItemMyPet2Binding((androidx.constraintlayout.widget.ConstraintLayout) rootView, ivPet, line, tvPetAge,
                    tvPetInfo, tvPetInfo2, tvPetName);
        }
        // Gives the full resource name, for example "com.galvatec.peanutpet:id/tv_pet_age", for the
        // error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
