/*
 * Concrete binding for activity_reserve_wash_beauty. mapBindings fills 15 slots from the id map
 * and view tags. The private constructor casts the slots and passes them to the parent, wrapping
 * slot 2 with ItemMineMyPetBinding when it is present. No expressions are bound, so a rebind only
 * clears a dirty flag.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

public class ActivityReserveWashBeautyBindingImpl extends ActivityReserveWashBeautyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1, the root and llPetInfo, are not listed; mapBindings finds them through
        // the root and a view tag.
        sViewsWithIds.put(R.id.pet_info, 2);
        sViewsWithIds.put(R.id.topBar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_right, 6);
        sViewsWithIds.put(R.id.edit_name, 7);
        sViewsWithIds.put(R.id.edit_phone, 8);
        sViewsWithIds.put(R.id.edit_remark, 9);
        sViewsWithIds.put(R.id.tv_remark_count, 10);
        sViewsWithIds.put(R.id.recycler_beautician, 11);
        sViewsWithIds.put(R.id.recycler_service_date, 12);
        sViewsWithIds.put(R.id.recycler_service_time, 13);
        sViewsWithIds.put(R.id.tv_submit, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityReserveWashBeautyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 through 14, where 14 is tv_submit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityReserveWashBeautyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. The arguments follow the parent's parameter order, so
        // editName from slot 7 comes first and topBar from slot 3 is tenth.
        super(bindingComponent, root, 0
            ,(android.widget.EditText) bindings[7]
            ,(android.widget.EditText) bindings[8]
            ,(android.widget.EditText) bindings[9]
            ,(android.widget.ImageView) bindings[4]
            ,(android.widget.LinearLayout) bindings[1]
            ,bindings[2] != null ? com.galvatec.peanutpet.databinding.ItemMineMyPetBinding.bind((android.view.View) bindings[2]) : null
            ,(androidx.recyclerview.widget.RecyclerView) bindings[11]
            ,(androidx.recyclerview.widget.RecyclerView) bindings[12]
            ,(androidx.recyclerview.widget.RecyclerView) bindings[13]
            ,(androidx.appcompat.widget.Toolbar) bindings[3]
            ,(android.widget.TextView) bindings[10]
            ,(android.widget.TextView) bindings[6]
            ,(android.widget.TextView) bindings[14]
            ,(android.widget.TextView) bindings[5]
            );
        // Clears the tag that was used to locate llPetInfo. This can only run after super has
        // assigned the field.
        this.llPetInfo.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, so the initial pass is scheduled only once all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes under this object's lock, the same lock that hasPendingBindings and
        // executeBindings take.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; true is returned for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing to 0 is the whole pass; hasPendingBindings then reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
