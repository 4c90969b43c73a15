package com.elrirex.android;

/**
 * A util class that has a lot of information about your data binding layout expressions.
 * <br>
 * It is used by data binding generated code.
 */
public class DataBindingInfo {

}
