package com.galvatec.peanutpet.app.widget

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.galvatec.peanutpet.app.widget.textview.ExpandTextView as SpecialExpandTextView

/**
 * Text cut to [setMaxLines] lines of the width given by [initWidth]; a cut text ends in
 * "..." and the open suffix (e.g. "全文") in its own color. A tap is left to the view's click
 * listener (the lists open the details there).
 */
class ExpandTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private var initWidth = 0
    private var mMaxLines = 3
    private var openSuffix = "展开"
    private var openSuffixColor = Color.parseColor("#F9BA04")
    private var closeSuffixColor = Color.parseColor("#F9BA04")
    private var originalText: CharSequence = ""

    /** Width in px the text is laid out in. */
    fun initWidth(width: Int) {
        initWidth = width
    }

    override fun setMaxLines(maxLines: Int) {
        mMaxLines = maxLines
    }

    fun setOpenSuffix(openSuffix: String) {
        this.openSuffix = openSuffix
    }

    fun setOpenSuffixColor(color: Int) {
        openSuffixColor = color
    }

    fun setCloseSuffixColor(color: Int) {
        closeSuffixColor = color
    }

    fun setOriginalText(content: CharSequence?) {
        originalText = content ?: ""
        val width = (if (initWidth > 0) initWidth else width) - paddingLeft - paddingRight
        val end = SpecialExpandTextView.collapsedEnd(paint, originalText, width, mMaxLines, ELLIPSIS + openSuffix)
        if (end < 0) {
            text = originalText
            return
        }
        val shown = SpannableStringBuilder(originalText.subSequence(0, end)).append(ELLIPSIS)
        val start = shown.length
        shown.append(openSuffix)
        shown.setSpan(ForegroundColorSpan(openSuffixColor), start, shown.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        text = shown
    }

    companion object {
        private const val ELLIPSIS = "..."
    }
}
