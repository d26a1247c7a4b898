/*
 * Ties the views of one layout to the typed fields of ActivityChatBinding. A static table gives
 * eighteen view ids the slots 1 to 18, and mapBindings fills a 19-slot array from the inflated
 * root, with the root in slot 0. The constructor then passes the slots to the superclass in its
 * parameter order. No variables or observed fields are bound, so the only state is one dirty flag,
 * which invalidateAll sets, hasPendingBindings reads and executeBindings clears, each under the
 * instance lock.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

public class ActivityChatBindingImpl extends ActivityChatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to the index its view will take in the bindings array. The constructor
        // casts each index to a fixed type, so changing a view's type in the layout without
        // changing its cast throws ClassCastException during construction.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 1);
        sViewsWithIds.put(R.id.ll_input, 2);
        sViewsWithIds.put(R.id.tv_evaluate, 3);
        sViewsWithIds.put(R.id.tv_appointment_service, 4);
        sViewsWithIds.put(R.id.tv_faq, 5);
        sViewsWithIds.put(R.id.ll_edit, 6);
        sViewsWithIds.put(R.id.btn_set_mode_voice, 7);
        sViewsWithIds.put(R.id.et_content, 8);
        sViewsWithIds.put(R.id.btn_press_to_speak, 9);
        sViewsWithIds.put(R.id.iv_emoji, 10);
        sViewsWithIds.put(R.id.tv_send, 11);
        sViewsWithIds.put(R.id.tv_more, 12);
        sViewsWithIds.put(R.id.ll_ext, 13);
        sViewsWithIds.put(R.id.iv_camer, 14);
        sViewsWithIds.put(R.id.iv_photo, 15);
        sViewsWithIds.put(R.id.fl_emoji, 16);
        sViewsWithIds.put(R.id.rv_emoji, 17);
        sViewsWithIds.put(R.id.iv_del, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one more than the highest slot, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order; for example, slot 9
        // (btn_press_to_speak) comes first. The 0 means no fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them. Any nonzero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value and stores nothing, because this class has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, since no observable field is registered (the local field
        // count is 0).
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
