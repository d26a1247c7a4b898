/*
 * Gives typed access to the four views of the score layout: a text field, a photo list and two
 * text views, plus factories that inflate fragment_score or bind an existing instance of it. The
 * data-binding runtime selects the concrete subclass by layout id and supplies the four views, in
 * name order, to the protected constructor. Overloads without a component argument substitute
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
 * Holds the views of layout fragment_score.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentScoreBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edit;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPhoto;
    @NonNull
    public final android.widget.TextView tvEditNum;
    @NonNull
    public final android.widget.TextView tvImgNum;

    /**
     * The two TextView parameters share a type, so reordering tvEditNum and tvImgNum would compile
     * yet attach each field to the other view.
     */
    protected FragmentScoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edit
        , androidx.recyclerview.widget.RecyclerView recyclerPhoto
        , android.widget.TextView tvEditNum
        , android.widget.TextView tvImgNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.recyclerPhoto = recyclerPhoto;
        this.tvEditNum = tvEditNum;
        this.tvImgNum = tvImgNum;
    }

    @NonNull
    public static FragmentScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent given as root contributes only layout parameters;
        // the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentScoreBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_score, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentScoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent means root-element layout_ attributes take no effect until
        // the view joins a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentScoreBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_score, null, false, component);
    }

    @NonNull
    public static FragmentScoreBinding bind(@NonNull View view) {
        // The view should be the root of a fragment_score layout, as the runtime uses that layout
        // id to choose the binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentScoreBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_score);
    }
}
