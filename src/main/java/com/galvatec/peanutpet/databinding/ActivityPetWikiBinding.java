/*
 * Declares the typed view fields of the pet wiki layout and the static factories that inflate it
 * or bind to an already inflated copy. Its twenty-five fields span an image banner, three colour
 * image views, two RecyclerViews, a radar container, an expandable text view and many TextViews.
 * All of them are final and set once by the protected constructor. The short inflate and bind
 * forms forward DataBindingUtil's default component to the deprecated forms, which name
 * R.layout.activity_pet_wiki and return the binding cast to this type.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of layout activity_pet_wiki.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPetWikiBinding extends ViewDataBinding {
    /**
     * Typed as com.youth.banner.Banner so its methods can be called directly.
     */
    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final android.widget.FrameLayout flMore;
    @NonNull
    public final android.widget.ImageView ivColor1;
    @NonNull
    public final android.widget.ImageView ivColor2;
    @NonNull
    public final android.widget.ImageView ivColor3;
    @NonNull
    public final android.widget.LinearLayout llPetInfo;
    /**
     * Typed only as FrameLayout, so anything shown here is a child view that the caller adds or
     * finds.
     */
    @NonNull
    public final android.widget.FrameLayout radarView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerGrowing;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPet;
    @NonNull
    public final android.widget.TextView tvAboutPet;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvBodyShape;
    @NonNull
    public final android.widget.TextView tvCharacter;
    @NonNull
    public final android.widget.TextView tvColorImgNum;
    @NonNull
    public final android.widget.TextView tvGrowingDetails;
    @NonNull
    public final android.widget.TextView tvHair;
    @NonNull
    public final android.widget.TextView tvImgNum;
    /**
     * ExpandTextView is the app's own widget, typed so callers reach its methods without a cast.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.textview.ExpandTextView tvInfo;
    @NonNull
    public final android.widget.TextView tvMore;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPetData;
    @NonNull
    public final android.widget.TextView tvPetInfo;
    @NonNull
    public final android.widget.TextView tvPetName;
    @NonNull
    public final android.widget.TextView tvPetShop;
    @NonNull
    public final android.widget.TextView tvTips;

    /**
     * The twenty-five view arguments follow the field order exactly, because
     * ActivityPetWikiBindingImpl supplies them positionally from slots 1 to 25. Since most are
     * TextViews, a swapped pair would compile and put text in the wrong view.
     */
    protected ActivityPetWikiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner banner
        , android.widget.FrameLayout flMore
        , android.widget.ImageView ivColor1
        , android.widget.ImageView ivColor2
        , android.widget.ImageView ivColor3
        , android.widget.LinearLayout llPetInfo
        , android.widget.FrameLayout radarView
        , androidx.recyclerview.widget.RecyclerView recyclerGrowing
        , androidx.recyclerview.widget.RecyclerView recyclerPet
        , android.widget.TextView tvAboutPet
        , android.widget.TextView tvAddress
        , android.widget.TextView tvBodyShape
        , android.widget.TextView tvCharacter
        , android.widget.TextView tvColorImgNum
        , android.widget.TextView tvGrowingDetails
        , android.widget.TextView tvHair
        , android.widget.TextView tvImgNum
        , com.galvatec.peanutpet.app.widget.textview.ExpandTextView tvInfo
        , android.widget.TextView tvMore
        , android.widget.TextView tvName
        , android.widget.TextView tvPetData
        , android.widget.TextView tvPetInfo
        , android.widget.TextView tvPetName
        , android.widget.TextView tvPetShop
        , android.widget.TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.flMore = flMore;
        this.ivColor1 = ivColor1;
        this.ivColor2 = ivColor2;
        this.ivColor3 = ivColor3;
        this.llPetInfo = llPetInfo;
        this.radarView = radarView;
        this.recyclerGrowing = recyclerGrowing;
        this.recyclerPet = recyclerPet;
        this.tvAboutPet = tvAboutPet;
        this.tvAddress = tvAddress;
        this.tvBodyShape = tvBodyShape;
        this.tvCharacter = tvCharacter;
        this.tvColorImgNum = tvColorImgNum;
        this.tvGrowingDetails = tvGrowingDetails;
        this.tvHair = tvHair;
        this.tvImgNum = tvImgNum;
        this.tvInfo = tvInfo;
        this.tvMore = tvMore;
        this.tvName = tvName;
        this.tvPetData = tvPetData;
        this.tvPetInfo = tvPetInfo;
        this.tvPetName = tvPetName;
        this.tvPetShop = tvPetShop;
        this.tvTips = tvTips;
    }

    @NonNull
    public static ActivityPetWikiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetWikiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through the given inflater and component, adding the
        // tree to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityPetWikiBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_wiki, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPetWikiBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the parent-less form below with the default component; the result has no parent
        // and no layout parameters from one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetWikiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPetWikiBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_wiki, null, false, component);
    }

    @NonNull
    public static ActivityPetWikiBinding bind(@NonNull View view) {
        // Use for a view already inflated from activity_pet_wiki; the cast in the deprecated form
        // expects a binding of this type for that view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetWikiBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPetWikiBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_pet_wiki);
    }
}
