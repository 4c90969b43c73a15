/*
 * Declares a Long delay constant, 1000, visible only within this file.
 */
@file:JvmName("NoticeFragmentKt")

package com.elrirex.dynamicfeatures.setting.ui.notice

private const val DELAY_TO_APPLY_THEME = 1000L
