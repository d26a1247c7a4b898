// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: only the members this app calls.
package me.hgj.mvvmhelper.ext

import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import me.hgj.mvvmhelper.base.appContext

fun getColorExt(@ColorRes id: Int): Int = ContextCompat.getColor(appContext, id)

fun getDrawableExt(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(appContext, id)

fun getStringExt(@StringRes id: Int): String = appContext.getString(id)

/** The drawable of this resource id. */
val Int.drawableExt: Drawable?
    @JvmName("drawableOf") get() = getDrawableExt(this)
