package com.elrirex.commons.ui.extensions

import android.view.View
import androidx.annotation.StringRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The text of [resId] in the view's context.
 */
fun View.getString(@StringRes resId: Int): String = context.getString(resId)

/**
 * The list's layout manager when it is a grid, else null.
 */
val RecyclerView.gridLayoutManager: GridLayoutManager?
    @JvmName("gridLayoutManager") get() = layoutManager as? GridLayoutManager

fun RecyclerView.getGridLayoutManager(): GridLayoutManager? = gridLayoutManager

/**
 * The text of [resId] in this context, or an empty text when there is no resource.
 */
fun android.content.Context.getString(@StringRes resId: Int?): String = resId?.let { getString(it) } ?: ""
