/*
 * A PageFragment subclass with no body, labelled "ThirdPageFragment2".
 */
package tv.remote.control.all.brands;

public class ThirdPageFragment2 extends PageFragment {}
