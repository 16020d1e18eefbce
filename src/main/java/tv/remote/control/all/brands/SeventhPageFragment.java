/*
 * Adds nothing to PageFragment, so the page shows "SeventhPageFragment".
 */
package tv.remote.control.all.brands;

public class SeventhPageFragment extends PageFragment {}
