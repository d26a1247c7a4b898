/*
 * Fills the breed info layout's nine text views from a PetBreedInfoBean. setModel, called directly
 * or through setVariable with id 4, stores the bean, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears the dirty bits under the
 * object's lock, reads nine string getters when either bit is set, and writes each string to its
 * TextView. The constructor maps twelve views and ends with invalidateAll, so the first pass
 * writes every text even before a model is set.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.PetBreedInfoBean;

public class FragmentPetBreedInfoBindingImpl extends FragmentPetBreedInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two label views are looked up here by id, into slots 10 and 11; mapBindings
        // fills slots 0 to 9 without an entry in this table.
        sViewsWithIds.put(R.id.tv_name_tex, 10);
        sViewsWithIds.put(R.id.tv_life_text, 11);
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * All bits are set at first, so the binding counts as pending from construction onward.
     */
    private long mDirtyFlags = -1L;

    public FragmentPetBreedInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0, the nine text targets at 1 to 9, and the two labels at 10
        // and 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentPetBreedInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order rather than slot order: tvLife comes from
        // slot 5 and tvName from slot 2.
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (TextView) bindings[11]
                , (TextView) bindings[2]
                , (TextView) bindings[10]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvLife and tvName are written by executeBindings like the mboundView fields, so their
        // tags are cleared as well; the two label views are left as they are.
        this.tvLife.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means a full rebind and bit 0x1 means a new model. executeBindings tests the
            // mask 0x3, so either bit leads to the same full write, and assigning here in place of
            // OR loses nothing.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 4 is the id of the "model" variable
        if (4 == variableId) {
            setModel((PetBreedInfoBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable PetBreedInfoBean Model) {
        this.mModel = Model;
        synchronized (this) {
            // The OR keeps a pending 0x2 bit, and the lock is the same one executeBindings holds
            // when it reads and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 4 are told first. requestRebind then schedules executeBindings and
        // does not run it here.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered that could report
        // a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing in one locked step means a setModel arriving during the writes
            // sets a fresh bit and causes another pass, so the update is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAnotherName = null;
        java.lang.String modelLife = null;
        java.lang.String modelBirthplace = null;
        java.lang.String modelWeight = null;
        // mModel is read once into a local, so all nine values come from the same bean even if
        // setModel replaces it mid-pass.
        com.galvatec.peanutpet.data.response.PetBreedInfoBean model = mModel;
        java.lang.String modelHeight = null;
        java.lang.String modelCharacterFeatures = null;
        java.lang.String modelSimpleComment = null;
        java.lang.String modelRaiseEnvironment = null;
        java.lang.String modelFeedFeatures = null;

        // For example, setModel on a fresh binding leaves the flags at 0x3, and 0x3 & 0x3 is
        // nonzero, so the getters run; a second pass with no new change sees 0 and skips
        // everything.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local stays null, and the writes below then clear all
                // nine texts.
                if (model != null) {
                    // read model.anotherName
                    modelAnotherName = model.getAnotherName();
                    // read model.life
                    modelLife = model.getLife();
                    // read model.birthplace
                    modelBirthplace = model.getBirthplace();
                    // read model.weight
                    modelWeight = model.getWeight();
                    // read model.height
                    modelHeight = model.getHeight();
                    // read model.characterFeatures
                    modelCharacterFeatures = model.getCharacterFeatures();
                    // read model.simpleComment
                    modelSimpleComment = model.getSimpleComment();
                    // read model.raiseEnvironment
                    modelRaiseEnvironment = model.getRaiseEnvironment();
                    // read model.feedFeatures
                    modelFeedFeatures = model.getFeedFeatures();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot 1 takes simpleComment, 3 birthplace, 4 weight, 6 height, 7 characterFeatures, 8
            // raiseEnvironment, 9 feedFeatures, and tvLife and tvName take life and anotherName.
            // The adapter leaves a view alone when its text is already equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelSimpleComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelBirthplace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelCharacterFeatures);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelRaiseEnvironment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelFeedFeatures);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLife, modelLife);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelAnotherName);
        }
    }
}
