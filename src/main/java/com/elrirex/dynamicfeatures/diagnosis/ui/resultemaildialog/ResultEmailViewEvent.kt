package com.elrirex.dynamicfeatures.diagnosis.ui.resultemaildialog

/**
 *  Represent events of the result email dialog
 *
 *
 *  Used events:
 *  Save : Notify the listener and dismiss dialog
 *  Cancel : Notify the listener and dismiss dialog
 *  InvalidEmail : Show invalid email notice
 */
sealed class ResultEmailViewEvent {
    /**
     * The id payload is not read by the fragment's event handling; only the event type matters
     * there.
     */
    data class Save(val id: Any) : ResultEmailViewEvent()
    data class Cancel(val id: Any) : ResultEmailViewEvent()
    data class InvalidEmail(val id: Any) : ResultEmailViewEvent()
}
