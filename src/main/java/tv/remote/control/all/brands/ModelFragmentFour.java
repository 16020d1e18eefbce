/*
 * Declares a PageFragment subclass with no members, so it behaves as PageFragment.
 */
package tv.remote.control.all.brands;

public class ModelFragmentFour extends PageFragment {}
