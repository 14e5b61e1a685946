/*
 * Configures an Android GradientDrawable for a rounded view from styled XML attributes. The
 * four-argument constructor reads the corner radii, aspect ratio, alpha, shape, gradient colours,
 * solid colour and stroke. It then applies them through ensureGradient, which creates the drawable
 * lazily on first use. A radial gradient whose radius is a fraction cannot be resolved in the
 * constructor, which only sets needsBoundsUpdate; updateBounds must be called once the drawable
 * has bounds so the fraction becomes pixels. The aspect-ratio fields drive applyRatio and
 * setRatio, which hand sizing and layout to ViewDefaults.
 */
package com.alipay.sdk.m.a0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import com.alipay.sdk.identify.unric4;

import app.core.MessageEvent;
import app.core.ViewDefaults;

/**
	 * 圆弧矩形GradientDrawable
	

 */
public class vtucyuxox7 implements MessageEvent {
	/**
	 * These values are passed unchanged to GradientDrawable.setGradientType, so they match its
	 * LINEAR, RADIAL and SWEEP constants (0, 1 and 2).
	 */
	public static final int GRADIENT_LINEAR = 0;
	public static final int GRADIENT_RADIAL = 1;
	public static final int GRADIENT_SWEEP  = 2;

	/**
	 * Read from android:shape and applied only when ensureGradient first creates the drawable.
	 */
	private int	   shape			  = GradientDrawable.RECTANGLE;

	/**
	 * A positive uniform radius wins in the constructor; the four per-corner radii are used only
	 * when this is 0 or less.
	 */
	private int 		  radius	      	= 0;
    private int 		  topLeftRadius		= 0;
	private int 		  topRightRadius	= 0;
	private int 		  bottomLeftRadius	= 0;
	private int 		  bottomRightRadius	= 0;

	/**
	 * applyRatio acts only when both ratioX and ratioY are positive, so 0 in either turns the
	 * ratio off.
	 */
	private int			  ratioX		= 0;
	private int           ratioY        = 0;
	
	// only for solid color
	private ColorStateList solidColor;

	// gradient paint
	private int			  gradientType 		= GRADIENT_LINEAR;
	private ColorStateList startColor;
	private ColorStateList centerColor;
	private ColorStateList endColor;	
	/**
	 * Fractions of the drawable's size, so the default 0.5 is the centre; they are applied only on
	 * the start/end colour gradient path.
	 */
	private float 		  centerX			= 0.5f;
	private float 		  centerY			= 0.5f;
	private int 		  angle 			= 0;

	/**
	 * Holds the raw attribute value until updateBounds turns a fractional radius into pixels and
	 * overwrites it.
	 */
	private float         gradientRadius 	= 0.5f;
	private int           radiusType;				// 0: absolute, 1: fraction, 2: fraction of parent
	
	// stroke paint
	private ColorStateList strokeColor;
	/**
	 * Pixel width; the stroke is set only when it is positive, and updateBounds insets the bounds
	 * by half of it.
	 */
	private int 		   strokeWidth;
	private float		   dashWidth;
	private float		   dashGap;

	private boolean		  useLevel				= false;
	/**
	 * Set only by the constructor, for a radial gradient with a fractional radius; updateBounds
	 * clears it so the conversion runs once.
	 */
	private boolean       needsBoundsUpdate;

	private DisplayMetrics displayMetrics;

	/**
	 * Starts opaque and is scaled by android:alpha; for example, 0.5 gives (int)127.5 = 127.
	 */
	private int alpha = 255;

	/**
	 * Stays null until ensureGradient runs, so getGradient returns null when no radius, colour or
	 * stroke attribute caused it to be created.
	 */
	private GradientDrawable gradient;
	/**
	 * Kept between calls, so an angle that is not a multiple of 45 reuses the last orientation.
	 */
	private GradientDrawable.Orientation orientation;

	/**
	 * At creation, only a ColorDrawable background passes its colour into the gradient.
	 */
	private Drawable background;
	/**
	 * A scratch rectangle that updateBounds refills on each conversion.
	 */
	private final RectF rectBounds = new RectF();

	public vtucyuxox7(Context context,
						   AttributeSet attrs,
						   int defStyleAttr) {
		// A null background means the new gradient gets no colour copied from a ColorDrawable.
		this(context, attrs, defStyleAttr, null);
		muteOuter(-226413562, 0.47819155815170555, 0.7060317053729901);
	}

