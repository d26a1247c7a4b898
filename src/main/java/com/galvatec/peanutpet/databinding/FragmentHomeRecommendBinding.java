/*
 * Gives typed access to the fragment_home_recommend layout. It holds a Banner, an article
 * RecyclerView, a PageRefreshLayout, four TextViews, and one bindable variable, mClick, a
 * HomeRecommendProxy. The static factories inflate or bind through ViewDataBinding using the
 * layout id, which selects the class that fills the fields. After that, the caller passes the
 * proxy to setClick. The subclass stores it and, on the next binding pass, attaches one listener
 * per text view that calls the matching proxy method.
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
 * Holds the views of layout fragment_home_recommend.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentHomeRecommendBinding extends ViewDataBinding {
    /**
     * The banner, recyclerArticle and refresh fields are not touched by any binding pass. Code
     * outside the binding configures them.
     */
    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerArticle;
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;
    /**
     * The four tvTo fields below are the views that receive click listeners from the proxy in the
     * subclass.
     */
    @NonNull
    public final android.widget.TextView tvToChat;
    @NonNull
    public final android.widget.TextView tvToPetsSubscribe;
    @NonNull
    public final android.widget.TextView tvToStoreList;
    @NonNull
    public final android.widget.TextView tvToStoreReservePro;

    @Bindable
    protected com.galvatec.peanutpet.ui.fragment.home.HomeRecommendFragment.HomeRecommendProxy mClick;

    /**
     * The arguments follow the field order exactly. The subclass passes 0 local fields because the
     * proxy is not observed for inner changes.
     */
    protected FragmentHomeRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner banner
        , androidx.recyclerview.widget.RecyclerView recyclerArticle
        , com.drake.brv.PageRefreshLayout refresh
        , android.widget.TextView tvToChat
        , android.widget.TextView tvToPetsSubscribe
        , android.widget.TextView tvToStoreList
        , android.widget.TextView tvToStoreReservePro) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.recyclerArticle = recyclerArticle;
        this.refresh = refresh;
        this.tvToChat = tvToChat;
        this.tvToPetsSubscribe = tvToPetsSubscribe;
        this.tvToStoreList = tvToStoreList;
        this.tvToStoreReservePro = tvToStoreReservePro;
    }

    /**
     * Implementations store the proxy and request a rebind. Null removes all four listeners on the
     * next pass.
     */
    public abstract void setClick(@Nullable com.galvatec.peanutpet.ui.fragment.home.HomeRecommendFragment.HomeRecommendProxy click);

    @Nullable
    public com.galvatec.peanutpet.ui.fragment.home.HomeRecommendFragment.HomeRecommendProxy getClick() {
        // Returns null before the first setClick call.
        return mClick;
    }

    @NonNull
    public static FragmentHomeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree joins root. Otherwise root, if given, only
        // lends layout parameters.
        return ViewDataBinding.<FragmentHomeRecommendBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_home_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent and an unset click proxy.
        return ViewDataBinding.<FragmentHomeRecommendBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_home_recommend, null, false, component);
    }

    @NonNull
    public static FragmentHomeRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. Listeners appear only after setClick is called
        // and a pass has run.
        return (FragmentHomeRecommendBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_home_recommend);
    }
}
