package com.galvatec.peanutpet.app.widget.textview;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text that shows at most {@link #COLLAPSED_LINES} lines while collapsed, ending in "...展开";
 * expanded it shows the whole text followed by "收起". A tap on that special text goes to the
 * {@link ClickListener}, which decides the new state through {@link #setExpand(boolean)}; a tap
 * elsewhere is a content click. Text that fits needs no special text.
 */
public class ExpandTextView extends AppCompatTextView {

    public static final int COLLAPSED_LINES = 3;
    public static final String ELLIPSIS = "...";
    public static final String EXPAND_TEXT = "展开";
    public static final String COLLAPSE_TEXT = "收起";

    public interface ClickListener {
        /** The special text was tapped; [currentExpand] is the state before the tap. */
        default void onSpecialTextClick(boolean currentExpand) {
        }

        default void onContentTextClick() {
        }

        /** Gets the whole text when the special text is tapped. */
        default void clickValue(String value) {
        }
    }

    @NonNull
    private CharSequence currentText = "";
    private boolean expand = false;
    @Nullable
    private ClickListener clickListener;
    private int specialColor = Color.parseColor("#F9BA04");

    public ExpandTextView(@NonNull Context context) {
        this(context, null);
    }

    public ExpandTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
        setOnClickListener(v -> {
            if (clickListener != null) clickListener.onContentTextClick();
        });
    }

    public CharSequence getCurrentText() {
        return currentText;
    }

    public void setCurrentText(CharSequence text) {
        currentText = text == null ? "" : text;
        render();
    }

    public boolean getExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
        render();
    }

    @Nullable
    public ClickListener getClickListener() {
        return clickListener;
    }

    public void setClickListener(@Nullable ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw) post(this::render);
    }

    private void render() {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        if (width <= 0) {
            setText(currentText);
            return;
        }
        int end = collapsedEnd(getPaint(), currentText, width, COLLAPSED_LINES, ELLIPSIS + EXPAND_TEXT);
        if (end < 0) {
            setText(currentText);
            return;
        }
        SpannableStringBuilder shown = new SpannableStringBuilder();
        if (expand) {
            shown.append(currentText);
            appendSpecial(shown, COLLAPSE_TEXT);
        } else {
            shown.append(currentText.subSequence(0, end)).append(ELLIPSIS);
            appendSpecial(shown, EXPAND_TEXT);
        }
        setText(shown);
    }

    private void appendSpecial(SpannableStringBuilder builder, String special) {
        int start = builder.length();
        builder.append(special);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                widget.cancelPendingInputEvents();
                if (clickListener != null) {
                    clickListener.onSpecialTextClick(expand);
                    clickListener.clickValue(currentText.toString());
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(specialColor);
                ds.setUnderlineText(false);
            }
        }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Where to cut [text] so that it, followed by [suffix], fits [maxLines] lines of [width] px:
     * the index to cut at, or -1 when the whole text fits in [maxLines] lines.
     */
    public static int collapsedEnd(TextPaint paint, CharSequence text, int width, int maxLines, String suffix) {
        if (width <= 0 || maxLines <= 0) return -1;
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setIncludePad(false)
                .build();
        if (layout.getLineCount() <= maxLines) return -1;
        int lineStart = layout.getLineStart(maxLines - 1);
        int end = layout.getLineEnd(maxLines - 1);
        float suffixWidth = paint.measureText(suffix);
        while (end > lineStart && (text.charAt(end - 1) == '\n'
                || paint.measureText(text, lineStart, end) + suffixWidth > width)) {
            end--;
        }
        return end;
    }
}
