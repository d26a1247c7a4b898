package com.galvatec.peanutpet.app.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.text.Html
import android.text.Spannable
import android.text.Spanned
import android.text.style.BulletSpan
import android.text.style.ImageSpan
import android.text.style.QuoteSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * The article editor and viewer (id rich_text in activity_edit_article and layout_rich_text):
 * an EditText whose selection can be made bold, italic, underlined, struck through, a bullet or
 * a quote, that takes pictures, and that reads and writes its text as HTML.
 * Format codes as the article screen uses them: 1 bold, 2 italic, 3 underline, 4 strikethrough,
 * 5 bullet, 6 quote.
 */
class RichEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    fun bold(valid: Boolean) = style(1, valid)
    fun italic(valid: Boolean) = style(2, valid)
    fun underline(valid: Boolean) = style(3, valid)
    fun strikethrough(valid: Boolean) = style(4, valid)
    fun bullet(valid: Boolean) = style(5, valid)
    fun quote(valid: Boolean) = style(6, valid)

    /** Whether the selection (or the character before the cursor) carries the format. */
    fun contains(format: Int): Boolean {
        val text = text ?: return false
        var start = selectionStart.coerceAtLeast(0)
        val end = selectionEnd.coerceAtLeast(0)
        if (start == end && start > 0) start -= 1
        if (start == end) return false
        return text.getSpans(start, end, Any::class.java).any { matches(it, format) }
    }

    /** Puts the picture at [uri] in at the cursor, [width] pixels wide. */
    fun image(uri: Uri, width: Int) {
        val editable = text ?: return
        val w = width.coerceAtLeast(1)
        val drawable = ColorDrawable(Color.LTGRAY).apply { setBounds(0, 0, w, w / 2) }
        val at = selectionStart.coerceAtLeast(0)
        editable.insert(at, "\uFFFC\n")
        editable.setSpan(ImageSpan(drawable, uri.toString()), at, at + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    fun fromHtml(source: String?) {
        setText(Html.fromHtml(source ?: "", Html.FROM_HTML_MODE_LEGACY))
    }

    fun toHtml(): String = text?.let { Html.toHtml(it, Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE) } ?: ""

    private fun style(format: Int, valid: Boolean) {
        val editable = text ?: return
        val start = selectionStart.coerceAtLeast(0)
        val end = selectionEnd.coerceAtLeast(0)
        if (start >= end) return
        if (valid) {
            val span: Any = newSpan(format)
            editable.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        } else {
            editable.getSpans(start, end, Any::class.java).filter { matches(it, format) }
                .forEach {
                    val spanStart = editable.getSpanStart(it)
                    val spanEnd = editable.getSpanEnd(it)
                    val flags = editable.getSpanFlags(it)
                    editable.removeSpan(it)
                    // Bullet and quote are paragraph formats, so their whole span is removed.
                    if (format < 5 && spanStart < start) editable.setSpan(newSpan(format), spanStart, start, flags)
                    if (format < 5 && spanEnd > end) editable.setSpan(newSpan(format), end, spanEnd, flags)
                }
        }
    }

    private fun newSpan(format: Int): Any = when (format) {
        1 -> StyleSpan(Typeface.BOLD)
        2 -> StyleSpan(Typeface.ITALIC)
        3 -> UnderlineSpan()
        4 -> StrikethroughSpan()
        5 -> BulletSpan()
        else -> QuoteSpan()
    }

    private fun matches(span: Any, format: Int): Boolean = when (format) {
        1 -> span is StyleSpan && span.style == Typeface.BOLD
        2 -> span is StyleSpan && span.style == Typeface.ITALIC
        3 -> span is UnderlineSpan
        4 -> span is StrikethroughSpan
        5 -> span is BulletSpan
        6 -> span is QuoteSpan
        else -> false
    }
}
