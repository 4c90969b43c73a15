/*
 * Integer ids that data binding uses to name bindable properties such as viewModel and isLoading.
 */
package com.elrirex.dynamicfeatures.diagnosis;

public class BR {
  public static final int _all = 0;

  public static final int diagnosisConstant = 7995392;

  public static final int isLoading = 8257536;

  public static final int message = 8257537;

  public static final int viewModel = 7995393;
}
