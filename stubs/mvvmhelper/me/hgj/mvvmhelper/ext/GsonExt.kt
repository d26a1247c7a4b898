// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: only the members this app calls.
package me.hgj.mvvmhelper.ext

import com.google.gson.Gson

/** One shared Gson. */
val gson: Gson by lazy { Gson() }

/** This object as JSON. */
fun Any?.toJsonStr(): String = gson.toJson(this)
