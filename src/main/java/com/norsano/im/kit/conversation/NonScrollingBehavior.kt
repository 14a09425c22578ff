/*
 * A coordinator behavior that declines every nested scroll, so the child it is attached to never
 * reacts to scrolling inside the layout.
 */
package com.norsano.im.kit.conversation

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout

class NonScrollingBehavior<V : View> : CoordinatorLayout.Behavior<V>() {
    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: V,
        directTargetChild: View,
        target: View,
        axes: Int,
        type: Int
    ): Boolean {
        return false
    }
}
