/*
 * Spins a view through its rotation property from start to end degrees over duration milliseconds,
 * by default one full turn per second.
 */
package com.galvatec.peanutpet.app.ext

import android.animation.ObjectAnimator
import android.view.View

/**
 * 旋转动画
 */
fun View.rotation(
    start:Float = 0f,
    end:Float = 360f,
    duration:Long = 1000L
){
    val animator: ObjectAnimator = ObjectAnimator.ofFloat(
        this,// 需要执行动画的视图
        "rotation",// 动画类型，需要旋转
        start,// 开始角度
        end// 结束角度
    )
    animator.duration = duration
    animator.start()
}
