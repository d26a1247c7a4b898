/*
 * Abstract holder for the shop layout. Eleven views, including four RecyclerViews and five
 * TextViews, are public final fields fixed by the constructor. One bindable variable, mClick,
 * carries the ShopProxy whose methods the subclass wires to click listeners. Subclasses must
 * implement setClick so that storing a new proxy also schedules a rebind; getClick only reads the
 * field. The inflate overloads create fragment_shop through ViewDataBinding.inflateInternal and
 * bind wraps an existing view, with the shorter overloads adding DataBindingUtil's default
 * component.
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
 * Holds the views of layout fragment_shop.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentShopBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivShoppingCart;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerChoicePet;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerHotCat;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerHotDog;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPets;
    @NonNull
    public final androidx.appcompat.widget.Toolbar topBar;
    @NonNull
    public final android.widget.TextView tvCartNum;
    @NonNull
    public final android.widget.TextView tvToMedical;
    @NonNull
    public final android.widget.TextView tvToPetBreed;
    @NonNull
    public final android.widget.TextView tvToPetChoice;
    @NonNull
    public final android.widget.TextView tvToPetSearch;

    @Bindable
    protected com.galvatec.peanutpet.ui.fragment.shop.ShopFragment.ShopProxy mClick;

    protected FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivShoppingCart
        , androidx.recyclerview.widget.RecyclerView recyclerChoicePet
        , androidx.recyclerview.widget.RecyclerView recyclerHotCat
        , androidx.recyclerview.widget.RecyclerView recyclerHotDog
        , androidx.recyclerview.widget.RecyclerView recyclerPets
        , androidx.appcompat.widget.Toolbar topBar
        , android.widget.TextView tvCartNum
        , android.widget.TextView tvToMedical
        , android.widget.TextView tvToPetBreed
        , android.widget.TextView tvToPetChoice
        , android.widget.TextView tvToPetSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShoppingCart = ivShoppingCart;
        this.recyclerChoicePet = recyclerChoicePet;
        this.recyclerHotCat = recyclerHotCat;
        this.recyclerHotDog = recyclerHotDog;
        this.recyclerPets = recyclerPets;
        this.topBar = topBar;
        this.tvCartNum = tvCartNum;
        this.tvToMedical = tvToMedical;
        this.tvToPetBreed = tvToPetBreed;
        this.tvToPetChoice = tvToPetChoice;
        this.tvToPetSearch = tvToPetSearch;
    }

    /**
     * Implementations are expected to store click and mark it dirty so that executeBindings
     * re-attaches the listeners. FragmentShopBindingImpl does both and also notifies property id
     * 2.
     */
    public abstract void setClick(@Nullable com.galvatec.peanutpet.ui.fragment.shop.ShopFragment.ShopProxy click);

    @Nullable
    public com.galvatec.peanutpet.ui.fragment.shop.ShopFragment.ShopProxy getClick() {
        // Returns the last value set, which may be null; reading it does not trigger binding.
        return mClick;
    }

    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component. attachToRoot true adds the inflated
        // view under root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the two-argument deprecated form, and both use the
        // fragment_shop layout id.
        return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_shop, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the root is returned unattached, so the caller adds it to
        // a container itself.
        return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_shop, null, false, component);
    }

    @NonNull
    public static FragmentShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to fragment_shop, the layout id passed to the library.
        return (FragmentShopBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_shop);
    }
}
