/*
 * Models three view events as a sealed hierarchy, and each event carries an id of any type.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.resultemailsharedialog

sealed class ResultEmailShareViewEvent {
    /**
     * Data class equality compares only the id, so two Ok events with equal ids are equal.
     */
    data class Ok(val id: Any) : ResultEmailShareViewEvent()
    data class Cancel(val id: Any) : ResultEmailShareViewEvent()
    data class ShowResult(val id: Any) : ResultEmailShareViewEvent()
}
