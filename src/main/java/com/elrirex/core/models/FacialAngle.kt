package com.elrirex.core.models

/**
 * Side of the face in a full face analysis photo; text is the file name prefix.
 */
enum class FacialAngle(val text: String) {
    FRONT("front"),
    LEFT("left"),
    RIGHT("right")
}
