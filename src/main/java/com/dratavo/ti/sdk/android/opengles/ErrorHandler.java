package com.dratavo.ti.sdk.android.opengles;

/**
 * Interface to be implemented by any class that wants to handle errors from
 * the GLES code.
 *
 */
interface ErrorHandler
{
    enum ErrorType {
        BUFFER_CREATION_ERROR
    };

    /**
     * Implementations that touch views must post to the main thread, as CW3DView does.
     */
    void handleError (final ErrorType errorType, final String log_message);
}
