/*
 * Makes five views of the add deworming record layout available as final fields: a save text,
 * three edit fields and a time text. The layout has no variables, so the class offers only its
 * fields and the static inflate and bind methods. Those resolve
 * R.layout.activity_add_deworming_record and defer to ViewDataBinding, with DataBindingUtil's
 * default component filled in when none is passed.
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
 * Holds the views of layout activity_add_deworming_record.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityAddDewormingRecordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btSave;
    @NonNull
    public final android.widget.EditText etMonth;
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.EditText etYear;
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Views arrive in the order the subclass reads slots 1 to 5.
     */
    protected ActivityAddDewormingRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btSave
        , android.widget.EditText etMonth
        , android.widget.EditText etName
        , android.widget.EditText etYear
        , android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSave = btSave;
        this.etMonth = etMonth;
        this.etName = etName;
        this.etYear = etYear;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ActivityAddDewormingRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddDewormingRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id lets the library pick the binding, and the result is cast to this type.
        return ViewDataBinding.<ActivityAddDewormingRecordBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_add_deworming_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddDewormingRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, and the caller places the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddDewormingRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with no attach leaves the tree detached.
        return ViewDataBinding.<ActivityAddDewormingRecordBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_add_deworming_record, null, false, component);
    }

    @NonNull
    public static ActivityAddDewormingRecordBinding bind(@NonNull View view) {
        // Binds a view tree already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddDewormingRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed on so the binding matches activity_add_deworming_record.
        return (ActivityAddDewormingRecordBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_add_deworming_record);
    }
}
