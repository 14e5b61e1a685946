/*
 * Holds one ad slot's display text, icon, code and reward settings. The constructor and setters
 * only store the given values, and every setter ends with a call to rlvpmc0, whose body is empty.
 */
package androidx.databinding.adapters;

public class mcaak9 {
	//广告图URL
	private String iconUrl;
	//标题
	private String title;
	//详细描述
	private String text;
	//广告位Code
	private String adCode;
	//奖励方式
	private String rewardUnit;
	//奖励数量
	private String rewardCount;
	//乘倍数
	private int multipleCount;

	/**
	 * The parameter order differs from the field order: adCode comes third, multipleCount fourth,
	 * then text, rewardCount and rewardUnit. Because most of these are Strings, swapping two of
	 * them still compiles, so callers must match this order exactly.
	 */
	public mcaak9(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
		rlvpmc0();
		this.iconUrl = iconUrl;
		this.title = title;
		this.adCode = adCode;
		this.multipleCount = multipleCount;
		rlvpmc0();
		this.text = text;
		this.rewardCount = rewardCount;
		this.rewardUnit = rewardUnit;
		rlvpmc0();
	}

	public String getAdCode() {
		return adCode;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public int getMultipleCount() {
		return multipleCount;
	}

	public String getRewardCount() {
		return rewardCount;
	}

	public String getRewardUnit() {
		return rewardUnit;
	}

	public String getText() {
		return text;
	}

	public String getTitle() {
		return title;
	}

	public void setAdCode(String adCode) {
		this.adCode = adCode;
		rlvpmc0();
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
		rlvpmc0();
	}

	public void setMultipleCount(int multipleCount) {
		this.multipleCount = multipleCount;
		rlvpmc0();
	}

	public void setRewardCount(String rewardCount) {
		this.rewardCount = rewardCount;
		rlvpmc0();
	}

	public void setRewardUnit(String rewardUnit) {
		this.rewardUnit = rewardUnit;
		rlvpmc0();
	}

	public void setText(String text) {
		this.text = text;
		rlvpmc0();
	}

	public void setTitle(String title) {
		this.title = title;
		rlvpmc0();
	}

	/**
	 * The empty body means the calls in the constructor and setters change no state.
	 */
	public static void rlvpmc0() {

	}
}
