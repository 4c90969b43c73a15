/*
 * Defines the one-off actions the personalized programs screen can be told to perform: start a new
 * program, edit or confirm deletion of an existing one, go back, or enable or disable the edit
 * button. The view model here passes 0 as each id.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprograms

import com.elrirex.core.database.personalizedprograms.PersonalizedPrograms

sealed class PersonalizedProgramsViewEvent {

    data class NewPersonalizedPrograms(val id: Any) : PersonalizedProgramsViewEvent()

    data class EditPersonalizedPrograms(val personalizedPrograms: PersonalizedPrograms) :
        PersonalizedProgramsViewEvent()

    data class ConfirmDeletePersonalizedPrograms(val personalizedPrograms: PersonalizedPrograms) :
        PersonalizedProgramsViewEvent()

    data class Back(val id: Any) : PersonalizedProgramsViewEvent()

    data class SetEditButtonEnable(val isItemClicked: Boolean) :
        PersonalizedProgramsViewEvent()

}
