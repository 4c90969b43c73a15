/*
 * Events the backup view model sends its fragment; Back pops the screen.
 */
package com.elrirex.dynamicfeatures.setting.ui.backupcopy

sealed class BackUpCopyViewEvent {

    data class Back(val id: Any) : BackUpCopyViewEvent()
}
