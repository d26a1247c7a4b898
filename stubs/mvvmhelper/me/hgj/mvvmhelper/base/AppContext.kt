// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: only the members this app calls.
package me.hgj.mvvmhelper.base

import android.app.Application

/** The application (see [MvvmHelper.init]); the function form some callers use. */
fun getAppContext(): Application = MvvmHelper.getApplication()
