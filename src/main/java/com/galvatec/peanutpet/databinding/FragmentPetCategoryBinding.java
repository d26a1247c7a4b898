/*
 * Exposes the three views of the pet category layout, a search EditText, a RecyclerView and an
 * IndexSideBar, along with the static ways to get a binding for it. No bindable variable is
 * declared, so callers work directly with the public view fields after inflating. The inflate
 * overloads go to ViewDataBinding.inflateInternal with R.layout.fragment_pet_category, and bind
 * wraps a view tree that already exists. The forms without a component argument use
 * DataBindingUtil's default component.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.IndexSideBar;

public abstract class FragmentPetCategoryBinding extends ViewDataBinding {

    /**
     * Each field is final and is set once, from the views the subclass located.
     */
    @NonNull
    public final IndexSideBar indexBar;

    @NonNull
    public final RecyclerView recyclerLatest;

    @NonNull
    public final EditText tvSearch;

    /**
     * Views arrive in the order indexBar, recyclerLatest, tvSearch, and the subclass must pass
     * them in that order.
     */
    protected FragmentPetCategoryBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, IndexSideBar indexBar, RecyclerView recyclerLatest, EditText tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indexBar = indexBar;
        this.recyclerLatest = recyclerLatest;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static com.galvatec.peanutpet.databinding.FragmentPetCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout params for the inflated root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static com.galvatec.peanutpet.databinding.FragmentPetCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (com.galvatec.peanutpet.databinding.FragmentPetCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pet_category, root, attachToRoot, component);
    }

    @NonNull
    public static com.galvatec.peanutpet.databinding.FragmentPetCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static com.galvatec.peanutpet.databinding.FragmentPetCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated with no container and is not attached anywhere.
        return (com.galvatec.peanutpet.databinding.FragmentPetCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pet_category, null, false, component);
    }

    public static com.galvatec.peanutpet.databinding.FragmentPetCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.galvatec.peanutpet.databinding.FragmentPetCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a fragment_pet_category tree.
        return (com.galvatec.peanutpet.databinding.FragmentPetCategoryBinding) bind(component, view, R.layout.fragment_pet_category);
    }
}
