/*
 * Events the 3D dialog fragment handles: close, show the 3D model, or show the still image, each
 * carrying an untyped id.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosis3d

sealed class Diagnosis3DViewEvent {
    data class Close(val id: Any)  : Diagnosis3DViewEvent()
    data class View3D(val id: Any)  : Diagnosis3DViewEvent()
    data class Image(val id: Any)  : Diagnosis3DViewEvent()
}
