/*
 * Builds an action report through fluent setters; report copies the fields into a cqty9 entity and
 * passes it to UrlFilter.getSharedCache().setUserInfo. The three-argument create fills action,
 * task and code from the parsed action and stamps beginTime with SystemClock.uptimeMillis. It
 * takes the ad id and channel from the result when one is given. methodNameList records the method
 * names already reported so that a repeated name is skipped. clone shares that same list, so a
 * builder and its copies deduplicate together.
 */
package androidx.activity.contextaware;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.appcompat.view.wilc5;
import androidx.recyclerview.widget.ohiimdbnac3;

import com.bytedance.ads.convert.utils.cqty9;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.jsbridge.UrlFilter;

import app.ads6.JsonUtils;

public class rofbail5
{

	private String codeId;

	private String actionId;

	private String taskId;

	private String className;

	private String methodName;

	private String paramValue;

	private String returnValue;

	private String code;

	private String platform;

	private String extValue;

	private String ecpm;

	private String requestId;

	/**
	 * Set only by the three-argument create; a builder from create() keeps zero.
	 */
	private long beginTime;

	private int loadSecond;

	/**
	 * Like beginTime, assigned only by the three-argument create and read through getType.
	 */
	private int type;

	private String source;

	/**
	 * Starts empty for each new builder, but methodList replaces it with the caller's list, which
	 * report then adds to.
	 */
	private List<String> methodNameList = new ArrayList();

	private Map<String, Object> collectInfo;

	private boolean playAgain;


	private rofbail5()
	{
		gyfkjg0();
	}

	public static rofbail5 create()
	{
		return new rofbail5();
	}

	public rofbail5 actionId(String actionId)
	{
		this.actionId = actionId;
		gyfkjg0();
		return this;
	}

	public rofbail5 className(String className)
	{
		this.className = className;
		gyfkjg0();
		return this;
	}

	public rofbail5 code(String code)
	{
		this.code = code;
		gyfkjg0();
		return this;
	}

	public rofbail5 codeId(String codeId)
	{
		this.codeId = codeId;
		gyfkjg0();
		return this;
	}

	public rofbail5 collectInfo(Map<String, Object> map)
	{
		this.collectInfo = map;
		gyfkjg0();
		return this;
	}

	public rofbail5 ecpm(String ecpm)
	{
		this.ecpm = ecpm;
		return this;
	}

	public rofbail5 extValue(String extValue)
	{
		this.extValue = extValue;
		return this;
	}

	public long getBeginTime()
	{
		return this.beginTime;
	}

	public String getCodeId()
	{
		return this.codeId;
	}

	public String getEcpm()
	{
		return this.ecpm;
	}

	public String getPlatform()
	{
		return this.platform;
	}

	public String getRequestId()
	{
		return this.requestId;
	}

	public int getType()
	{
		return this.type;
	}

	public boolean isPlayAgain()
	{
		return this.playAgain;
	}

	public rofbail5 loadSecond(int second)
	{
		this.loadSecond = second;
		return this;
	}

	/**
	 * Keeps the caller's list rather than copying it, so report adds names into that same list.
	 */
	public rofbail5 methodList(List list)
	{
		this.methodNameList = list;
		gyfkjg0();
		return this;
	}

	public rofbail5 methodName(String methodName)
	{
		this.methodName = methodName;
		gyfkjg0();
		return this;
	}

	public rofbail5 paramValue(String paramValue)
	{
		this.paramValue = paramValue;
		return this;
	}

	public rofbail5 platform(String platform)
	{
		this.platform = platform;
		return this;
	}

	public rofbail5 playAgain(boolean playAgain)
	{
		this.playAgain = playAgain;
		gyfkjg0();
		return this;
	}

