/*
 * Adds nothing to PageFragment; its page reads "TenthPageFragment".
 */
package tv.remote.control.all.brands;

public class TenthPageFragment extends PageFragment {}
