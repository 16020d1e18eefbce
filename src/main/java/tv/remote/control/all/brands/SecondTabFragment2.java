/*
 * Inherits everything from PageFragment; the page shows "SecondTabFragment2".
 */
package tv.remote.control.all.brands;

public class SecondTabFragment2 extends PageFragment {}
