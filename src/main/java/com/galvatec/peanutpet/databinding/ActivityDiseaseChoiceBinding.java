/*
 * Abstract binding for the activity_disease_choice layout. It keeps one final reference per view
 * with an id, plus the nested bindings of the included dog and cat layouts, so callers reach views
 * without findViewById. ActivityDiseaseChoiceBindingImpl fills these fields through the protected
 * constructor. Each inflate or bind overload without a component passes DataBindingUtil's default
 * component to its deprecated twin, which hands R.layout.activity_disease_choice to
 * ViewDataBinding's inflate or bind helpers.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;

@SuppressWarnings("unchecked")
public abstract class ActivityDiseaseChoiceBinding extends ViewDataBinding {
    /**
     * Binding of the included cat layout; that layout's own views are reached through this object,
     * not through fields here.
     */
    @NonNull
    public final LayoutDiseasePetCatBinding cat;
    @NonNull
    public final FrameLayout content;
    /**
     * Binding of the included dog layout; the subclass forwards invalidation, lifecycle owner and
     * rebinding to it.
     */
    @NonNull
    public final LayoutDiseasePetDogBinding dog;
    @NonNull
    public final RadioButton rbNeike;
    @NonNull
    public final RadioButton rbWaike;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final RadioGroup rg;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvSelect;
    @NonNull
    public final TextView tvSelect2;
    @NonNull
    public final TextView tvSelectData;
    @NonNull
    public final TextView tvTips;

    /**
     * Views arrive in field-name order, not layout order. _localFieldCount is the number of
     * observed fields the subclass tracks, which is 2 for the dog and cat includes.
     */
    protected ActivityDiseaseChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutDiseasePetCatBinding cat, FrameLayout content, LayoutDiseasePetDogBinding dog,
        RadioButton rbNeike, RadioButton rbWaike, RecyclerView recycler, RadioGroup rg, TextView tvNext,
        TextView tvSelect, TextView tvSelect2, TextView tvSelectData, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cat = cat;
        this.content = content;
        this.dog = dog;
        this.rbNeike = rbNeike;
        this.rbWaike = rbWaike;
        this.recycler = recycler;
        this.rg = rg;
        this.tvNext = tvNext;
        this.tvSelect = tvSelect;
        this.tvSelect2 = tvSelect2;
        this.tvSelectData = tvSelectData;
        this.tvTips = tvTips;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityDiseaseChoiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDiseaseChoiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDiseaseChoiceBinding>inflateInternal(inflater, R.layout.activity_disease_choice, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so the root view gets no parent layout
     * parameters until it is added somewhere.
     */
    @NonNull
    public static ActivityDiseaseChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDiseaseChoiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityDiseaseChoiceBinding>inflateInternal(inflater, R.layout.activity_disease_choice, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from activity_disease_choice; the result is cast to this
     * type.
     */
    public static ActivityDiseaseChoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDiseaseChoiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDiseaseChoiceBinding)bind(component, view, R.layout.activity_disease_choice);
    }
}
