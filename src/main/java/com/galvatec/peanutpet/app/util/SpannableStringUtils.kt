package com.galvatec.peanutpet.app.util

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import androidx.annotation.DrawableRes
import me.hgj.mvvmhelper.base.appContext

/**
 * Builds styled text piece by piece: each append starts a new piece, and the set* calls that
 * follow style that piece only.
 */
object SpannableStringUtils {

    fun getBuilder(text: CharSequence): Builder = Builder(text)

    /** The goods picture URL sent with an order: the stored address without its query part. */
    fun formatGoodUrl(url: String?): String = url?.trim()?.substringBefore('?') ?: ""

    class Builder(text: CharSequence) {
        private val builder = SpannableStringBuilder()
        private var start = 0
        private var text: CharSequence = text
        private var clickSpan: ClickableSpan? = null
        @DrawableRes
        private var resourceId = 0

        fun append(text: CharSequence): Builder {
            flush()
            this.text = text
            return this
        }

        /** Makes the current piece tappable (the TextView needs LinkMovementMethod). */
        fun setClickSpan(clickSpan: ClickableSpan): Builder {
            this.clickSpan = clickSpan
            return this
        }

        /** Shows the drawable in place of the current piece. */
        fun setResourceId(@DrawableRes resourceId: Int): Builder {
            this.resourceId = resourceId
            return this
        }

        fun create(): SpannableStringBuilder {
            flush()
            return builder
        }

        private fun flush() {
            start = builder.length
            builder.append(text)
            val end = builder.length
            if (end > start) {
                clickSpan?.let { builder.setSpan(it, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
                if (resourceId != 0) {
                    builder.setSpan(ImageSpan(appContext, resourceId), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
            text = ""
            clickSpan = null
            resourceId = 0
        }
    }
}
