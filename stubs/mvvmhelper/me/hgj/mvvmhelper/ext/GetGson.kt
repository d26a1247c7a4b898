// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: only the members this app calls.
package me.hgj.mvvmhelper.ext

import com.google.gson.Gson

/** The shared [gson]; the function form some callers use. */
fun getGson(): Gson = gson
