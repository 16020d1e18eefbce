/*
 * Subclasses PageFragment without overrides; only the class name differs from its parent.
 */
package tv.remote.control.all.brands;

public class ModelFragmentOne extends PageFragment {}
