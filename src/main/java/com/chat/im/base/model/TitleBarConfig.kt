package com.chat.im.base.model

import androidx.annotation.AnyRes
import com.chat.im.base.ResourceIds

/**
 * Mutable builder: every with* call changes this instance and returns it, so a chained config is
 * one shared object, not a fresh copy per step.
 */
class TitleBarConfig {



    /**
     * Resource ids default to 0, which is never a valid Android resource id.
     */
    internal var leftIconRes: Int= 0
    internal var rightIconRes: Int= 0

    internal var rightIcon1Res: Int = 0
    internal var rightTextRes: Int= 0


    /**
     * Callbacks start null. The setters accept only non-null lambdas, so once a callback is set it
     * cannot be cleared through this API.
     */
    internal var leftIconClick: (() -> Unit)? = null
    internal var leftIcon1Click: (() -> Unit)? = null
    internal var leftTextClick: (() -> Unit)? = null
    internal var rightContainerClick: (() -> Unit)? = null
    internal var rightIcon1Click: (() -> Unit)? = null
    internal var rightIconClick: (() -> Unit)? = null
    internal var rightTextClick: (() -> Unit)? = null

    /**
     * Left, right and back start hidden, while the divider and title below start shown.
     */
    internal var showLeft: Boolean = false
    internal var showRight: Boolean = false
    internal var showBack: Boolean = false

    internal var backgroundColor: Int= ResourceIds.DrawableIds.titleBarBackground
    internal var leftText: String = ""

    internal var mainTitle: String = ""

    internal var subTitle: String = ""

    internal var rightText: String = ""


    internal var titleStyle: Int = ResourceIds.StringIds.titleBarStyle
    internal var showDivider = true
    internal var showTitle = true



    fun withShowLeft(showLeft: Boolean): TitleBarConfig {
        this.showLeft = showLeft
        return this
    }

    // Fluent setter for background color
    fun withBackgroundColor(@AnyRes backgroundColor: Int): TitleBarConfig {
        this.backgroundColor = backgroundColor
        return this
    }

    // Fluent setter for left icon click 1
    fun withLeftIcon1Click(leftIcon1Click: () -> Unit): TitleBarConfig {
        this.leftIcon1Click = leftIcon1Click
        return this
    }

    // Fluent setter for left icon resource
    fun withLeftIconRes(@AnyRes leftIconRes: Int): TitleBarConfig {
        this.leftIconRes = leftIconRes
        return this
    }

    // Fluent setter for left text
    fun withLeftText(leftText: String): TitleBarConfig {
        this.leftText = leftText
        return this
    }

    // Fluent setter for left icon click
    fun withLeftIconClick(leftIconClick: () -> Unit): TitleBarConfig {
        this.leftIconClick = leftIconClick
        return this
    }

    // Fluent setter for left text click
    fun withLeftTextClick(leftTextClick: () -> Unit): TitleBarConfig {
        this.leftTextClick = leftTextClick
        return this
    }

    // Fluent setter for show back
    fun withShowBack(showBack: Boolean): TitleBarConfig {
        this.showBack = showBack
        return this
    }

    // Fluent setter for show right
    fun withShowRight(showRight: Boolean): TitleBarConfig {
        this.showRight = showRight
        return this
    }

    // Fluent setter for right icon resource
    fun withRightIconRes(@AnyRes rightIconRes: Int): TitleBarConfig {
        this.rightIconRes = rightIconRes
        return this
    }

    // Fluent setter for right container click
    fun withRightContainerClick(rightContainerClick: () -> Unit): TitleBarConfig {
        this.rightContainerClick = rightContainerClick
        return this
    }

    // Fluent setter for show divider
    fun withShowDivider(showDivider: Boolean): TitleBarConfig {
        this.showDivider = showDivider
        return this
    }

    // Fluent setter for right icon 1 resource
    fun withRightIcon1Res(@AnyRes rightIcon1Res: Int): TitleBarConfig {
        this.rightIcon1Res = rightIcon1Res
        return this
    }

    // Fluent setter for right text resource
    fun withRightTextRes(@AnyRes rightTextRes: Int): TitleBarConfig {
        this.rightTextRes = rightTextRes
        return this
    }

    // Fluent setter for right icon click 1
    fun withRightIcon1Click(rightIcon1Click: () -> Unit): TitleBarConfig {
        this.rightIcon1Click = rightIcon1Click
        return this
    }

    /**
     * Replaces any earlier right icon callback. It is stored apart from rightIcon1Click and
     * rightContainerClick.
     */
    fun withRightIconClick(rightIconClick: () -> Unit): TitleBarConfig {
        this.rightIconClick = rightIconClick
        return this
    }

    // Fluent setter for right text
    fun withRightText(leftText: String): TitleBarConfig {
        // The parameter named leftText is stored in rightText. The leftText field is not changed.
        this.rightText = leftText
        return this
    }

    // Fluent setter for right text click
    fun withRightTextClick(rightTextClick: () -> Unit): TitleBarConfig {
        this.rightTextClick = rightTextClick
        return this
    }

    // Fluent setter for subtitle text
    fun withSubTitle(subTitle: String): TitleBarConfig {
        this.subTitle = subTitle
        return this
    }

    // Fluent setter for main title text
    fun withMainTitle(mainTitle: String): TitleBarConfig {
        this.mainTitle = mainTitle
        return this
    }

    /**
     * The title is shown by default, so this only needs calling to hide it.
     */
    fun withShowTitle(showTitle: Boolean): TitleBarConfig {
        this.showTitle = showTitle
        return this
    }

}
