/*
 * Declares a private Long constant of 1000 that only this file can see.
 */
@file:JvmName("NoticeDetailFragmentKt")

package com.elrirex.dynamicfeatures.setting.ui.noticedetail

private const val DELAY_TO_APPLY_THEME = 1000L
