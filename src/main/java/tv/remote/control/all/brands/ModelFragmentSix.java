/*
 * Extends PageFragment with an empty body, keeping all inherited behavior as is.
 */
package tv.remote.control.all.brands;

public class ModelFragmentSix extends PageFragment {}
