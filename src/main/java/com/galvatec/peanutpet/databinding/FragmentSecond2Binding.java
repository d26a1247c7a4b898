/*
 * Binds the fragment_second2 layout with plain view lookup instead of the data-binding runtime:
 * inflate builds the hierarchy, and bind finds the one required button and wraps it with the root
 * in an immutable holder. A null root or a missing button raises NullPointerException rather than
 * leaving a null field.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

/**
 * View binding for fragment_second2.xml.
 */
public final class FragmentSecond2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button buttonSecond;

    private FragmentSecond2Binding(@NonNull LinearLayout rootView, @NonNull Button buttonSecond) {
        this.rootView = rootView;
        this.buttonSecond = buttonSecond;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSecond2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSecond2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the parent to layout parameters only and makes inflate return the
        // layout's own root; attaching is done by hand below so bind never receives the parent.
        View root = inflater.inflate(R.layout.fragment_second2, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSecond2Binding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        Button buttonSecond = ViewBindings.findChildViewById(rootView, R.id.button_second);
        if (buttonSecond == null) {
            throw new NullPointerException("Missing required view with ID: button_second");
        }
        // The cast throws ClassCastException unless the root is a LinearLayout, so only a root of
        // this layout is accepted.
        return new FragmentSecond2Binding((LinearLayout) rootView, buttonSecond);
    }
}
