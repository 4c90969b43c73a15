/*
 * Declares an empty public class with no fields or methods.
 */
package com.elrirex.dynamicfeatures.dialoghelper;

public class DataBindingInfo {
}
