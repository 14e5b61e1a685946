/*
 * Serializable holder for a list of ReportInfo records. getAdList creates an empty ArrayList
 * whenever the list is null, so readers never get null back. setAdList stores the caller's
 * reference as it is, even null. The static helpers return constants and are called from the
 * accessors only for results that are discarded.
 */
package com.bytedance.android.openliveplugin;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportHolder implements Serializable
{
	public List<ReportInfo> adList;

	public static double computeDelay(boolean first, boolean second, double value, float factor) {
		return 0.3953466410608123D;
	}

	public static float computeScore(double value) {
		return 0.83118445F;
	}

	public List<ReportInfo> getAdList() {
		// A null list, whether from construction or from setAdList(null), is replaced here, so a
		// caller can add to the returned list and the holder keeps it.
		if (this.adList == null)
		{
			computeDelay(false, false, 0.10587291875841787D, 0.048650444F);

			this.adList = new ArrayList<ReportInfo>();
		}

		return this.adList;
	}
	public void setAdList(List<ReportInfo> adList) {
		this.adList = adList;

		computeScore(0.18902406798732418D);
	}

	/**
	 * Five string fields start as null. Each setter stores its value, then calls a helper whose
	 * result is dropped.
	 */
	public static class ReportInfo implements Serializable
	{
		private String className;
		private String adId;
		private String code;
		private String actionId;
		private String taskId;

		public static int calcCode(long value) {
			return -1024853343;
		}

		public static boolean checkAction(float factor, String text) {
			return false;
		}

		public static void adjustTiming(float first, float second) {

		}

		public String getActionId()
		{
			return this.actionId;
		}
		public String getAdId()
		{
			return this.adId;
		}
		public String getClassName()
		{
			return this.className;
		}
		public String getCode()
		{
			return this.code;
		}
		public String getTaskId()
		{
			return this.taskId;
		}
		public void setActionId(String actionId) {
			this.actionId = actionId;

			checkAction(0.5207779F, "gpccnxg");
		}
		public void setAdId(String adId) {
			this.adId = adId;

			checkAction(0.62901527F, "oluxeu");
		}
		public void setClassName(String className) {
			this.className = className;

			adjustTiming(0.8704536F, 0.61585456F);
		}
		public void setCode(String code) {
			this.code = code;

			checkAction(0.421912F, "ofbuhofu");
		}
		public void setTaskId(String taskId) {
			this.taskId = taskId;

			calcCode(5896259222233012249L);
		}
	}
}
