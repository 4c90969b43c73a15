package com.elrirex.dynamicfeatures.setting.ui.generaloption

import com.elrirex.commons.ui.base.BaseViewState

/**
 * Empty BaseViewState for the general option screen, holding no fields.
 */
class GeneralOptionViewState : BaseViewState
