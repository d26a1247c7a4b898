/*
 * Defines a view binding for layout_line_lr16 that holds the root LinearLayout and its child with
 * id line. Both inflate overloads end in bind, which throws when that child is absent, so a
 * returned binding always holds both views.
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
 * View binding for layout_line_lr16.xml.
 */
public final class LayoutLineLr16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final android.view.View line;

    private LayoutLineLr16Binding(@NonNull LinearLayout rootView, @NonNull android.view.View line) {
        this.rootView = rootView;
        this.line = line;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLineLr16Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLineLr16Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent for layout params but never attaches here. If attachToParent is
        // true, a null parent makes addView throw a NullPointerException.
        View root = inflater.inflate(R.layout.layout_line_lr16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLineLr16Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block returns as soon as the child is found. A failed lookup breaks out so
        // the code below can report which id was missing.
        missingId: {
            id = R.id.line;
            android.view.View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }
            // A root that is not a LinearLayout throws a ClassCastException at this cast.
            return new LayoutLineLr16Binding((LinearLayout) rootView, line);
        }
        // Expands the id to its full resource name, for example com.galvatec.peanutpet:id/line, so
        // the exception message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
