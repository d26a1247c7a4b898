// Stand-in for the old support library's FastOutSlowInInterpolator (android.support.v4), not served
// here: SmartRefresh's refresh-header-material (MaterialProgressDrawable) still creates it; only
// the constructor and the Interpolator it is used as.
package android.support.v4.view.animation

import android.view.animation.Interpolator
import android.view.animation.PathInterpolator

class FastOutSlowInInterpolator : Interpolator {
    private val curve = PathInterpolator(0.4f, 0f, 0.2f, 1f)

    override fun getInterpolation(input: Float): Float = curve.getInterpolation(input)
}
