/*
 * Declares one private Long constant, visible only inside this file.
 */
@file:JvmName("PersonalizedProgramsEditCreateFragmentKt")

package com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate

private const val DELAY_TO_APPLY_THEME: Long = 1000
