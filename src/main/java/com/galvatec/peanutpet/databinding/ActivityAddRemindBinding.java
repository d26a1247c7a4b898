/*
 * Holds typed references to the remark field, six LinearLayouts and seven TextViews of the
 * activity_add_remind layout. The constructor assigns them once. Static inflate and bind entry
 * points hand the layout id to ViewDataBinding and cast the returned binding. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). ActivityAddRemindBindingImpl
 * supplies the views from its mapped array.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * This class holds all {@link android.view.View} objects for the layout file activity_add_remind.xml.
 *
 * @see androidx.databinding.DataBindingUtil
 */
public abstract class ActivityAddRemindBinding extends ViewDataBinding {
  
                public final EditText editRemark;
                /**
                 * In ActivityAddRemindBindingImpl each of these containers sits in the slot just
                 * before its matching TextView; for example, llPetName is in slot 1 and tvPetName
                 * in slot 2.
                 */
                public final LinearLayout llPetName;
                public final LinearLayout llRemindTime;
                public final LinearLayout llRepeat;
                public final LinearLayout llStartDate;
                public final LinearLayout llType;
                /**
                 * The seven TextViews share one type, so only the constructor's argument order
                 * keeps each view in its own field.
                 */
                public final TextView tvAlarmTime;
                public final TextView tvPetName;
                public final TextView tvRemindTime;
                public final TextView tvRepeat;
                public final TextView tvSave;
                public final TextView tvStartDate;
                public final TextView tvType;

    /**
     * Arguments must come in exactly this order; swapping two TextView or two LinearLayout
     * arguments would still compile but would put the wrong view in each field.
     */
    protected ActivityAddRemindBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editRemark, LinearLayout llPetName, LinearLayout llRemindTime, LinearLayout llRepeat
        , LinearLayout llStartDate, LinearLayout llType, TextView tvAlarmTime, TextView tvPetName
        , TextView tvRemindTime, TextView tvRepeat, TextView tvSave, TextView tvStartDate, TextView tvType
    ) {
        // Sets up the base binding with the component, root and observed-field count before any
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.editRemark = editRemark;
        this.llPetName = llPetName;
        this.llRemindTime = llRemindTime;
        this.llRepeat = llRepeat;
        this.llStartDate = llStartDate;
        this.llType = llType;
        this.tvAlarmTime = tvAlarmTime;
        this.tvPetName = tvPetName;
        this.tvRemindTime = tvRemindTime;
        this.tvRepeat = tvRepeat;
        this.tvSave = tvSave;
        this.tvStartDate = tvStartDate;
        this.tvType = tvType;
    }

    //---------------------------------------------------------------
    // Get and Inflate Entry Points
    //---------------------------------------------------------------
    @NonNull
    public static ActivityAddRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component for the deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_add_remind into root and attaches only when attachToRoot is true.
        return ViewDataBinding.<ActivityAddRemindBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_add_remind, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddRemindBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns a detached tree, so the caller must add the root view
        // to a container.
        return ViewDataBinding.<ActivityAddRemindBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_add_remind, null, false, component);
    }
    @NonNull
    public static ActivityAddRemindBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddRemindBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding is built; the result is cast to this type.
        return (ActivityAddRemindBinding)bind(component, view, com.galvatec.peanutpet.R.layout.activity_add_remind);
    }
}
