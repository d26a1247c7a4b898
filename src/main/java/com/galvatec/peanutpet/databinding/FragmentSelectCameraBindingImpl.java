/*
 * Binds the views of the camera-selection layout to fields without binding any data. A static id
 * table tells mapBindings which view goes into which slot of a 12-element array, and the private
 * constructor casts each slot to the field type the parent class expects. The layout has no
 * variables, so setVariable and onFieldChange always refuse. The only state is mDirtyFlags, which
 * invalidateAll sets and executeBindings clears under the object's lock, so hasPendingBindings
 * reports true between those two calls.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class FragmentSelectCameraBindingImpl extends FragmentSelectCameraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a position in the bindings array. Slot 0 is kept for the root, so the ids
        // start at 1, and the highest slot, 11, sets the array size of 12 passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.capture_btn, 1);
        sViewsWithIds.put(R.id.flash_all_on, 2);
        sViewsWithIds.put(R.id.flash_auto, 3);
        sViewsWithIds.put(R.id.flash_layout, 4);
        sViewsWithIds.put(R.id.flash_off, 5);
        sViewsWithIds.put(R.id.flash_on, 6);
        sViewsWithIds.put(R.id.flush_btn, 7);
        sViewsWithIds.put(R.id.fragment_container, 8);
        sViewsWithIds.put(R.id.photo_view_btn, 9);
        sViewsWithIds.put(R.id.recycler_switch, 10);
        sViewsWithIds.put(R.id.switch_btn, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSelectCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the array before the private constructor
        // runs, because a Java constructor must hand that work to this(...) first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSelectCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lss.camerax.main.CaptureButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.Switch) bindings[11]
            );
        // The cast throws ClassCastException if the layout's root is not a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that a later lookup from that view returns it
        // instead of building a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so any earlier bits are dropped; 0x1 is enough to make
            // hasPendingBindings return true.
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one synchronized block, so a concurrent invalidateAll
            // is either seen now or left set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
