/*
 * Events from view model to dialog; Close and Dismiss are sent with id 0, which no handler reads.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment

sealed class ResultCommentViewEvent {
    data class Close(val id: Any) : ResultCommentViewEvent()
    data class Save(val id: Any) : ResultCommentViewEvent()
    data class Dismiss(val id: Any) : ResultCommentViewEvent()
}
