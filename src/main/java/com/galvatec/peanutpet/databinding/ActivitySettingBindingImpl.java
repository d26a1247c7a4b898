/*
 * Binds the settings screen layout to a SettingActivity.SettingProxy, so that a tap on any of
 * fourteen views calls the matching proxy method. The constructor takes the views and included
 * line layouts from a 33-slot array filled by mapBindings. It creates one OnClickListener per
 * clickable view, each carrying an id from 1 to 14, and then calls invalidateAll. The first
 * executeBindings attaches those listeners. A tap comes back into _internalCallbackOnClick with
 * the listener's id, which reads the current mClick and calls one method on it, so setClick may
 * run before or after binding.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.galvatec.peanutpet.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are declared through this table; the included line bindings
     * below are resolved from their slots in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots for views that mapBindings finds by id: line2 goes
        // to slot 17, line to 23, tv_auth to 30, tv_app_version to 31 and tv_cache_size to 32.
        // These slot numbers must match the indices the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line2, 17);
        sViewsWithIds.put(R.id.line, 23);
        sViewsWithIds.put(R.id.tv_auth, 30);
        sViewsWithIds.put(R.id.tv_app_version, 31);
        sViewsWithIds.put(R.id.tv_cache_size, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Included line layouts held by this binding; each stays null when its slot in the mapped
     * array is empty.
     */
    @Nullable
    private final com.galvatec.peanutpet.databinding.LayoutLineLr16Binding mboundView010;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LayoutLineLr16Binding mboundView011;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LayoutLineLr16Binding mboundView012;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LoginHelpLine8Binding mboundView013;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LayoutLineLr16Binding mboundView02;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LoginHelpLine8Binding mboundView03;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LayoutLineLr16Binding mboundView04;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LayoutLineLr16Binding mboundView05;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LoginHelpLine8Binding mboundView06;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LayoutLineLr16Binding mboundView07;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LayoutLineLr16Binding mboundView08;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LoginHelpLine8Binding mboundView09;
    /**
     * Root LinearLayout, taken from slot 0 of the mapped array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LoginHelpLine8Binding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Click listeners, one per clickable view; the number in each name differs from the id it was
     * built with, e.g. mCallback49 carries id 9 and mCallback54 carries id 14.
     */
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;

    /**
     * mapBindings walks the root's view tree and returns a 33-element array, slots 0 to 32, which
     * the private constructor reads by index.
     */
    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 23 and 17 hold included line layouts passed to the base class; an empty slot
        // yields null instead of a bind() call on null. The other slots are cast to fixed view
        // types, so a view of another type in that slot throws ClassCastException.
        super(bindingComponent, root, 0
            , bindings[23] != null ? com.galvatec.peanutpet.databinding.LayoutLineLr16Binding.bind((View) bindings[23]) : null
            , bindings[17] != null ? com.galvatec.peanutpet.databinding.LayoutLineLr16Binding.bind((View) bindings[17]) : null
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            );
        // Clearing the tag once the view has been mapped leaves the view's tag free for other use.
        this.llAuthSet.setTag(null);
        this.llPaySet.setTag(null);
        // Slot 15, slots 16, 18 to 22 and slots 24 to 29 hold further included layouts; each is
        // bound only if mapBindings found a view for it.
        this.mboundView0 = bindings[15] != null ? com.galvatec.peanutpet.databinding.LoginHelpLine8Binding.bind((View) bindings[15]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView010 = bindings[26] != null ? com.galvatec.peanutpet.databinding.LayoutLineLr16Binding.bind((View) bindings[26]) : null;
        this.mboundView011 = bindings[27] != null ? com.galvatec.peanutpet.databinding.LayoutLineLr16Binding.bind((View) bindings[27]) : null;
        this.mboundView012 = bindings[28] != null ? com.galvatec.peanutpet.databinding.LayoutLineLr16Binding.bind((View) bindings[28]) : null;
        this.mboundView013 = bindings[29] != null ? com.galvatec.peanutpet.databinding.LoginHelpLine8Binding.bind((View) bindings[29]) : null;
        this.mboundView02 = bindings[16] != null ? com.galvatec.peanutpet.databinding.LayoutLineLr16Binding.bind((View) bindings[16]) : null;
        this.mboundView03 = bindings[18] != null ? com.galvatec.peanutpet.databinding.LoginHelpLine8Binding.bind((View) bindings[18]) : null;
        this.mboundView04 = bindings[19] != null ? com.galvatec.peanutpet.databinding.LayoutLineLr16Binding.bind((View) bindings[19]) : null;
        this.mboundView05 = bindings[20] != null ? com.galvatec.peanutpet.databinding.LayoutLineLr16Binding.bind((View) bindings[20]) : null;
        this.mboundView06 = bindings[21] != null ? com.galvatec.peanutpet.databinding.LoginHelpLine8Binding.bind((View) bindings[21]) : null;
        this.mboundView07 = bindings[22] != null ? com.galvatec.peanutpet.databinding.LayoutLineLr16Binding.bind((View) bindings[22]) : null;
        this.mboundView08 = bindings[24] != null ? com.galvatec.peanutpet.databinding.LayoutLineLr16Binding.bind((View) bindings[24]) : null;
        this.mboundView09 = bindings[25] != null ? com.galvatec.peanutpet.databinding.LoginHelpLine8Binding.bind((View) bindings[25]) : null;
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback49 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 9);
        // Each listener wraps this binding and a source id that a tap hands back as sourceId to
        // _internalCallbackOnClick, so these ids must match the case labels there.
        mCallback47 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 7);
        mCallback48 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 8);
        mCallback45 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 5);
        mCallback46 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 6);
        mCallback43 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 14);
        mCallback44 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 12);
        mCallback42 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 13);
        mCallback50 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 10);
        mCallback51 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 11);
        // Requests the first bind; executeBindings will then attach the listeners built above.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2, the bit that makes executeBindings attach every listener,
     * replacing any pending 0x1 click bit, which executeBindings does not test.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is from invalidateAll or setClick until
     * executeBindings clears the flags; it checks only this binding's own flags, not those of the
     * included layouts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 2, the click proxy, is the only one accepted; any other id leaves the binding
     * unchanged and returns false. A value of the wrong type for id 2 throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of click
        if (2 == variableId) {
            setClick((com.galvatec.peanutpet.ui.activity.mine.SettingActivity.SettingProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the proxy and marks bit 0x1 dirty. The listeners need no reattachment, since each tap
     * reads mClick afresh, so passing null just makes every tap do nothing.
     */
    @Override
    public void setClick(@Nullable com.galvatec.peanutpet.ui.activity.mine.SettingActivity.SettingProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Returns false for every field because this binding observes no fields; its local field count
     * passed to the base constructor is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Attaches the fourteen click listeners when bit 0x2 is set; bit 0x1 alone, from setClick,
     * changes nothing on screen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock, so a setClick that runs meanwhile
        // marks a fresh bit and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.ui.activity.mine.SettingActivity.SettingProxy click = mClick;

        // Only invalidateAll sets 0x2, so listeners are attached on the first bind and again after
        // each invalidateAll. Example: the constructor leaves the flags at 0x2, executeBindings
        // snapshots 0x2 and attaches; a later setClick sets 0x1, and the next pass sees 0x1 & 0x2
        // == 0 and skips.
        if ((dirtyFlags & 0x2L) != 0) {

            // View-to-handler routes: llAuthSet id 3 toAuth, llPaySet 8 toPaySet, mboundView1 1
            // toUserInfo, mboundView2 2 toAccount, mboundView4 4 toAddress, mboundView5 5
            // toFeedBack, mboundView6 6 toShare, mboundView7 7 newsSetting, mboundView9 9
            // toPrivacySet, mboundView10 10 toAuthSet, mboundView11 11 toHelpCenter, mboundView12
            // 12 toAbout, mboundView13 13 clearCache, mboundView14 14 logout.
            this.llAuthSet.setOnClickListener(mCallback43);
            this.llPaySet.setOnClickListener(mCallback48);
            this.mboundView1.setOnClickListener(mCallback41);
            this.mboundView10.setOnClickListener(mCallback50);
            this.mboundView11.setOnClickListener(mCallback51);
            this.mboundView12.setOnClickListener(mCallback52);
            this.mboundView13.setOnClickListener(mCallback53);
            this.mboundView14.setOnClickListener(mCallback54);
            this.mboundView2.setOnClickListener(mCallback42);
            this.mboundView4.setOnClickListener(mCallback44);
            this.mboundView5.setOnClickListener(mCallback45);
            this.mboundView6.setOnClickListener(mCallback46);
            this.mboundView7.setOnClickListener(mCallback47);
            this.mboundView9.setOnClickListener(mCallback49);
        }
    }

    /**
     * Receives every tap from the listeners built in the constructor, with sourceId set to the id
     * that listener was created with.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Each case copies mClick into a local and calls one proxy method only if it is non-null
        // (clickJavaLangObjectNull is true when click is non-null); a sourceId outside 1 to 14
        // matches no case and does nothing.
        switch(sourceId) {
            // Example: a tap on mboundView9 arrives through mCallback49 with sourceId 9 and calls
            // toPrivacySet.
            case 9: {
                // click
                com.galvatec.peanutpet.ui.activity.mine.SettingActivity.SettingProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toPrivacySet();
                }
                break;
            }
            case 7: {
                // click
                com.galvatec.peanutpet.ui.activity.mine.SettingActivity.SettingProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.newsSetting();
                }
                break;
            }
            case 8: {
                // click
                com.galvatec.peanutpet.ui.activity.mine.SettingActivity.SettingProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toPaySet();
                }
                break;
            }
            case 5: {
                // click
                com.galvatec.peanutpet.ui.activity.mine.SettingActivity.SettingProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toFeedBack();
                }
                break;
            }
            case 6: {
                // click
                com.galvatec.peanutpet.ui.activity.mine.SettingActivity.SettingProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toShare();
                }
                break;
            }
            // Id 3 comes from llAuthSet and calls toAuth, while id 10 from mboundView10 calls
            // toAuthSet; the two are separate handlers.
            case 3: {
                // click
                com.galvatec.peanutpet.ui.activity.mine.SettingActivity.SettingProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toAuth();
                }
                break;
            }
            // Id 14 comes from mboundView14 through mCallback54.
            case 14: {
                // click
                com.galvatec.peanutpet.ui.activity.mine.SettingActivity.SettingProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.logout();
                }
                break;
            }
            case 4: {
                // click
                com.galvatec.peanutpet.ui.activity.mine.SettingActivity.SettingProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toAddress();
                }
                break;
            }
            case 1: {
                // click
                com.galvatec.peanutpet.ui.activity.mine.SettingActivity.SettingProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toUserInfo();
                }
                break;
            }
            case 12: {
                // click
                com.galvatec.peanutpet.ui.activity.mine.SettingActivity.SettingProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toAbout();
                }
                break;
            }
            case 2: {
                // click
                com.galvatec.peanutpet.ui.activity.mine.SettingActivity.SettingProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toAccount();
                }
                break;
            }
            // Id 13 comes from mboundView13 through mCallback53.
            case 13: {
                // click
                com.galvatec.peanutpet.ui.activity.mine.SettingActivity.SettingProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.clearCache();
                }
                break;
            }
            case 10: {
                // click
                com.galvatec.peanutpet.ui.activity.mine.SettingActivity.SettingProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toAuthSet();
                }
                break;
            }
            case 11: {
                // click
                com.galvatec.peanutpet.ui.activity.mine.SettingActivity.SettingProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toHelpCenter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