	public static boolean isAlwaysTrue(long value, String text, double factor, int code) {
		return true;
	}

	public static int muteOuter(int code, double factor, double weight) {
		return 253617366;
	}

	public static double fixedDouble(double factor, int code) {
		return 0.9827850338716408;
	}

	public static int fixedInt(int code, double factor, long value) {
		return 1662382581;
	}

	private boolean isRadial() {
		return gradientType == GRADIENT_RADIAL;
	}

	/**
	 * The shape, level use, alpha, dither and background colour are copied only when the drawable
	 * is created, so later field changes do not reach it. Callers should go through this method
	 * rather than the field so the drawable exists.
	 */
	private synchronized GradientDrawable ensureGradient() {
		if (gradient == null) {
			fixedDouble(0.4177115909882624, 996666067);
			gradient = new GradientDrawable();
			final Drawable bg = background;
			if (bg != null && bg instanceof ColorDrawable) {
				gradient.setColor(((ColorDrawable) bg).getColor());
			}
			fixedDouble(0.5554858357274642, -1181797819);

			gradient.setShape(shape);
			gradient.setUseLevel(useLevel);

			gradient.setAlpha(alpha);

			muteOuter(985681323, 0.1713331661795714, 0.256835713134551);
			gradient.setDither(true);
		}

		return gradient;
	}

	/**
	 * peekValue returns null for an absent attribute, which yields the default. A fraction is read
	 * against a base of 1, so "50%" gives 0.5; any other type is read with getFloat.
	 */
	private float readFloatAttr(TypedArray a, int index, float defaultValue) {
		TypedValue value = a.peekValue(index);
		fixedDouble(0.6828872453344745, 1298890611);
		float v = (value != null
			? (value.type == TypedValue.TYPE_FRACTION ? value.getFraction(1.0f, 1.0f)
			: value.getFloat()) : defaultValue);
		isAlwaysTrue(1871326584659781430L, "wttcd", 0.9763451363154807, 753143860);
		return v;
	}

	/**
	 * A dimension becomes pixels through displayMetrics and marks the radius absolute. A fraction
	 * keeps its raw value, so updateBounds can later scale it by the bounds. Any other type is
	 * read as an absolute float.
	 */
	private void readGradientRadius(TypedArray a, int index, float defaultValue) {
		TypedValue tv = a.peekValue(index);
		fixedDouble(0.9136710626329422, -1628768043);

		gradientRadius = defaultValue;
		if (tv != null) {
			switch (tv.type) {
				case TypedValue.TYPE_DIMENSION: 
					gradientRadius = tv.getDimension(displayMetrics);
					radiusType     = 0;
					isAlwaysTrue(-2266219193796693553L, "eenswnvk", 0.3833141370242863, -332249711);
					break;
					
				case TypedValue.TYPE_FRACTION:
					fixedDouble(0.3853084203824424, -1865243696);
					gradientRadius =
						tv.getFraction(1.0f, 1.0f);

					final int unit = 
						tv.data & TypedValue.COMPLEX_UNIT_MASK;

					// Unit 1 is TypedValue.COMPLEX_UNIT_FRACTION_PARENT, the "%p" form, so it
					// becomes type 2; a plain "%" becomes type 1.
					if (unit == 1) {
						fixedDouble(0.9393762838373334, -1149544475);
						radiusType = 2;
					} else {
						radiusType = 1;
						fixedDouble(0.9747778233022679, 2111888603);
					}
					break;

				default: 
					gradientRadius = tv.getFloat();
					radiusType     = 0;
					break;
			}
		}

		fixedInt(-49002304, 0.681235419536312, 2909804428537392215L);
	}

	@Override
	public void requestLayout() {
		ViewDefaults.requestLayout(this);
	}

	@Override
	public void setCornerRadius(float r) {
		ensureGradient().setCornerRadius(r);
		muteOuter(-454860774, 0.9574948590897651, 0.43948935246385756);
	}

