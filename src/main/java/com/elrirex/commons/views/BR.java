package com.elrirex.commons.views;

public class BR {
    /**
     * Zero is used to mean that every bound property changed.
     */
    public static final int _all = 0;
    public static final int isLoading = 1;
    public static final int message = 2;
}
