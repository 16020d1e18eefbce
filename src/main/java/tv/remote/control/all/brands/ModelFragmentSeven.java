/*
 * Gives PageFragment a separately named subclass that adds and overrides nothing.
 */
package tv.remote.control.all.brands;

public class ModelFragmentSeven extends PageFragment {}
