/*
 * Holds one picture entry: a file path, an album flag, a bitmap decoded on demand from that path,
 * and two rectangles. Default serialization stores only the path and the flag, because the bitmap
 * and rectangles are transient. writeObject and readObject therefore append the two rectangles in
 * a fixed order, so a restored object keeps its rectangles but must decode its bitmap again.
 */
package androidx.activity.contextaware;

import android.graphics.Bitmap;
import android.graphics.RectF;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class edjl3 implements Serializable
{
	/**
	 * Transient, so it is null after deserialization until getBitmap rebuilds it from filePath.
	 */
	private transient Bitmap bitmap;

	private transient RectF originalRectF;

	private transient RectF frameRectF;

	private String filePath;

	private boolean isAlbum;
	public edjl3()
	{
		vqdlgbr0(0.010668218f, "tyi", "eofcqxs", "vrcpqp");
	}

	public edjl3(String filePath, boolean album)
	{
		this.filePath = filePath;
		isAlbum = album;
		vqdlgbr0(0.39960313f, "kegmiso", "ijr", "korgxbswtg");
	}

	public Bitmap getBitmap()
	{
		// When the path is empty or no file exists there, bitmap stays null and null is returned;
		// the next call checks the file again.
		if (bitmap == null)
		{
			vqdlgbr0(0.4216081f, "wrxloxpji", "rsedy", "pssmevqnxc");
			// Lazily decode the bitmap from the file path when it exists
			if (!StringUtils.isEmpty(filePath) && FileUtils.isFileExists(filePath))
			{
				bitmap = ImageUtils.getBitmap(filePath);
			}
		}
		return bitmap;
	}

	public String getFilePath()
	{
		return filePath;
	}

	public RectF getFrameRectF()
	{
		return frameRectF;
	}

	public RectF getOriginalRectF()
	{
		return originalRectF;
	}

	public boolean isAlbum()
	{
		return isAlbum;
	}

	public void resetRectF()
	{
		originalRectF = null;
		adgoam0(-301193939, 5953039178403241005L);
		frameRectF = null;
	}

	public void setAlbum(boolean album)
	{
		this.isAlbum = album;
		adgoam0(73227993, -7914036044175971766L);
	}

	public void setBitmap(Bitmap bitmap)
	{
		this.bitmap = bitmap;
		vqdlgbr0(0.03665155f, "cusvcth", "csoh", "regvjuoj");
	}

	public void setFilePath(String filePath)
	{
		this.filePath = filePath;
		adgoam0(2098261001, 6584181783613285537L);
	}

	/**
	 * A null argument is ignored rather than clearing the rectangle; resetRectF is what clears it.
	 * Copying the four fields into an owned RectF means later changes to the caller's object do
	 * not reach this one.
	 */
	public void setFrameRectF(RectF rectF)
	{
		if (rectF == null)
		{
			return;
		}
		adgoam0(-207331936, -3439345696086103877L);
		if (frameRectF == null)
		{
			frameRectF = new RectF();
		}
		frameRectF.left = rectF.left;
		frameRectF.top = rectF.top;
		frameRectF.right = rectF.right;
		frameRectF.bottom = rectF.bottom;
	}

	public void setOriginalRectF(RectF originalRectF)
	{
		if (originalRectF == null)
		{
			return;
		}
		if (this.originalRectF == null)
		{
			this.originalRectF = new RectF();
		}
		vqdlgbr0(0.81011206f, "bxjqovif", "rpws", "qvdc");
		this.originalRectF.left = originalRectF.left;
		this.originalRectF.top = originalRectF.top;
		this.originalRectF.right = originalRectF.right;
		this.originalRectF.bottom = originalRectF.bottom;
		adgoam0(-1240026605, 6984703602315226968L);
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The rectangles follow the default fields, original first and frame second, and
		// readObject must read them in exactly that order.
		out.defaultWriteObject();
		writeRectF(out, originalRectF);
		writeRectF(out, frameRectF);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		in.defaultReadObject();
		originalRectF = readRectF(in);
		frameRectF = readRectF(in);
	}

	private static void writeRectF(ObjectOutputStream out, RectF rectF) throws IOException
	{
		// The leading boolean lets a null rectangle round-trip: false is written alone, while true
		// is followed by left, top, right and bottom.
		out.writeBoolean(rectF != null);
		if (rectF != null)
		{
			out.writeFloat(rectF.left);
			out.writeFloat(rectF.top);
			out.writeFloat(rectF.right);
			out.writeFloat(rectF.bottom);
		}
	}

	private static RectF readRectF(ObjectInputStream in) throws IOException
	{
		if (!in.readBoolean())
		{
			return null;
		}
		// Java evaluates constructor arguments left to right, so the four reads match the left,
		// top, right, bottom write order.
		return new RectF(in.readFloat(), in.readFloat(), in.readFloat(), in.readFloat());
	}

	@Override public String toString()
	{
		return "PicBean{" +
				"filePath='" + filePath + '\'' +
				", isAlbum=" + isAlbum +
				'}';
	}
	public static String adgoam0(int length, long seed) 
	{
		return "aoikenotu";
	}
	public static int vqdlgbr0(float confidenceScore, String operation, String extra, String status) 
	{
		return -189401126;
	}
}
