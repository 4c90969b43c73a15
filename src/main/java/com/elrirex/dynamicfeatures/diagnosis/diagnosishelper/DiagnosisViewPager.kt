/*
 * ViewPager with a flag that gates touch handling. While the flag is off, both touch methods
 * return false without reaching ViewPager, so drags do not page, but setCurrentItem still works.
 */
package com.elrirex.dynamicfeatures.diagnosis.diagnosishelper

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * ViewPager whose swiping can be switched off.
 */
class DiagnosisViewPager : ViewPager {

    private var onSwipe: Boolean = true

    fun setSwipeEnabled() {
        this.onSwipe = true
    }

    fun setSwipeDisabled() {
        this.onSwipe = false
    }

    /**
     * A null context fails here with a NullPointerException from the !! operator.
     */
    constructor(context: Context?) : super(context!!)

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)


    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (onSwipe) {
            super.onTouchEvent(event)
        } else onSwipe
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return if (onSwipe) {
            super.onInterceptTouchEvent(event)
        } else {
            false
        }
    }


}
