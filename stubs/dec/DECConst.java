/*
 * Stand-in for the host validation program's constants, which are not available here: only the
 * bounds that F10 passes to the validator.
 */
package dec;

public class DECConst {

	// LONG_n is the largest number of n digits, M_LONG_n its negative.
	public static final long LONG_0 = 0L;
	public static final long LONG_1 = 9L;
	public static final long LONG_15 = 999999999999999L;
	public static final long M_LONG_15 = -LONG_15;
}
