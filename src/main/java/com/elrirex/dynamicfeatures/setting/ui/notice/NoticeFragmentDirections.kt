/*
 * Builds the navigation action from the notice screen to the notice detail screen; the private
 * constructor leaves only the companion factory.
 */
package com.elrirex.dynamicfeatures.setting.ui.notice

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elrirex.android.starter.R

class NoticeFragmentDirections private constructor() {
    companion object {
        fun actionNoticeFragmentToNoticeDetailFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_notice_fragment_to_notice_detail_fragment)
    }
}
