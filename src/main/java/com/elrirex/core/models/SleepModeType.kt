package com.elrirex.core.models

/**
 * Sleep timer of the analyzer; pos is the index in the settings spinner (kept in
 * SharedPref.analyzerSleepMode) and seconds the idle time before the device sleeps.
 */
enum class SleepModeType(val pos: Int, val seconds: Int) {
    DEFAULT_5_MINUTES(0, 300),
    SECOND_OPTION_10_MINUTES(1, 600),
    THIRD_OPTION_30_MINUTES(2, 1800),
    FOURTH_OPTION_NEVER(3, 0);

    companion object {
        /**
         * Unknown positions give the default.
         */
        fun fromInt(pos: Int): SleepModeType = values().firstOrNull { it.pos == pos } ?: DEFAULT_5_MINUTES
    }
}
