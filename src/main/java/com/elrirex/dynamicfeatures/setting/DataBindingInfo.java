/*
 * Empty marker class with no fields or methods.
 */
package com.elrirex.dynamicfeatures.setting;

public class DataBindingInfo {
}
