/*
 * An empty PageFragment subclass whose page text is "SixthPageFragment".
 */
package tv.remote.control.all.brands;

public class SixthPageFragment extends PageFragment {}
