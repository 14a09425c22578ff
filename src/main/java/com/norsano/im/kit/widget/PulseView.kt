/*
 * A frame layout that keeps pulsing itself, scaling and fading between 0.7 and 1.3. The animation
 * starts in the constructor and loops forever. It is cancelled when the view leaves the window and
 * started again on reattach.
 */
package com.norsano.im.kit.widget

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class PulseView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val scaleRange = 0.7f..1.3f
    private var animator: ValueAnimator? = null

    init {
        startPulse()
    }

    private fun startPulse() {
        // One 2000 ms pass goes 0.7 → 1.3 → 0.7. Because this is symmetric, REVERSE repeats the
        // same sequence.
        animator = ValueAnimator.ofFloat(scaleRange.start, scaleRange.endInclusive, scaleRange.start).apply {
            duration = 2000
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            addUpdateListener {
                val s = it.animatedValue as Float
                // Alpha follows the scale, so the view is faintest when it is smallest.
                scaleX = s; scaleY = s; alpha = s
            }
            start()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The first attach does nothing because init already started the animator. After a detach,
        // cancel leaves it unstarted, so it restarts from 0.7.
        if (animator?.isStarted == false) animator?.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the update callbacks while the view is off screen.
        animator?.cancel()
    }
}
