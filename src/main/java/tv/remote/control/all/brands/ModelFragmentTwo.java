/*
 * Provides a memberless PageFragment subclass whose instances act exactly like PageFragment.
 */
package tv.remote.control.all.brands;

public class ModelFragmentTwo extends PageFragment {}
