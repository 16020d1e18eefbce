/*
 * A PageFragment subclass adding nothing, so its page reads "SecondModelFragment".
 */
package tv.remote.control.all.brands;

public class SecondModelFragment extends PageFragment {}
