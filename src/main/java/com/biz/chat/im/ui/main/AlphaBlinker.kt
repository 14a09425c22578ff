/*
 * Fades a view's alpha from 1 to 0.2 and back forever, using one ObjectAnimator built in the
 * constructor. Its listener keeps the animating flag and restores full opacity when the animation
 * ends. reset detaches the listeners before ending.
 */
package com.biz.chat.im.ui.main

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * Pulses the view's alpha between 1 and 0.2 until it is stopped.
 */
class AlphaBlinker(private val view: View) {

    private val animator: ObjectAnimator
    private var animating = false

    init {
        val interpolator = LinearInterpolator()

        animator = ObjectAnimator.ofFloat(view, "alpha", 1f, 0.2f)
        animator.duration = 2000L
        animator.interpolator = interpolator
        // REVERSE with INFINITE repeats makes each 2000 ms pass run the other way, so one full
        // pulse takes 4000 ms.
        animator.repeatMode = ObjectAnimator.REVERSE
        animator.repeatCount = ObjectAnimator.INFINITE
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                animating = false
                view.alpha = 1f
            }

            override fun onAnimationStart(animation: Animator) {
                animating = true
            }
        })
    }

    fun start() {
        animator.start()
    }

    fun stop() {
        animator.end()
    }

    fun reset() {
        // Alpha is set here because the listeners are removed before end(), so onAnimationEnd will
        // not run to restore it.
        view.alpha = 1f
        animator.removeAllListeners()
        animator.removeAllUpdateListeners()
        animator.end()
        animating = false
    }

    fun isAnimating(): Boolean = animating
}