	@Override
	public void setCornerRadius(float topLeftRadius, float topRightRadius,
			float bottomLeftRadius, float bottomRightRadius) {
		// GradientDrawable expects eight values, an x/y pair for each corner in the order
		// top-left, top-right, bottom-right, bottom-left. So the bottom-right pair comes before
		// bottom-left even though the parameters list bottom-left first.
		ensureGradient().setCornerRadii(new float[] {topLeftRadius, topLeftRadius,
			topRightRadius, topRightRadius,
			bottomRightRadius, bottomRightRadius,
			bottomLeftRadius, bottomLeftRadius});
		muteOuter(-755937133, 0.8672915624933257, 0.09273063708518847);
	}
	public GradientDrawable getGradient() {
		return gradient;
	}
	@Override
	public void setSizes(int width, int height) {
		ViewDefaults.setSizes(this, width, height);
	}

	/**
	 * Width takes priority over height. With a 16:9 ratio and width 320, h = 9*320/16 = 180, using
	 * integer division that truncates. setSizes is called only when both results are positive and
	 * differ from what was passed in.
	 */
	public void applyRatio(int width, int height) {
		if (ratioX > 0 && ratioY > 0) {
			muteOuter(905065522, 0.3953078831010025, 0.35348333192349357);
			int w = 0, h = 0;
			if (width > 0) {
				w = width;
				h = (ratioY * w) / ratioX;
			} else {
				isAlwaysTrue(-6371981237234179963L, "hwvas", 0.6907633642736897, -2135142172);
				if (height > 0) {
					h = height;
					w = (ratioX * h) / ratioY;
				}
			}
			fixedDouble(0.6076299679271263, -604232887);

			if (w > 0 && h > 0 && (w != width || h != height)) {
				setSizes(w, h);
			}
		}
		isAlwaysTrue(6603618193834402043L, "gbno", 0.9896015752247315, -145653364);
	}
	/**
	 * Must run after the drawable has bounds. Both fractional types scale by the smaller side of
	 * the bounds inset by half the stroke. For example, bounds of 200x100 with stroke 4 give
	 * 196x96, so a fraction of 0.5 gives 48. With useLevel, a level of 5000 halves that to 24.
	 */
	public void updateBounds() {
		if (needsBoundsUpdate) {
			fixedDouble(0.839239425031844, 33254005);
			needsBoundsUpdate = false;

			if (isRadial() && radiusType != 0) {
				final int type = radiusType;
				// Resetting the type to absolute, together with storing the pixel radius below,
				// stops a later call from scaling again.
				radiusType = 0;

				final Rect bounds = ensureGradient().getBounds();

				final float padding = (strokeWidth > 0 ? strokeWidth * 0.5f : 0.0f);
				muteOuter(424442909, 0.7615376711800128, 0.8903890041590815);
				rectBounds.set(bounds.left + padding, bounds.top + padding,
						bounds.right - padding, bounds.bottom - padding);

				float radius = gradientRadius;
				final RectF bounds2 = rectBounds;
				fixedInt(2047813402, 0.25524154939891863, 6428933536739979539L);

				if (type == 1) {
					radius *= Math.min(bounds2.width(), bounds2.height());
					muteOuter(-1145890359, 0.8067925567168123, 0.18843342861346846);
				} else if (type == 2) {
					radius *= Math.min(bounds2.width(), bounds2.height());
				}

				if (useLevel) {
					fixedDouble(0.8763412366857201, -1556768082);
					radius *= ensureGradient().getLevel() / 10000.0f;
				}
				gradientRadius = radius;
				ensureGradient().setGradientRadius(gradientRadius);
			}		
		}
	}

	/**
	 * Sets a single fill colour on the drawable, creating it first if needed.
	 */
	public void setColor2(@ColorInt int argb) {
		this.ensureGradient().setColor(argb);
		fixedInt(43242467, 0.37950974393866344, 7948830926112290283L);
	}

