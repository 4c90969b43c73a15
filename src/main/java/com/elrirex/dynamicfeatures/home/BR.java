/*
 * Integer ids for bindable properties; DataBinderMapperImpl's reverse lookup maps each one back to
 * its name.
 */
package com.elrirex.dynamicfeatures.home;

public class BR {
  public static final int _all = 0;

  public static final int connectionType = 8192000;

  public static final int isLoading = 8257536;

  public static final int message = 8257537;

  public static final int viewModel = 8192001;
}
