package com.elrirex.dynamicfeatures.setting.ui.changepassword

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elrirex.android.starter.R

class ChangePasswordFragmentDirections private constructor() {
    companion object {
        fun actionChangePasswordFragmentToHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_change_password_fragment_to_home_fragment)
    }
}
