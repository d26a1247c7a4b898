/*
 * Defines a view binding for layout_line1 that holds the root LinearLayout and its child with id
 * line. Both inflate overloads end in bind, which looks the child up and throws when it is
 * missing, so a returned binding always holds both views.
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
 * View binding for layout_line1.xml.
 */
public final class LayoutLine1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final android.view.View line;

    private LayoutLine1Binding(@NonNull LinearLayout rootView, @NonNull android.view.View line) {
        this.rootView = rootView;
        this.line = line;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLine1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLine1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent only so the view gets fitting layout params, and never attaches it here.
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.layout_line1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLine1Binding bind(@NonNull View rootView) {
        int id;
        // In this labelled block, a found view returns at once, while a missing one breaks out to
        // the error path below, where id still names the view whose lookup failed.
        missingId: {
            id = R.id.line;
            android.view.View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }
            // The cast throws a ClassCastException if the root is not a LinearLayout.
            return new LayoutLine1Binding((LinearLayout) rootView, line);
        }
        // Turns the id into its full resource name for the message, for example
        // com.galvatec.peanutpet:id/line.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
