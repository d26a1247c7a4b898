/*
 * Keeps one date cell in step with a DateUtils.WeekDay. Setting the object with setM, or a full
 * change notification from it, marks the binding dirty, and a later executeBindings call reads
 * getChecked once. From that value it recolors both texts and shows or hides the divider. Dirty
 * state lives in mDirtyFlags, where bit 0x1 means the object changed and bit 0x2 means a full
 * redraw; every read and write of it holds the instance lock.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.util.DateUtils;

@SuppressWarnings("unchecked")
public class ItemStoreReserveDateBindingImpl extends ItemStoreReserveDateBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemStoreReserveDateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for four view slots; with no includes and no id map, the views are
        // found only by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 is the root layout, 1 the week text, 2 the divider and 3 the date text; the 1 passed
     * to super reserves one observed-field slot for mM.
     */
    private ItemStoreReserveDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[0]
                , (View) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        // Clears the tags the views were located by, now that they are held in fields.
        this.item.setTag(null);
        this.itemDiv.setTag(null);
        this.itemTvDate.setTag(null);
        this.itemTvWeek.setTag(null);
        setRootTag(root);
        // Ensures a first draw from the current mM even if setM is never called; with mM null that
        // is the unchecked look.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including the 0x2 left by the constructor.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 3 is accepted and cast to WeekDay; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setM((DateUtils.WeekDay) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(DateUtils.WeekDay mM) {
        // Moves the change listener from the old object to the new one in slot 0, so later
        // notifications from mM reach onFieldChange.
        updateRegistration(0, mM);
        this.mM = mM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM(((DateUtils.WeekDay) object), fieldId);
        }
        return false;
    }

    /**
     * Only a notification with field id 0 marks the item dirty; a change to a single property
     * returns false, and the views keep their colors until the next full change or setM.
     */
    private boolean onChangeM(DateUtils.WeekDay weekDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving while the views are
        // updated sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DateUtils.WeekDay weekDay = mM;
        boolean weekDayChecked = false;
        int itemDivVisibility = 0;
        int itemTvWeekColor = 0;
        int itemTvDateColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null mM leaves checked at false, so the item is drawn unchecked.
            if (weekDay != null) {
                weekDayChecked = weekDay.getChecked();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= weekDayChecked ? 0xa8L : 0x54L;
            }

            // Checked gives colorF9A004 on the week text, a visible divider and white date text;
            // unchecked gives colorBlackGry9 on both texts and hides the divider.
            itemTvWeekColor = weekDayChecked ? getColorFromResource(itemTvWeek, R.color.colorF9A004)
                    : getColorFromResource(itemTvWeek, R.color.colorBlackGry9);
            // the divider keeps its space when hidden
            itemDivVisibility = weekDayChecked ? View.VISIBLE : View.INVISIBLE;
            itemTvDateColor = getColorFromResource(itemTvDate,
                    weekDayChecked ? R.color.white : R.color.colorBlackGry9);
        }

        // Views are touched only when bit 0x1 or 0x2 was set; a pass with neither bit changes
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            this.itemDiv.setVisibility(itemDivVisibility);
            this.itemTvDate.setTextColor(itemTvDateColor);
            this.itemTvWeek.setTextColor(itemTvWeekColor);
        }
    }
}
