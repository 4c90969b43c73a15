package com.elrirex.dynamicfeatures.customer;

/**
 * Binding property ids of this module; the values equal the keys of DataBinderMapperImpl's
 * InnerBrLookup.
 */
public class BR {
  public static final int _all = 0;

  public static final int Converter = 8060928;

  public static final int constant = 8060929;

  public static final int customer = 8060930;

  public static final int diagnosis = 8060931;

  public static final int diagnosisHelper = 8060932;

  public static final int isLoading = 8257536;

  public static final int message = 8257537;

  public static final int viewModel = 8060933;

  public static final int viewState = 8060934;
}
