/*
 * Wraps the item_pet_user_pet layout for view binding: inflate builds the view tree and bind finds
 * the ImageView with id iv_pet_cover under the LinearLayout root. The constructor only stores
 * these two views. A missing child makes bind throw a NullPointerException naming that id's
 * resource, rather than return a binding with a null view.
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
 * View binding for item_pet_user_pet.xml.
 */
public final class ItemPetUserPetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final android.widget.ImageView ivPetCover;

    private ItemPetUserPetBinding(@NonNull LinearLayout rootView, @NonNull android.widget.ImageView ivPetCover) {
        this.rootView = rootView;
        this.ivPetCover = ivPetCover;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPetUserPetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPetUserPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the root itself is returned, then adds it to parent
        // only when asked; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_pet_user_pet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPetUserPetBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a failed lookup jump to the error path, with id still holding
        // the view id that was not found.
        missingId: {
            id = R.id.iv_pet_cover;
            android.widget.ImageView ivPetCover = ViewBindings.findChildViewById(rootView, id);
            if (ivPetCover == null) {
                break missingId;
            }
            // The cast assumes the layout's root view is a LinearLayout.
            return new ItemPetUserPetBinding((LinearLayout) rootView, ivPetCover);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