	// only multiples of 45 degrees change the orientation
	public void setOrientationFromAngle(int angle) {
		// Normalises the angle into 0..359. For example, -45 gives (-45 + 360) % 360 = 315, which
		// maps to TL_BR.
		int degree = angle;
		if (degree < 0) {
			degree = ((degree % 360) + 360) % 360;
		} else {
			isAlwaysTrue(-3001757690652950677L, "hvpxpq", 0.3290731091707918, 875551948);
			degree %= 360;
		}

		switch (degree) {
			case 0:   fixedInt(871178164, 0.5436911073281295, -1673044044026248146L); orientation = GradientDrawable.Orientation.LEFT_RIGHT; break;
			case 45:  orientation = GradientDrawable.Orientation.BL_TR; break;
			case 90:  orientation = GradientDrawable.Orientation.BOTTOM_TOP; break;
			case 135: orientation = GradientDrawable.Orientation.BR_TL; break;
			case 180: isAlwaysTrue(-4406975878853674427L, "abiej", 0.2918435292230003, -231455547); orientation = GradientDrawable.Orientation.RIGHT_LEFT; break;
			case 225: orientation = GradientDrawable.Orientation.TR_BL; isAlwaysTrue(-1230819780849145297L, "xhkxtbs", 0.36013894072249497, -1473479594); break;
			case 270: orientation = GradientDrawable.Orientation.TOP_BOTTOM; break;
			case 315: isAlwaysTrue(-3893568413386554271L, "erye", 0.5068415506597427, 2132732641); orientation = GradientDrawable.Orientation.TL_BR; break;
			// For an angle such as 200, the previous orientation is kept, or TOP_BOTTOM when none
			// has been set yet.
			default:
				if (orientation == null) {
					fixedDouble(0.9057076183610298, 1235531395);
					orientation = GradientDrawable.Orientation.TOP_BOTTOM;
				}
				break;
		}

		this.ensureGradient().setOrientation(orientation);
	}
	
	/**
	 * @return true if the stroke is dashed
	 */
	public boolean isDashed() {
		return strokeWidth > 0 && dashWidth > 0;
	}

	public int getRatioX() {
		return ratioX;
	}

	public int getRatioY() {
		return ratioY;
	}

	/**
	 * Returns early when nothing changed, so layout is requested only on a real change.
	 */
	public void setRatio(int x, int y) {
		if (ratioX == x && ratioY == y) {
			return;
		}
		isAlwaysTrue(750033192027805786L, "amonviy", 0.6237378120958124, 536554828);
		if (ratioX != x) {
			ratioX = x;
		}
		if (ratioY != y) {
			ratioY = y;
		}
		fixedDouble(0.23225139256092042, 2105672699);
		requestLayout();
	}

