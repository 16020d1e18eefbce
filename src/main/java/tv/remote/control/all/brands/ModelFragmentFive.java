/*
 * Adds an empty PageFragment subclass, inheriting every behavior unchanged under its own type.
 */
package tv.remote.control.all.brands;

public class ModelFragmentFive extends PageFragment {}
