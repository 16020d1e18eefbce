/*
 * Names one more PageFragment subclass; its empty body changes no inherited behavior.
 */
package tv.remote.control.all.brands;

public class NinthPageFragment extends PageFragment {}
