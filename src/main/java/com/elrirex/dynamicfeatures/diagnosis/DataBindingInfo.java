/*
 * Has no fields or methods; it declares only the class itself.
 */
package com.elrirex.dynamicfeatures.diagnosis;

public class DataBindingInfo {
}
