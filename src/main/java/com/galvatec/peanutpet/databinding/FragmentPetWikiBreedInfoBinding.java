/*
 * Gives typed access to eleven views of the fragment_pet_wiki_breed_info layout: two ImageViews,
 * one LinearLayout and eight TextViews, each in a final field. The static inflate and bind methods
 * pass the layout id fragment_pet_wiki_breed_info to ViewDataBinding. The returned instance has
 * received its views through the protected constructor. Overloads without a component fall back to
 * DataBindingUtil's default component.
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
 * Holds the views of layout fragment_pet_wiki_breed_info.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentPetWikiBreedInfoBinding extends ViewDataBinding {
    /**
     * img1 and img2 have the same type, so which image each holds is fixed only by the order a
     * subclass passes them.
     */
    @NonNull
    public final android.widget.ImageView img1;
    @NonNull
    public final android.widget.ImageView img2;
    @NonNull
    public final android.widget.LinearLayout llInfo;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvBodyShape;
    @NonNull
    public final android.widget.TextView tvCharacter;
    @NonNull
    public final android.widget.TextView tvHair;
    @NonNull
    public final android.widget.TextView tvInfo;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPetName;
    @NonNull
    public final android.widget.TextView tvSeemore;

    /**
     * The eleven arguments go straight into the fields. The eight TextViews in particular could be
     * swapped by a caller without any compile error, so their order must match the field order
     * above.
     */
    protected FragmentPetWikiBreedInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView img1
        , android.widget.ImageView img2
        , android.widget.LinearLayout llInfo
        , android.widget.TextView tvAddress
        , android.widget.TextView tvBodyShape
        , android.widget.TextView tvCharacter
        , android.widget.TextView tvHair
        , android.widget.TextView tvInfo
        , android.widget.TextView tvName
        , android.widget.TextView tvPetName
        , android.widget.TextView tvSeemore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img1 = img1;
        this.img2 = img2;
        this.llInfo = llInfo;
        this.tvAddress = tvAddress;
        this.tvBodyShape = tvBodyShape;
        this.tvCharacter = tvCharacter;
        this.tvHair = tvHair;
        this.tvInfo = tvInfo;
        this.tvName = tvName;
        this.tvPetName = tvPetName;
        this.tvSeemore = tvSeemore;
    }

    /**
     * Attaches the inflated tree to root when attachToRoot is true, else only uses root for layout
     * parameters. The component is the default one.
     */
    @NonNull
    public static FragmentPetWikiBreedInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates fragment_pet_wiki_breed_info through ViewDataBinding.inflateInternal with the given
     * component.
     */
    @NonNull
    @Deprecated
    public static FragmentPetWikiBreedInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPetWikiBreedInfoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_pet_wiki_breed_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent; the returned root is detached.
     */
    @NonNull
    public static FragmentPetWikiBreedInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false for attachment, along with the component.
     */
    @NonNull
    @Deprecated
    public static FragmentPetWikiBreedInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPetWikiBreedInfoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_pet_wiki_breed_info, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_pet_wiki_breed_info, using the default
     * component.
     */
    @NonNull
    public static FragmentPetWikiBreedInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast rests on ViewDataBinding.bind being asked for fragment_pet_wiki_breed_info.
     */
    @NonNull
    @Deprecated
    public static FragmentPetWikiBreedInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPetWikiBreedInfoBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_pet_wiki_breed_info);
    }
}
