/*
 * Gives typed access to the rich-text layout: a LinearLayout root holding one RichEditText. Both
 * inflate overloads end in bind, which looks the editor up by id and fails at once with the id's
 * resource name when it is absent.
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
 * View binding for layout_rich_text.xml.
 */
public final class LayoutRichTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.RichEditText richText;

    private LayoutRichTextBinding(@NonNull LinearLayout rootView, @NonNull com.galvatec.peanutpet.app.widget.RichEditText richText) {
        this.rootView = rootView;
        this.richText = richText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRichTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRichTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and then adds the view itself, so parent must be non-null when
        // attachToParent is true. With a null parent, the root's layout params from XML are not
        // applied.
        View root = inflater.inflate(R.layout.layout_rich_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRichTextBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of the labelled block is the only path to the throw. A found editor returns
        // at once, and a root that is not a LinearLayout fails the cast.
        missingId: {
            id = R.id.rich_text;
            com.galvatec.peanutpet.app.widget.RichEditText richText = ViewBindings.findChildViewById(rootView, id);
            if (richText == null) {
                break missingId;
            }
            return new LayoutRichTextBinding((LinearLayout) rootView, richText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
