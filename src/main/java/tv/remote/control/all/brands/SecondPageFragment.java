/*
 * Adds nothing to PageFragment; its page shows the text "SecondPageFragment".
 */
package tv.remote.control.all.brands;

public class SecondPageFragment extends PageFragment {}
