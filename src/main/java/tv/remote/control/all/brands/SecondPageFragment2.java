/*
 * Only subclasses PageFragment, so its page displays "SecondPageFragment2".
 */
package tv.remote.control.all.brands;

public class SecondPageFragment2 extends PageFragment {}
