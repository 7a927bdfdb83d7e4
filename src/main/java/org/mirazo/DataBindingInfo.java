/*
 * Declares an empty public class with no fields or methods.
 */
package org.mirazo;

public class DataBindingInfo {

}
