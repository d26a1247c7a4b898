/*
 * Exposes the eleven views of the camera selection layout as public final fields: a capture
 * button, four flash mode text views with their container, a flush image button, a fragment
 * container, a photo view button, a switch list and a switch. Static factories either inflate
 * fragment_select_camera or wrap a view already built from it, and every route ends in the
 * data-binding runtime, which picks the concrete subclass by layout id and supplies the views
 * through the protected constructor. Overloads without a component argument use DataBindingUtil's
 * default.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of layout fragment_select_camera.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentSelectCameraBinding extends ViewDataBinding {
    @NonNull
    public final com.lss.camerax.main.CaptureButton captureBtn;
    @NonNull
    public final android.widget.TextView flashAllOn;
    @NonNull
    public final android.widget.TextView flashAuto;
    /**
     * Typed only as View, so any method specific to the actual widget needs a cast by the caller.
     */
    @NonNull
    public final android.view.View flashLayout;
    @NonNull
    public final android.widget.TextView flashOff;
    @NonNull
    public final android.widget.TextView flashOn;
    @NonNull
    public final android.widget.ImageView flushBtn;
    @NonNull
    public final android.widget.FrameLayout fragmentContainer;
    /**
     * Also typed as plain View; callers cast it before using anything beyond View's methods.
     */
    @NonNull
    public final android.view.View photoViewBtn;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerSwitch;
    @NonNull
    public final android.widget.Switch switchBtn;

    /**
     * Parameters follow the fields sorted by name, and four consecutive ones are TextViews, so a
     * subclass passing flashAllOn, flashAuto, flashOff and flashOn in a different order would
     * compile but mix up the flash options.
     */
    protected FragmentSelectCameraBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lss.camerax.main.CaptureButton captureBtn
        , android.widget.TextView flashAllOn
        , android.widget.TextView flashAuto
        , android.view.View flashLayout
        , android.widget.TextView flashOff
        , android.widget.TextView flashOn
        , android.widget.ImageView flushBtn
        , android.widget.FrameLayout fragmentContainer
        , android.view.View photoViewBtn
        , androidx.recyclerview.widget.RecyclerView recyclerSwitch
        , android.widget.Switch switchBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.captureBtn = captureBtn;
        this.flashAllOn = flashAllOn;
        this.flashAuto = flashAuto;
        this.flashLayout = flashLayout;
        this.flashOff = flashOff;
        this.flashOn = flashOn;
        this.flushBtn = flushBtn;
        this.fragmentContainer = fragmentContainer;
        this.photoViewBtn = photoViewBtn;
        this.recyclerSwitch = recyclerSwitch;
        this.switchBtn = switchBtn;
    }

    @NonNull
    public static FragmentSelectCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout parameters and the view is returned
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectCameraBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_select_camera, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectCameraBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so layout_ attributes on the root element are ignored until the view
        // is added to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectCameraBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_select_camera, null, false, component);
    }

    @NonNull
    public static FragmentSelectCameraBinding bind(@NonNull View view) {
        // The runtime chooses the binding from the fragment_select_camera layout id, so the view
        // should be the root of that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectCameraBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the runtime resolves for this layout id to this abstract type.
        return (FragmentSelectCameraBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_select_camera);
    }
}
