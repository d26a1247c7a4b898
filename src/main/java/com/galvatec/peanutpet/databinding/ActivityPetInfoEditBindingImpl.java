/*
 * Connects the pet info edit screen's views to a PetInfoEditActivity.PetInfoEditProxy click
 * handler. The static map gives each view id a slot in the bindings array, and the constructor
 * casts those slots into the base class fields. setClick, or setVariable with id 2, stores a
 * handler and requests a rebind. The next executeBindings snapshots mDirtyFlags. When bit 0x1 is
 * set, it points the click listeners of seven views at the handler's select methods. Bit 0x2 marks
 * a full invalidation.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityPetInfoEditBindingImpl extends ActivityPetInfoEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 24 in the same order as the superclass constructor arguments, and
        // slot 0 is the root LinearLayout. Reordering one side alone mismatches fields and views.
        sViewsWithIds.put(R.id.edit_no, 1);
        sViewsWithIds.put(R.id.edit_pet_name, 2);
        sViewsWithIds.put(R.id.edit_weight, 3);
        sViewsWithIds.put(R.id.iv_head, 4);
        sViewsWithIds.put(R.id.iv_weight, 5);
        sViewsWithIds.put(R.id.ll_jueyu, 6);
        sViewsWithIds.put(R.id.ll_source, 7);
        sViewsWithIds.put(R.id.ll_state, 8);
        sViewsWithIds.put(R.id.tv_birthday, 9);
        sViewsWithIds.put(R.id.tv_breed, 10);
        sViewsWithIds.put(R.id.tv_card_age, 11);
        sViewsWithIds.put(R.id.tv_card_breed, 12);
        sViewsWithIds.put(R.id.tv_card_name, 13);
        sViewsWithIds.put(R.id.tv_save, 14);
        sViewsWithIds.put(R.id.tv_select_pet_type, 15);
        sViewsWithIds.put(R.id.tv_sex, 16);
        sViewsWithIds.put(R.id.tv_source, 17);
        sViewsWithIds.put(R.id.tv_state, 18);
        sViewsWithIds.put(R.id.tv_sterilization, 19);
        sViewsWithIds.put(R.id.tv_type, 20);
        sViewsWithIds.put(R.id.tv_weight, 21);
        sViewsWithIds.put(R.id.view_jueyu, 22);
        sViewsWithIds.put(R.id.view_source, 23);
        sViewsWithIds.put(R.id.view_state, 24);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPetInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots are the root plus the 24 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityPetInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[4]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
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
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag so setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first pass with only bit 0x2 set. mClick is still null at that point, so no
        // listener exists until setClick sets bit 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x2, a bit executeBindings does not test, so this call on its own schedules
            // a pass that leaves the listeners as they are.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 2 is the click variable id, the same id passed to notifyPropertyChanged. A value of
        // another type throws ClassCastException in the cast. Any other id returns false to tell
        // the caller it was not handled.
        if (2 == variableId) {
            setClick((com.galvatec.peanutpet.ui.activity.mine.PetInfoEditActivity.PetInfoEditProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.galvatec.peanutpet.ui.activity.mine.PetInfoEditActivity.PetInfoEditProxy click) {
        // executeBindings reads mClick afresh on each pass, so when several setClick calls come
        // before one rebind, the last handler wins.
        this.mClick = click;
        synchronized(this) {
            // ORs the bit in so flags set by other calls survive until the next pass clears them
            // all.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 2 changed, then schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(2);
        super.requestRebind();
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
        // Copied into a local so each lambda captures the handler current at this pass. A later
        // setClick changes the listeners only at the following pass.
        com.galvatec.peanutpet.ui.activity.mine.PetInfoEditActivity.PetInfoEditProxy click = mClick;
        if ((dirtyFlags & 0x1L) != 0) {
            // A null handler passes null, which removes any earlier listener. Otherwise each
            // lambda ignores the clicked view and calls one proxy method: a tap on tvSex calls
            // click.selectSex().
            this.tvBirthday.setOnClickListener(click == null ? null : v -> click.selectBirthday());
            this.tvSex.setOnClickListener(click == null ? null : v -> click.selectSex());
            this.llJueyu.setOnClickListener(click == null ? null : v -> click.selectJueYu());
            this.llState.setOnClickListener(click == null ? null : v -> click.selectState());
            this.llSource.setOnClickListener(click == null ? null : v -> click.selectSource());
            this.tvSelectPetType.setOnClickListener(click == null ? null : v -> click.selectPetType());
            this.tvBreed.setOnClickListener(click == null ? null : v -> click.selectBreed());
        }
    }

    /**
     * All bits start set, so hasPendingBindings is true from construction onward.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
