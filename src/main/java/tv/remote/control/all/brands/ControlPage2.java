/*
 * A distinct fragment type that inherits everything from PageFragment unchanged.
 */
package tv.remote.control.all.brands;

public class ControlPage2 extends PageFragment {}
