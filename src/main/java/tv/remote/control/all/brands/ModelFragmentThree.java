/*
 * Defines a distinct type over PageFragment, declaring no fields, constructors or methods.
 */
package tv.remote.control.all.brands;

public class ModelFragmentThree extends PageFragment {}
