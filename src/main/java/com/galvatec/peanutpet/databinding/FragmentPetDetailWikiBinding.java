/*
 * Exposes twenty-one views of the fragment_pet_detail_wiki layout as public final fields, so
 * callers reach them without findViewById, and offers static factories to inflate the layout or to
 * wrap an inflated tree. Instances come only from the subclass constructor, which passes every
 * view already cast. The factories route through ViewDataBinding with this layout's resource id,
 * and the non-deprecated ones supply DataBindingUtil's default component. The field types must
 * match the layout's view classes, because the subclass casts each found view to the declared type
 * and a mismatch fails with a ClassCastException at construction.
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
 * Holds the views of layout fragment_pet_detail_wiki.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentPetDetailWikiBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flMore;
    @NonNull
    public final android.widget.FrameLayout fragment;
    @NonNull
    public final android.widget.ImageView ivColor1;
    @NonNull
    public final android.widget.ImageView ivColor2;
    @NonNull
    public final android.widget.ImageView ivColor3;
    @NonNull
    public final android.widget.LinearLayout llPetInfo;
    /**
     * Typed as a LinearLayout, matching the cast in the subclass; if the layout changes this
     * view's class, both declarations have to change together.
     */
    @NonNull
    public final android.widget.LinearLayout radarView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerGrowing;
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
     * This is the one field typed with the app's own ExpandTextView. The subclass casts slot 16 to
     * that class, so tv_info in the layout must be that class or a subclass of it.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.textview.ExpandTextView tvInfo;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPetData;
    @NonNull
    public final android.widget.TextView tvPetInfo;
    @NonNull
    public final android.widget.TextView tvPetName;
    @NonNull
    public final android.widget.TextView tvTips;

    /**
     * Parameters come in the same alphabetical-by-id order as the fields, and the subclass passes
     * them in slot order 1 to 21. Reordering either list without the other would put views into
     * the wrong fields or fail a cast.
     */
    protected FragmentPetDetailWikiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flMore
        , android.widget.FrameLayout fragment
        , android.widget.ImageView ivColor1
        , android.widget.ImageView ivColor2
        , android.widget.ImageView ivColor3
        , android.widget.LinearLayout llPetInfo
        , android.widget.LinearLayout radarView
        , androidx.recyclerview.widget.RecyclerView recyclerGrowing
        , android.widget.TextView tvAddress
        , android.widget.TextView tvBodyShape
        , android.widget.TextView tvCharacter
        , android.widget.TextView tvColorImgNum
        , android.widget.TextView tvGrowingDetails
        , android.widget.TextView tvHair
        , android.widget.TextView tvImgNum
        , com.galvatec.peanutpet.app.widget.textview.ExpandTextView tvInfo
        , android.widget.TextView tvName
        , android.widget.TextView tvPetData
        , android.widget.TextView tvPetInfo
        , android.widget.TextView tvPetName
        , android.widget.TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flMore = flMore;
        this.fragment = fragment;
        this.ivColor1 = ivColor1;
        this.ivColor2 = ivColor2;
        this.ivColor3 = ivColor3;
        this.llPetInfo = llPetInfo;
        this.radarView = radarView;
        this.recyclerGrowing = recyclerGrowing;
        this.tvAddress = tvAddress;
        this.tvBodyShape = tvBodyShape;
        this.tvCharacter = tvCharacter;
        this.tvColorImgNum = tvColorImgNum;
        this.tvGrowingDetails = tvGrowingDetails;
        this.tvHair = tvHair;
        this.tvImgNum = tvImgNum;
        this.tvInfo = tvInfo;
        this.tvName = tvName;
        this.tvPetData = tvPetData;
        this.tvPetInfo = tvPetInfo;
        this.tvPetName = tvPetName;
        this.tvTips = tvTips;
    }

    @NonNull
    public static FragmentPetDetailWikiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPetDetailWikiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPetDetailWikiBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_pet_detail_wiki, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPetDetailWikiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPetDetailWikiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPetDetailWikiBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_pet_detail_wiki, null, false, component);
    }

    @NonNull
    public static FragmentPetDetailWikiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPetDetailWikiBinding bind(@NonNull View view, @Nullable Object component) {
        // bind works on a view tree already inflated from this layout; the cast holds because the
        // layout id selects this binding type.
        return (FragmentPetDetailWikiBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_pet_detail_wiki);
    }
}
