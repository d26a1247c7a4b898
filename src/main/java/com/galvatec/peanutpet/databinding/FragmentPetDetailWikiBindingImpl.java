/*
 * Finds the twenty-one id'd views of the detail wiki layout in one pass and hands them, cast, to
 * the parent class. The layout declares no variables, so the bind cycle has nothing to write.
 * mapBindings fills an array whose slot 0 is the root LinearLayout and whose slots 1 to 21 follow
 * the sViewsWithIds table. After that, setRootTag links the root and the binding, and
 * invalidateAll schedules a first pass of executeBindings, which just clears the dirty flag.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class FragmentPetDetailWikiBindingImpl extends FragmentPetDetailWikiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers run in the same alphabetical order as the ids, which is also the order
        // the constructor reads them. For example, R.id.tv_info is slot 16 and is cast to
        // ExpandTextView, and R.id.tv_tips is slot 21, the last.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_more, 1);
        sViewsWithIds.put(R.id.fragment, 2);
        sViewsWithIds.put(R.id.iv_color1, 3);
        sViewsWithIds.put(R.id.iv_color2, 4);
        sViewsWithIds.put(R.id.iv_color3, 5);
        sViewsWithIds.put(R.id.ll_pet_info, 6);
        sViewsWithIds.put(R.id.radarView, 7);
        sViewsWithIds.put(R.id.recycler_growing, 8);
        sViewsWithIds.put(R.id.tv_address, 9);
        sViewsWithIds.put(R.id.tv_body_shape, 10);
        sViewsWithIds.put(R.id.tv_character, 11);
        sViewsWithIds.put(R.id.tv_color_img_num, 12);
        sViewsWithIds.put(R.id.tv_growing_details, 13);
        sViewsWithIds.put(R.id.tv_hair, 14);
        sViewsWithIds.put(R.id.tv_img_num, 15);
        sViewsWithIds.put(R.id.tv_info, 16);
        sViewsWithIds.put(R.id.tv_name, 17);
        sViewsWithIds.put(R.id.tv_pet_data, 18);
        sViewsWithIds.put(R.id.tv_pet_info, 19);
        sViewsWithIds.put(R.id.tv_petName, 20);
        sViewsWithIds.put(R.id.tv_tips, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPetDetailWikiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array length: the root's slot 0 plus the 21 mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentPetDetailWikiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.galvatec.peanutpet.app.widget.textview.ExpandTextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The plain tag on the root is cleared once the views are mapped; setRootTag then stores
        // this binding on the root, so later lookups on that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1 before
     * the binding is handed out, so a single bit is the only flag in use.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
