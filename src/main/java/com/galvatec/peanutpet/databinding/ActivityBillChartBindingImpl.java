/*
 * Concrete activity_bill_chart binding: the constructor collects the fourteen id'd views into an
 * array in one pass over the root, casts each slot to its field type, and keeps the root
 * LinearLayout privately. The layout has no variables or observed fields, so setVariable and
 * onFieldChange always return false. invalidateAll, hasPendingBindings and executeBindings only
 * move one dirty bit between 0x1 and 0.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityBillChartBindingImpl extends ActivityBillChartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the slot its field reads; for example R.id.lineChart maps to 5, so
        // bindings[5] is cast to LineChartNew and becomes lineChart.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_line_left, 1);
        sViewsWithIds.put(R.id.iv_line_right, 2);
        sViewsWithIds.put(R.id.iv_pie_left, 3);
        sViewsWithIds.put(R.id.iv_pie_right, 4);
        sViewsWithIds.put(R.id.lineChart, 5);
        sViewsWithIds.put(R.id.ll_choice_pet, 6);
        sViewsWithIds.put(R.id.ll_choice_pet2, 7);
        sViewsWithIds.put(R.id.pie_chart, 8);
        sViewsWithIds.put(R.id.tv_empty1, 9);
        sViewsWithIds.put(R.id.tv_empty2, 10);
        sViewsWithIds.put(R.id.tv_line_pet, 11);
        sViewsWithIds.put(R.id.tv_line_time, 12);
        sViewsWithIds.put(R.id.tv_pie_pet, 13);
        sViewsWithIds.put(R.id.tv_pie_time, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBillChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: slot 0 for the root LinearLayout plus 14 for the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityBillChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot stays null when mapBindings finds no view with that id, and the cast lets the
        // null through into the field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.galvatec.peanutpet.app.widget.chart.LineChartNew) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.galvatec.peanutpet.app.widget.chart.PieChart) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapBindings has consumed it, and setRootTag then stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after all fields are set, since requestRebind can lead to executeBindings
        // running against this object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ids are recognised in this layout, so any call is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered with the parent, so no observed field can report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The lock is shared with invalidateAll and hasPendingBindings; the flags are zeroed
            // and no view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * All ones until the constructor's invalidateAll sets 0x1; hasPendingBindings reports true for
     * any non-zero value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
