/*
 * Exposes the four id'd views of the activity_bind_new_phone layout as fields, and declares two
 * bindable properties: a BindNewPhoneActivity.BindNewPhoneClickProxy called click and a
 * LoginViewModel called viewModel. The setters are abstract, so a concrete subclass stores the
 * values, while the getters here only read the protected fields. Inflate and bind overloads reach
 * ViewDataBinding with the activity_bind_new_phone layout id, using DataBindingUtil's default
 * component when none is passed.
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
 * Holds the views of layout activity_bind_new_phone.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityBindNewPhoneBinding extends ViewDataBinding {
    /**
     * Typed as EditText, so the view under this id must be an EditText for the cast that fills the
     * field to succeed.
     */
    @NonNull
    public final android.widget.EditText etCode;
    @NonNull
    public final android.widget.EditText etUserName;
    @NonNull
    public final android.widget.TextView tvGetCode;
    @NonNull
    public final android.widget.TextView tvSubmit;

    @Bindable
    protected com.galvatec.peanutpet.ui.activity.mine.BindNewPhoneActivity.BindNewPhoneClickProxy mClick;

    /**
     * Same arrangement as mClick: a subclass writes it through setViewModel, and getViewModel
     * reads it back.
     */
    @Bindable
    protected com.galvatec.peanutpet.ui.viewmodel.LoginViewModel mViewModel;

    /**
     * Only the four views pass through here; click and viewModel are not constructor arguments and
     * start out null.
     */
    protected ActivityBindNewPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etCode
        , android.widget.EditText etUserName
        , android.widget.TextView tvGetCode
        , android.widget.TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.etUserName = etUserName;
        this.tvGetCode = tvGetCode;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Left to the concrete subclass; getClick returns mClick, so the two agree only if the
     * subclass writes that field.
     */
    public abstract void setClick(@Nullable com.galvatec.peanutpet.ui.activity.mine.BindNewPhoneActivity.BindNewPhoneClickProxy click);

    @Nullable
    public com.galvatec.peanutpet.ui.activity.mine.BindNewPhoneActivity.BindNewPhoneClickProxy getClick() {
        // Returns null before any setClick call, and returns whatever value was last stored there
        // after that.
        return mClick;
    }

    /**
     * Abstract like setClick; the value is expected to land in mViewModel for getViewModel to see
     * it.
     */
    public abstract void setViewModel(@Nullable com.galvatec.peanutpet.ui.viewmodel.LoginViewModel viewModel);

    @Nullable
    public com.galvatec.peanutpet.ui.viewmodel.LoginViewModel getViewModel() {
        // Null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static ActivityBindNewPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindNewPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_bind_new_phone under root, attaching only when attachToRoot is true;
        // click and viewModel remain null until set.
        return ViewDataBinding.<ActivityBindNewPhoneBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_bind_new_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBindNewPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindNewPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false: the caller must attach the returned root itself.
        return ViewDataBinding.<ActivityBindNewPhoneBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_bind_new_phone, null, false, component);
    }

    @NonNull
    public static ActivityBindNewPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindNewPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of activity_bind_new_phone; the binding that
        // ViewDataBinding.bind returns for that layout id is cast to this type.
        return (ActivityBindNewPhoneBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_bind_new_phone);
    }
}
