/*
 * Declares typed, non-null handles to fifteen views of the fragment_peanut_newer layout, together
 * with the static factories that produce a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. The data binding library therefore creates the concrete subclass, and the
 * protected constructor here only stores the views that subclass has already looked up. Overloads
 * without a component argument fall back to DataBindingUtil.getDefaultComponent().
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
 * Holds the views of layout fragment_peanut_newer.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentPeanutNewerBinding extends ViewDataBinding {
    @NonNull
    public final com.galvatec.peanutpet.app.widget.gridViewPager.GridViewPager gridviewpager;
    @NonNull
    public final android.widget.ImageView ivMsg;
    @NonNull
    public final android.widget.LinearLayout llImg;
    @NonNull
    public final android.widget.LinearLayout llWenzhen;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPet;
    @NonNull
    public final android.widget.RelativeLayout rlShop;
    @NonNull
    public final android.widget.RelativeLayout rlStore;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.NewNestedScrollView svHome;
    @NonNull
    public final android.widget.TextView tvDuration;
    @NonNull
    public final android.widget.TextView tvMoreImg;
    @NonNull
    public final android.widget.TextView tvMorePet;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvSearch;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.jzvideo.MyJzvdStd videoPlayer;
    @NonNull
    public final com.stx.xhb.androidx.XBanner xBanner;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and the shown
     * subclass passes 0. The views arrive in the same order as the fields. Adding a view id
     * therefore means changing this signature and the subclass's super call together, or the casts
     * will land on the wrong parameters.
     */
    protected FragmentPeanutNewerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.gridViewPager.GridViewPager gridviewpager
        , android.widget.ImageView ivMsg
        , android.widget.LinearLayout llImg
        , android.widget.LinearLayout llWenzhen
        , androidx.recyclerview.widget.RecyclerView recyclerPet
        , android.widget.RelativeLayout rlShop
        , android.widget.RelativeLayout rlStore
        , com.galvatec.peanutpet.app.widget.NewNestedScrollView svHome
        , android.widget.TextView tvDuration
        , android.widget.TextView tvMoreImg
        , android.widget.TextView tvMorePet
        , android.widget.TextView tvNum
        , android.widget.TextView tvSearch
        , com.galvatec.peanutpet.app.widget.jzvideo.MyJzvdStd videoPlayer
        , com.stx.xhb.androidx.XBanner xBanner) {
        // The superclass has to be initialised before anything else. The view fields are final, so
        // each is assigned once here and cannot be swapped later.
        super(_bindingComponent, _root, _localFieldCount);
        this.gridviewpager = gridviewpager;
        this.ivMsg = ivMsg;
        this.llImg = llImg;
        this.llWenzhen = llWenzhen;
        this.recyclerPet = recyclerPet;
        this.rlShop = rlShop;
        this.rlStore = rlStore;
        this.svHome = svHome;
        this.tvDuration = tvDuration;
        this.tvMoreImg = tvMoreImg;
        this.tvMorePet = tvMorePet;
        this.tvNum = tvNum;
        this.tvSearch = tvSearch;
        this.videoPlayer = videoPlayer;
        this.xBanner = xBanner;
    }

    /**
     * Inflates the layout with the default component. When attachToRoot is true the new views are
     * added to root. Otherwise root only supplies layout parameters for the top view and may be
     * null.
     */
    @NonNull
    public static FragmentPeanutNewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPeanutNewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPeanutNewerBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_peanut_newer, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching. Layout attributes on the layout's top element
     * are therefore not resolved against any parent until the caller adds the root somewhere.
     */
    @NonNull
    public static FragmentPeanutNewerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPeanutNewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPeanutNewerBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_peanut_newer, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_peanut_newer. The view must be that layout's
     * root.
     */
    @NonNull
    public static FragmentPeanutNewerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPeanutNewerBinding bind(@NonNull View view, @Nullable Object component) {
        // DataBindingUtil returns the binding already stored on the view if there is one,
        // otherwise it creates one for this layout id. The cast then narrows it to this type.
        return (FragmentPeanutNewerBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_peanut_newer);
    }
}
