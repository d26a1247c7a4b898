/*
 * Defines a view binding for layout_line_lr12, which has no id'd child, so it holds only the root
 * LinearLayout. Both inflate overloads end in bind, which only checks and casts the root.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

/**
 * View binding for layout_line_lr12.xml.
 */
public final class LayoutLineLr12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LayoutLineLr12Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLineLr12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLineLr12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. When attachToParent is true, parent must be
        // non-null for the addView below.
        View root = inflater.inflate(R.layout.layout_line_lr12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLineLr12Binding bind(@NonNull View rootView) {
        // With no child to look up, this null check is the only validation. A root that is not a
        // LinearLayout fails at the cast with a ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new LayoutLineLr12Binding((LinearLayout) rootView);
    }
}
