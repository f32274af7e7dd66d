/*
 * Builds a lookup array sized to N2_2.values(): positions 8, 18, 39 and 41 map to 1 through 4, and
 * every other position stays 0. Each assignment sits in its own try block, so a NoSuchFieldError
 * skips only that entry and the others are still set.
 */
package app.ui.wrappers;

import xc.N2_2;

public abstract class CodeSwitchMap {

	public static final int[] codeSwitchMap;

	static {
	        final int[] codeSwitchMap2 = new int[N2_2.values().length];
	        try {
	            final oj.d_2 entries = N2_2.s;
	            codeSwitchMap2[8] = 1;
	        }
	        catch (NoSuchFieldError noSuchFieldError) {}
	        try {
	            final oj.d_2 entries = N2_2.s;
	            codeSwitchMap2[18] = 2;
	        }
	        catch (NoSuchFieldError noSuchFieldError2) {}
	        try {
	            final oj.d_2 entries = N2_2.s;
	            codeSwitchMap2[39] = 3;
	        }
	        catch (NoSuchFieldError noSuchFieldError3) {}
	        try {
	            final oj.d_2 entries = N2_2.s;
	            codeSwitchMap2[41] = 4;
	        }
	        catch (NoSuchFieldError noSuchFieldError4) {}
	        codeSwitchMap = codeSwitchMap2;
	}	
	
}
