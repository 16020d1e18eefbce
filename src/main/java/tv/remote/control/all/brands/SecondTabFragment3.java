/*
 * A bodiless PageFragment subclass; its page reads "SecondTabFragment3".
 */
package tv.remote.control.all.brands;

public class SecondTabFragment3 extends PageFragment {}
