/*
 * Only extends PageFragment, so its page shows "ThirdPageFragment".
 */
package tv.remote.control.all.brands;

public class ThirdPageFragment extends PageFragment {}
