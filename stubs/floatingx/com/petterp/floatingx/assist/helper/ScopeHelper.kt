// Stand-in for FloatingX (com.petterp.floatingx), not served here: only the members this app calls.
package com.petterp.floatingx.assist.helper

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.petterp.floatingx.listener.control.IFxControl

/**
 * Settings of a floating view shown inside one activity: its layout, its vertical
 * offset (from the bottom right corner; negative moves it up) and its click listener.
 */
class ScopeHelper private constructor(
    internal val layoutId: Int,
    internal val y: Float,
    internal val clickListener: View.OnClickListener?
) {

    /** Builds the floating view inside [activity]'s content frame. */
    fun toControl(activity: Activity): IFxControl =
        ScopeControl(this) { activity.findViewById(android.R.id.content) }

    class Builder {
        private var layoutId = 0
        private var y = 0f
        private var clickListener: View.OnClickListener? = null

        fun setLayout(layoutId: Int): Builder = apply { this.layoutId = layoutId }

        /** Pixels; taken as any number because the app passes both Int and Float dp conversions. */
        fun setY(y: Number): Builder = apply { this.y = y.toFloat() }

        fun setOnClickListener(clickListener: View.OnClickListener): Builder =
            apply { this.clickListener = clickListener }

        fun build(): ScopeHelper = ScopeHelper(layoutId, y, clickListener)
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}

private class ScopeControl(
    private val helper: ScopeHelper,
    private val container: () -> ViewGroup
) : IFxControl {
    private var view: View? = null

    override fun show() {
        val current = view
        if (current != null) {
            current.visibility = View.VISIBLE
            return
        }
        val parent = container()
        val created = LayoutInflater.from(parent.context).inflate(helper.layoutId, parent, false)
        created.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM or Gravity.END
        )
        created.translationY = helper.y
        helper.clickListener?.let { created.setOnClickListener(it) }
        parent.addView(created)
        view = created
    }

    override fun hide() {
        view?.visibility = View.GONE
    }

    override fun cancel() {
        view?.let { (it.parent as? ViewGroup)?.removeView(it) }
        view = null
    }

    override fun getView(): View? = view
}
