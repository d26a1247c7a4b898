// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: only the members this app calls.
package me.hgj.mvvmhelper.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.LinkedList

/**
 * The start of the library: `MvvmHelper.init(application, debug)` from the App's `onCreate` keeps
 * the application for [appContext] and tracks the started activities for `currentActivity`,
 * `finishActivity` and `finishAllActivity`. The base activities also call it (idempotent), so the
 * stack is kept even when the App forgot the call.
 */
object MvvmHelper {

    /** Whether `logD`/`logE`... print (set by [init]). */
    @JvmStatic
    var isDebug: Boolean = true
        private set

    @Volatile
    private var application: Application? = null

    private val activities = LinkedList<Activity>()

    @JvmStatic
    @JvmOverloads
    fun init(application: Application, debug: Boolean = isDebug) {
        isDebug = debug
        synchronized(this) {
            if (this.application === application) return
            this.application = application
        }
        // A new application is a new process: the activities of the former one are gone.
        synchronized(activities) { activities.clear() }
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = push(activity)
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) = push(activity)
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {
                synchronized(activities) { activities.remove(activity) }
            }
        })
    }

    /** The application given to [init]; before that, the process's current application. */
    @JvmStatic
    fun getApplication(): Application {
        application?.let { return it }
        val current = runCatching {
            Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application?
        }.getOrNull() ?: throw IllegalStateException("MvvmHelper.init(application) was not called")
        init(current)
        return current
    }

    /** Moves [activity] to the top of the stack. */
    private fun push(activity: Activity) {
        synchronized(activities) {
            activities.remove(activity)
            activities.add(activity)
        }
    }

    /** The top (last created or resumed) activity that is not finishing, if any. */
    @JvmStatic
    fun currentActivity(): Activity? = synchronized(activities) {
        activities.lastOrNull { !it.isFinishing } ?: activities.lastOrNull()
    }

    /** The live activities, oldest first. */
    @JvmStatic
    fun activityList(): List<Activity> = synchronized(activities) { activities.toList() }
}
