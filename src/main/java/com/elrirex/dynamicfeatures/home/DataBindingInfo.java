/*
 * Empty class with no fields or methods.
 */
package com.elrirex.dynamicfeatures.home;

public class DataBindingInfo {
}
