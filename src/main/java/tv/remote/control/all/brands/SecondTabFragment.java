/*
 * An empty PageFragment whose page text is "SecondTabFragment".
 */
package tv.remote.control.all.brands;

public class SecondTabFragment extends PageFragment {}
