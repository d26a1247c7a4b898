/*
 * Concrete binding for activity_disease_choice. Two static tables tell mapBindings which slot of a
 * 14-element array each id-bearing view and each included layout goes to, and the private
 * constructor hands those slots to the parent's fields. The dog and cat include bindings are
 * attached as contained bindings, so invalidation, lifecycle owner, pending checks and
 * executeBindings are passed on to them. mDirtyFlags holds bit 0x1 for dog, 0x2 for cat and 0x4
 * for a full invalidate, and every read or write of it sits in synchronized(this).
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.BR;
import com.galvatec.peanutpet.R;

public class ActivityDiseaseChoiceBindingImpl extends ActivityDiseaseChoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The inner LinearLayout at slot 1 holds the includes: layout_disease_pet_dog lands in
        // slot 2 and layout_disease_pet_cat in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_disease_pet_dog", "layout_disease_pet_cat"},
            new int[] {2, 3},
            new int[] {R.layout.layout_disease_pet_dog,
                R.layout.layout_disease_pet_cat});
        // Ids take slots 4 to 13. Slot 0 is the root and slots 1 to 3 come from the include table,
        // so all 14 slots are filled.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg, 4);
        sViewsWithIds.put(R.id.rb_waike, 5);
        sViewsWithIds.put(R.id.rb_neike, 6);
        sViewsWithIds.put(R.id.tv_tips, 7);
        sViewsWithIds.put(R.id.tv_select, 8);
        sViewsWithIds.put(R.id.tv_select2, 9);
        sViewsWithIds.put(R.id.content, 10);
        sViewsWithIds.put(R.id.recycler, 11);
        sViewsWithIds.put(R.id.tv_select_data, 12);
        sViewsWithIds.put(R.id.tv_next, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityDiseaseChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match the static tables, for example rg is slot 4 and tvNext slot 13; a
     * mismatch yields a ClassCastException or the wrong view in a field.
     */
    private ActivityDiseaseChoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.galvatec.peanutpet.databinding.LayoutDiseasePetCatBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[10]
            , (com.galvatec.peanutpet.databinding.LayoutDiseasePetDogBinding) bindings[2]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, leaving the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of each include, so a rebind request from an include is
        // handled here.
        setContainedBinding(this.cat);
        setContainedBinding(this.dog);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any dog or cat bits are replaced by the
                // full-invalidate bit before the includes are invalidated and a rebind is
                // scheduled.
                mDirtyFlags = 0x4L;
        }
        dog.invalidateAll();
        cat.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dog.hasPendingBindings()) {
            return true;
        }
        if (cat.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dog.setLifecycleOwner(lifecycleOwner);
        cat.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDog((com.galvatec.peanutpet.databinding.LayoutDiseasePetDogBinding) object, fieldId);
            case 1 :
                return onChangeCat((com.galvatec.peanutpet.databinding.LayoutDiseasePetCatBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, BR._all, sets the dog bit and returns true; a narrower field id
     * returns false and leaves the flags as they were.
     */
    private boolean onChangeDog(LayoutDiseasePetDogBinding Dog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCat(LayoutDiseasePetCatBinding Cat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared first, then each include runs its own pending bindings; this
            // layout has no expressions of its own.
            mDirtyFlags = 0;
        }
        executeBindingsOn(dog);
        executeBindingsOn(cat);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dog
        flag 1 (0x2L): cat
        flag 2 (0x4L): null
    flag mapping end*/
}
