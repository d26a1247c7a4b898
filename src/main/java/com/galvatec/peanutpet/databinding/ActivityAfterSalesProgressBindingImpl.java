/*
 * Concrete binding for activity_after_sales_progress. It wires 25 plain views plus two instances
 * of an included-layout binding, and keeps those included bindings in step with itself.
 * Invalidation, the pending check, the lifecycle owner and the binding pass each act on this
 * binding first and then on layoutPet1 and layoutPet2. The layout declares no variables of its
 * own, so its own pass only clears its dirty flag before running the two children's passes.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityAfterSalesProgressBindingImpl extends ActivityAfterSalesProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Included data binding layouts are direct children of the root (slot 0).
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // Both inclusions use the same layout, so the two entries differ only in their slot, 5 or
        // 6. The size 28 passed above matches the bindings array length.
        sIncludes.setIncludes(0,
            new String[] {"layout_change_pet2", "layout_change_pet2"},
            new int[] {5, 6},
            new int[] {R.layout.layout_change_pet2, R.layout.layout_change_pet2});
        sViewsWithIds = new SparseIntArray();
        // The ids skip slots 5 and 6, which belong to the included layouts, so ll_shenhe resumes
        // at 7.
        sViewsWithIds.put(R.id.bt_1, 1);
        sViewsWithIds.put(R.id.bt_2, 2);
        sViewsWithIds.put(R.id.cl_review_info, 3);
        sViewsWithIds.put(R.id.iv_chat, 4);
        sViewsWithIds.put(R.id.ll_shenhe, 7);
        sViewsWithIds.put(R.id.tv_difference_of_prices, 8);
        sViewsWithIds.put(R.id.tv_difference_of_prices_other, 9);
        sViewsWithIds.put(R.id.tv_fare, 10);
        sViewsWithIds.put(R.id.tv_finish_time, 11);
        sViewsWithIds.put(R.id.tv_new_fare, 12);
        sViewsWithIds.put(R.id.tv_new_pet_price, 13);
        sViewsWithIds.put(R.id.tv_no1, 14);
        sViewsWithIds.put(R.id.tv_no2, 15);
        sViewsWithIds.put(R.id.tv_order_no, 16);
        sViewsWithIds.put(R.id.tv_order_time, 17);
        sViewsWithIds.put(R.id.tv_replace_remark, 18);
        sViewsWithIds.put(R.id.tv_replace_type, 19);
        sViewsWithIds.put(R.id.tv_review_remark, 20);
        sViewsWithIds.put(R.id.tv_review_time, 21);
        sViewsWithIds.put(R.id.tv_shenhe_time, 22);
        sViewsWithIds.put(R.id.tv_ship_address, 23);
        sViewsWithIds.put(R.id.tv_ship_name, 24);
        sViewsWithIds.put(R.id.tv_ship_phone, 25);
        sViewsWithIds.put(R.id.tv_status, 26);
        sViewsWithIds.put(R.id.tv_total_price1, 27);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAfterSalesProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots: the root at 0, 25 id-mapped views, and the two included bindings at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSalesProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.galvatec.peanutpet.databinding.LayoutChangePet2Binding) bindings[5]
            , (com.galvatec.peanutpet.databinding.LayoutChangePet2Binding) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        // Registers layoutPet1 and layoutPet2 as contained in this binding. This must follow
        // super(...), because only then are those fields assigned.
        setContainedBinding(this.layoutPet1);
        setContainedBinding(this.layoutPet2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's layout tag has to happen before setRootTag, which writes this
        // binding into the same tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Marks both included bindings dirty as well, so a full invalidation refreshes their
        // content too.
        layoutPet1.invalidateAll();
        layoutPet2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child checks come after the own-flag check, so a pending pass here returns before
        // the included bindings are queried.
        if (layoutPet1.hasPendingBindings()) {
            return true;
        }
        if (layoutPet2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Propagates the owner to both included bindings, so LiveData observed inside them follows
        // the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutPet1.setLifecycleOwner(lifecycleOwner);
        layoutPet2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included bindings' pending passes inside this pass, layoutPet1 first, so both
        // are current when executeBindings returns.
        executeBindingsOn(layoutPet1);
        executeBindingsOn(layoutPet2);
    }

    /**
     * The initial all-ones value is replaced by 0x1 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
