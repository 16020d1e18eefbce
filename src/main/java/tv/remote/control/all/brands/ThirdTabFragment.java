/*
 * Empty PageFragment subclass; its page displays "ThirdTabFragment".
 */
package tv.remote.control.all.brands;

public class ThirdTabFragment extends PageFragment {}
