/*
 * Gives typed access to the fragment_home_marrow layout. It holds a RecyclerView, the TextView
 * tvToPetsPhoto, and one bindable variable, mClick, a HomeMarrowClickProxy. Callers inflate or
 * bind through the static factories, which route through ViewDataBinding using the layout id.
 * Callers then hand in the proxy through setClick. The subclass stores the proxy, marks the
 * binding dirty and wires it to the text view on the next pass. getClick only reads back what
 * setClick stored.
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
 * Holds the views of layout fragment_home_marrow.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentHomeMarrowBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerCommunityVoice;
    @NonNull
    public final android.widget.TextView tvToPetsPhoto;

    @Bindable
    protected com.galvatec.peanutpet.ui.fragment.home.HomeMarrowFragment.HomeMarrowClickProxy mClick;

    /**
     * The arguments follow the field order. The subclass passes 0 for _localFieldCount, so the
     * proxy itself is not observed for inner changes.
     */
    protected FragmentHomeMarrowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerCommunityVoice
        , android.widget.TextView tvToPetsPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerCommunityVoice = recyclerCommunityVoice;
        this.tvToPetsPhoto = tvToPetsPhoto;
    }

    /**
     * Implementations must store the proxy and request a rebind. Passing null detaches the click
     * handling on the next pass.
     */
    public abstract void setClick(@Nullable com.galvatec.peanutpet.ui.fragment.home.HomeMarrowFragment.HomeMarrowClickProxy click);

    @Nullable
    public com.galvatec.peanutpet.ui.fragment.home.HomeMarrowFragment.HomeMarrowClickProxy getClick() {
        // Returns null before the first setClick call.
        return mClick;
    }

    @NonNull
    public static FragmentHomeMarrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeMarrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root. Otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<FragmentHomeMarrowBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_home_marrow, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeMarrowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeMarrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent, and the click proxy unset.
        return ViewDataBinding.<FragmentHomeMarrowBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_home_marrow, null, false, component);
    }

    @NonNull
    public static FragmentHomeMarrowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeMarrowBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The proxy is still null until setClick is called.
        return (FragmentHomeMarrowBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_home_marrow);
    }
}
