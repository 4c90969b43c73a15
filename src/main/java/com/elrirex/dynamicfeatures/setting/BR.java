/*
 * Holds integer ids for the data-binding variables used in this module's layouts. Binding classes
 * compare these against the variableId passed to setVariable; for example,
 * DialogAgreementBindingImpl accepts only viewModel.
 */
package com.elrirex.dynamicfeatures.setting;

public class BR {
  public static final int _all = 0;

  public static final int diagnosisConstant = 8126464;

  public static final int isLoading = 8257536;

  public static final int message = 8257537;

  public static final int personalizedPrograms = 8126465;

  public static final int viewModel = 8126466;

  public static final int viewState = 8126467;
}
