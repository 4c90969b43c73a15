/*
 * Holds fixed integer identifiers: _all is zero, viewModel another value.
 */
package com.elrirex.commons.ui;

public class BR {
    public static final int _all = 0;
    public static final int viewModel = 7929856;
}
