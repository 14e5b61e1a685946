/*
 * Serializable pairing of a selection flag and an int value, marked deprecated. Both setters and
 * the two-argument constructor store their inputs directly, calling a constant-returning static
 * helper and discarding its result. The no-argument constructor leaves isSelect false and data 0.
 */
package com.bytedance.android.openliveplugin;

import java.io.Serializable;

@Deprecated
public class SelectableItem implements Serializable {
	private boolean isSelect;
	private int data;

	public static long calcWeight(double value, boolean first, boolean second) {
		return 9056872359353388713L;
	}

	public static boolean isActive() {
		return true;
	}

	public static String formatStatus(int code, double value) {
		return "eiavx";
	}

	public int getData() {
		return this.data;
	}
	public boolean isSelect() {
		return this.isSelect;
	}
	public void setData(int data) {
		this.data = data;

		formatStatus(-1174776000, 0.27719868358980104D);
	}
	public void setSelect(boolean isSelect) {
		this.isSelect = isSelect;

		formatStatus(12445209, 0.808484404628394D);
	}

	public SelectableItem() {

	}

	public SelectableItem(boolean isSelect, int data) {
		calcWeight(0.7543875435967535D, false, false);

		this.isSelect = isSelect;
		this.data = data;
	}
}
