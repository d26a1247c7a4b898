// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: only the members this app calls.
package me.hgj.mvvmhelper.ext

import android.app.Activity
import me.hgj.mvvmhelper.base.MvvmHelper

/** The top activity of the stack MvvmHelper keeps; the function form some callers use. */
fun getCurrentActivity(): Activity? = MvvmHelper.currentActivity()
