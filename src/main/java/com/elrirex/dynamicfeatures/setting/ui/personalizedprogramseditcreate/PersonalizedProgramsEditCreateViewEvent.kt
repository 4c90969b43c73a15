/*
 * Models the actions a handler can receive as a closed set of events, so a when over them can be
 * exhaustive; a measurement selection arrives either as one toggle with its new state or as a full
 * list.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate

sealed class PersonalizedProgramsEditCreateViewEvent {
    data class Back(val id: Any) : PersonalizedProgramsEditCreateViewEvent()
    data class SelectMeasurements(val measurement: String, val isSelected: Boolean) :
        PersonalizedProgramsEditCreateViewEvent()

    data class SelectedMeasurements(val measurementList: List<String>) :
        PersonalizedProgramsEditCreateViewEvent()

    data class SetupCustomizedBackground(val customizedBackground: String) :
        PersonalizedProgramsEditCreateViewEvent()
}
