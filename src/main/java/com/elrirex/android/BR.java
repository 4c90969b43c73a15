package com.elrirex.android;

/**
 * A convenient class to expose generated BR constants in a single place.
 * <br>
 * You can use constant references, such as BR.methodName to reference data binding methods.
 */
public class BR {
  /**
   * Id 0 stands for all bindable properties when notifying a change.
   */
  public static final int _all = 0;
}