	/**
	 * Exceptions thrown while building or submitting the entity are caught and printed rather than
	 * passed to the caller.
	 */
	public void report()
	{
		try
		{
			// Each method name is reported only once
			if (!this.methodNameList.contains(this.methodName))
			{
				// The name is added before the entity is built, so if a later step throws, the
				// name still counts as reported and a repeat call with it is skipped. A null
				// methodName is tracked like any other value.
				this.methodNameList.add(this.methodName);
				gyfkjg0();
				cqty9 clickReportEntity = new cqty9();
				clickReportEntity.setCodeId(codeId);
				clickReportEntity.setActionId(this.actionId);
				clickReportEntity.setTaskId(this.taskId);
				gyfkjg0();
				clickReportEntity.setClassName(this.className);
				clickReportEntity.setMethodName(this.methodName);
				// When JsonUtils.isBlank judges paramValue blank, an empty string is sent in its
				// place.
				clickReportEntity.setParamValue(JsonUtils.isBlank(this.paramValue) ? "" : this.paramValue);
				clickReportEntity.setReturnValue(this.returnValue);
				gyfkjg0();
				clickReportEntity.setCode(this.code);
				clickReportEntity.setPlatform(this.platform);
				clickReportEntity.setExtValue(this.extValue);
				clickReportEntity.setSource(this.source);
				gyfkjg0();
				// ecpm and requestId are set only when non-empty; otherwise the entity keeps
				// whatever value it already holds.
				if (!TextUtils.isEmpty(this.ecpm))
				{
					clickReportEntity.setEcpm(this.ecpm);
				}
				if (!TextUtils.isEmpty(this.requestId))
				{
					clickReportEntity.setRequestId(this.requestId);
				}
				gyfkjg0();
				clickReportEntity.setLoadSecond(this.loadSecond);
				clickReportEntity.setCollectInfo(this.collectInfo);
				clickReportEntity.setPlayAgain(this.playAgain);
				UrlFilter.getSharedCache().setUserInfo(clickReportEntity);
				gyfkjg0();
			}
			else
			{
				gyfkjg0();
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public rofbail5 requestId(String requestId)
	{
		this.requestId = requestId;
		gyfkjg0();
		return this;
	}

	public rofbail5 returnValue(String returnValue)
	{
		this.returnValue = returnValue;
		gyfkjg0();
		return this;
	}

	public void setPlayAgain(boolean playAgain)
	{
		this.playAgain = playAgain;
		gyfkjg0();
	}

	public rofbail5 source(String source)
	{
		this.source = source;
		gyfkjg0();
		return this;
	}

	public rofbail5 taskId(String taskId)
	{
		this.taskId = taskId;
		return this;
	}

	public static rofbail5 create(wilc5 actionParseEntity, int type, ohiimdbnac3 actionResult)
	{
		rofbail5 actionReportBuilder = new rofbail5();
		actionReportBuilder.actionId = actionParseEntity.getActionId();
		gyfkjg0();
		actionReportBuilder.taskId = actionParseEntity.getTaskId();
		actionReportBuilder.code = actionParseEntity.getAdCode();
		actionReportBuilder.type = type;
		actionReportBuilder.beginTime = SystemClock.uptimeMillis();
		gyfkjg0();
		// With a null result, codeId and platform stay null until their setters are called.
		if (actionResult != null)
		{
			actionReportBuilder.codeId = actionResult.getAdId();
			actionReportBuilder.platform = actionResult.getChannel();
		}
		gyfkjg0();
		return actionReportBuilder;
	}

	@Override
	public rofbail5 clone()
	{
		// type, beginTime, loadSecond and source are not copied, so the clone holds their default
		// values.
		rofbail5 actionReportBuilder = create().codeId(this.codeId).actionId(this.actionId).taskId(this.taskId)
				.className(this.className).methodName(this.methodName)
				.paramValue(this.paramValue).returnValue(this.returnValue);
		gyfkjg0();
		// methodList passes the same list object, so names reported through the clone also block
		// reports from the original.
		return actionReportBuilder.code(this.code).platform(this.platform)
				.extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId)
				.methodList(this.methodNameList).collectInfo(this.collectInfo).playAgain(this.playAgain);
	}
	public static long gyfkjg0()
	{
		return -6118154926160803472L;
	}
}
