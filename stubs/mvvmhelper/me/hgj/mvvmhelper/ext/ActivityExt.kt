// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: only the members this app calls.
package me.hgj.mvvmhelper.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import me.hgj.mvvmhelper.base.MvvmHelper
import me.hgj.mvvmhelper.base.appContext

/** The top activity of the stack MvvmHelper keeps (see `MvvmHelper.init`). */
val currentActivity: Activity?
    get() = MvvmHelper.currentActivity()

private fun intentOf(context: Context, clz: Class<*>, bundle: Bundle?): Intent =
    Intent(context, clz).apply { bundle?.let { putExtras(it) } }

/** Starts [clz] from the current activity (from the application when there is none). */
fun toStartActivity(clz: Class<*>) = toStartActivity(clz, null)

/** Starts [clz] with [bundle] as extras, from the current activity (or the application). */
fun toStartActivity(clz: Class<*>, bundle: Bundle?) {
    val activity = currentActivity
    if (activity != null && !activity.isFinishing) {
        activity.startActivity(intentOf(activity, clz, bundle))
    } else {
        appContext.startActivity(intentOf(appContext, clz, bundle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** Starts activity [T] with [bundle] as extras, like [toStartActivity] with its class. */
inline fun <reified T : Activity> toStartActivity(bundle: Bundle? = null) = toStartActivity(T::class.java, bundle)

/** Starts this activity class with [bundle] as extras, like [toStartActivity]. */
@JvmName("toStartActivityOfClass")
fun Class<*>.toStartActivity(bundle: Bundle? = null) = toStartActivity(this, bundle)

/** Starts [clz] for a result with [requestCode] from this activity. */
@Suppress("DEPRECATION")
fun Activity.toStartActivity(clz: Class<*>, requestCode: Int, bundle: Bundle? = null) {
    startActivityForResult(intentOf(this, clz, bundle), requestCode)
}

/** Starts [clz] for a result with [requestCode] from this fragment (the result comes to it). */
@Suppress("DEPRECATION")
fun Fragment.toStartActivity(clz: Class<*>, requestCode: Int, bundle: Bundle? = null) {
    startActivityForResult(intentOf(requireContext(), clz, bundle), requestCode)
}

/** Starts [clz] for a result with [requestCode] from [activity]. */
@JvmName("toStartActivityFrom")
fun toStartActivity(activity: Activity, clz: Class<*>, requestCode: Int, bundle: Bundle? = null) =
    activity.toStartActivity(clz, requestCode, bundle)

/** Starts [clz] for a result with [requestCode] from [fragment]. */
@JvmName("toStartActivityFrom")
fun toStartActivity(fragment: Fragment, clz: Class<*>, requestCode: Int, bundle: Bundle? = null) =
    fragment.toStartActivity(clz, requestCode, bundle)

/** Finishes this activity. */
fun Activity.finishActivity() = finish()

/** Finishes every live activity of class [clz]. */
fun finishActivity(clz: Class<*>) {
    MvvmHelper.activityList().filter { it.javaClass == clz }.forEach { it.finish() }
}

/** Finishes every live activity of this class. */
@JvmName("finishActivityOfClass")
fun Class<*>.finishActivity() = finishActivity(this)

/** Finishes every live activity. */
fun finishAllActivity() {
    MvvmHelper.activityList().forEach { it.finish() }
}

/** Hides the soft keyboard of this activity. */
fun Activity.hideOffKeyboard() {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
    val view = currentFocus ?: window?.decorView ?: return
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}
