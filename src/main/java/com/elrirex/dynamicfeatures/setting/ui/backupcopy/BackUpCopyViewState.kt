/*
 * Empty marker state for the backup screen, implementing BaseViewState.
 */
package com.elrirex.dynamicfeatures.setting.ui.backupcopy

import com.elrirex.commons.ui.base.BaseViewState

internal class BackUpCopyViewState : BaseViewState