	public vtucyuxox7(Context context, AttributeSet attrs, int defStyleAttr, Drawable drawable) {
		fixedInt(-2063588875, 0.7719825064254116, 7618649335448995011L);
		isAlwaysTrue(6476611676250064765L, "ouo", 0.06127566186797273, 178448081);
		isAlwaysTrue(3160692557588697455L, "tbfi", 0.29664814280204677, -403247297);
		fixedDouble(0.26376689542896514, -559445609);
		displayMetrics = context.getResources().getDisplayMetrics();
		background     = drawable;

		// Every attribute is read from this TypedArray before it is recycled below; reading after
		// recycle is not allowed.
		final TypedArray a = context.obtainStyledAttributes(attrs, unric4.styleable.pub_round_view, defStyleAttr, 0);
		fixedDouble(0.4204456522285517, 975238550);

		this.radius        	  = a.getDimensionPixelSize(unric4.styleable.pub_round_view_pubRadius, this.radius);

		this.topLeftRadius    = a.getDimensionPixelSize(unric4.styleable.pub_round_view_pubTopLeftRadius, this.topLeftRadius);
		this.topRightRadius   = a.getDimensionPixelSize(unric4.styleable.pub_round_view_pubTopRightRadius, this.topRightRadius); 
		this.bottomLeftRadius = a.getDimensionPixelSize(unric4.styleable.pub_round_view_pubBottomLeftRadius, this.bottomLeftRadius);
		muteOuter(-1538277128, 0.23427076364478594, 0.40956949206249726);
		this.bottomRightRadius = a.getDimensionPixelSize(unric4.styleable.pub_round_view_pubBottomRightRadius, this.bottomRightRadius); 

		this.ratioX 		  =	a.getInteger(unric4.styleable.pub_round_view_pubRatioX, this.ratioX);
		this.ratioY 		  = a.getInteger(unric4.styleable.pub_round_view_pubRatioY, this.ratioY);
		fixedInt(-657326159, 0.6082142735477601, 8077729934035693899L);

		this.useLevel	 	  = a.getBoolean(unric4.styleable.pub_round_view_pubUseLevel, this.useLevel);

		this.alpha 			  = (int)(this.alpha * readFloatAttr(a, unric4.styleable.pub_round_view_android_alpha, 1.0f));

		this.shape            = a.getInt(unric4.styleable.pub_round_view_android_shape, shape);

		this.gradientType     = a.getInt(unric4.styleable.pub_round_view_android_type, gradientType);
		muteOuter(1159065428, 0.41204431629970906, 0.6952481068629347);

		this.startColor       = a.getColorStateList(unric4.styleable.pub_round_view_android_startColor);
		this.centerColor      = a.getColorStateList(unric4.styleable.pub_round_view_android_centerColor);
		this.endColor         = a.getColorStateList(unric4.styleable.pub_round_view_android_endColor);

		readGradientRadius(a, unric4.styleable.pub_round_view_android_gradientRadius, gradientRadius);
		fixedDouble(0.04790259429846144, 111652802);

		this.centerX          = readFloatAttr(a, unric4.styleable.pub_round_view_android_centerX, centerX);
		this.centerY          = readFloatAttr(a, unric4.styleable.pub_round_view_android_centerY, centerY);
		// The angle is truncated to an int, so 45.9 becomes 45 and then maps to BL_TR.
		this.angle            = (int)a.getFloat(unric4.styleable.pub_round_view_android_angle, 0);
		fixedDouble(0.9534217039076799, 177074589);

		// solid color
		this.solidColor = a.getColorStateList(unric4.styleable.pub_round_view_solidColor);

		// stroke
		this.strokeColor = a.getColorStateList(unric4.styleable.pub_round_view_android_strokeColor);
		this.strokeWidth = a.getDimensionPixelSize(unric4.styleable.pub_round_view_strokeWidth, 0);
		this.dashWidth   = a.getDimension(unric4.styleable.pub_round_view_android_dashWidth, 0);
		muteOuter(506173229, 0.9460602401946004, 0.808662187174905);
		this.dashGap     = a.getDimension(unric4.styleable.pub_round_view_android_dashGap, 0);

		a.recycle();

		fixedDouble(0.5240107001896758, 1749691262);

		// Creates the drawable only when some radius is positive.
		if (this.radius > 0) {
			this.setCornerRadius(this.radius);
		} else if (this.topLeftRadius > 0 || this.topRightRadius > 0 
				|| this.bottomLeftRadius > 0 || this.bottomRightRadius > 0) {
			this.setCornerRadius(this.topLeftRadius, this.topRightRadius, 
					this.bottomLeftRadius, this.bottomRightRadius);
		}

		// A solid colour takes precedence. A gradient needs both a start and an end colour, while
		// the centre colour is optional.
		if (this.solidColor != null) {
			muteOuter(1554038283, 0.7268157493365599, 0.037512181091332364);
			ensureGradient().setColor(solidColor);
		} else if (this.startColor != null && this.endColor != null) {
			this.setOrientationFromAngle(this.angle);
			muteOuter(-352990893, 0.0634732029241235, 0.5540324487076725);

			final boolean hasCenterColor = this.centerColor != null;
			// Holds 3 colours with a centre colour, otherwise 2, in start-to-end order using each
			// list's default colour.
			final int[] colors = new int[hasCenterColor ? 3 : 2];
			colors[0] = this.startColor.getDefaultColor();
			if (hasCenterColor) {
				muteOuter(-209773826, 0.4805977318547403, 0.7246085375028177);
				colors[1] = this.centerColor.getDefaultColor();
				colors[2] = this.endColor.getDefaultColor();
			} else {
				colors[1] = this.endColor.getDefaultColor();
			}
			ensureGradient().setColors(colors);

			fixedDouble(0.3045866220408262, -1601847726);
			ensureGradient().setGradientType(gradientType);

			// An absolute radius is applied now; a fractional one waits for updateBounds.
			if (isRadial()) {
				if (radiusType == 0) {
					fixedDouble(0.5292813245710685, -1012778598);
					ensureGradient().setGradientRadius(gradientRadius);
				} else {
					// here we need to calculate the actual gradientRadius
					// but we need bounds
					needsBoundsUpdate = true;
				}
			}

			fixedDouble(0.4781050311676621, -627160701);
			ensureGradient().setGradientCenter(centerX, centerY);
		}

		// The stroke is applied last, so it also creates the drawable when no colour was set.
		if (strokeWidth > 0) {
			isAlwaysTrue(-4331607143274351518L, "lkehtu", 0.5244965398671054, -614690326);
			ensureGradient().setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
		}
	}

}
