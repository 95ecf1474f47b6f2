/*
 * Looks up Android resource values by name, by id, or through theme attributes. Name-based calls
 * first turn a name into an id with Resources.getIdentifier, using a type string from
 * StringDecoder and either the context's package or a package name from StringDecoder. They then
 * pass that id to the id-based getters. Theme calls read the value through resolveAttribute or
 * obtainStyledAttributes.
 */
package fan.core.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import compat.ColorResources;
import strings.StringDecoder;

public class ResourcesCompat {

	public final static String TYPE_COLOR = StringDecoder.decode(-468288873990209L);
	public static final String TYPE_LAYOUT = StringDecoder.decode(-468314643793985L);
	public static final String TYPE_XML = StringDecoder.decode(-468344708565057L);

	public static int getColor(Context context, String name) {
		// getIdentifier yields 0 for an unknown name, and getColor with id 0 then throws
		// Resources.NotFoundException instead of returning a default.
		return getColor(context, getIdentifier(context, name, StringDecoder.decode(-468185794775105L)));
	}

	public static int getIdentifier(Context context, String name, String defType) {
		return getIdentifier(context, name, defType, context.getPackageName());
	}

	public static int getThemeDimensionPixelSize(final Context context, final Resources.Theme theme,
			final int id) {
		final TypedValue outValue = new TypedValue();
		final Resources resources = context.getResources();

		// Returns 0 if the attribute is missing from the theme. It also returns 0 if the attribute
		// holds an inline dimension rather than a reference, because resourceId stays 0 in that
		// case.
		if (theme.resolveAttribute(id, outValue, true) && outValue.resourceId > 0) {
			return resources.getDimensionPixelSize(outValue.resourceId);
		}

		return 0;
	}

	public static int getColor(Context context, int resourceId) {
		return context.getResources().getColor(resourceId, null);
	}

	public static int getIdentifier(Context context, String name, String defType, String defPackage) {
		return getIdentifier(context.getResources(), name, defType, defPackage);
	}

	/**
	 * Same lookup as the overload above, but it resolves against the context's own theme.
	 */
	public static int getThemeDimensionPixelSize(final Context context, final int id) {
		final TypedValue outValue = new TypedValue();
		final Resources resources = context.getResources();
		final Resources.Theme theme = context.getTheme();

		if (theme.resolveAttribute(id, outValue, true) && outValue.resourceId > 0) {
			return resources.getDimensionPixelSize(outValue.resourceId);
		}

		return 0;
	}

	/**
	 * Returns 0 when no resource of that name and type exists in the package.
	 */
	public static int getIdentifier(Resources resources, String name, String defType, String defPackage) {
		return resources.getIdentifier(name, defType, defPackage);
	}

	public static ColorStateList getColorStateList(Context context, int resId) {
		return ColorResources.getColorStateList(context, resId);
	}

	public static Drawable getDrawable(Context context, int resId) {
		return context.getDrawable(resId);
	}

	public static int getSystemColor(Context context, String name) {
		return getColor(context, getSystemColorId(context, name));
	}

	public static int getSystemColorId(Context context, String name) {
		return getSystemIdentifier(context, name, StringDecoder.decode(-468228744448065L));
	}

	public static int getSystemIdentifier(Context context, String name, final String defType) {
		// The package comes from a decoded string rather than from the context.
		return getIdentifier(context, name, defType, StringDecoder.decode(-468254514251841L));
	}

	public static int getThemeColor(Context context, int attrId) {
		TypedArray a = context.obtainStyledAttributes(new int[] { attrId });
		// Falls back to 0 when the attribute is unset in the context's theme.
		int color = a.getColor(0, 0);
		// Recycle only after reading, because the array must not be used once it is recycled.
		a.recycle();
		return color;

	}

	public static Drawable getThemeDrawable(Context context, int attrId) {
		TypedArray a = context.obtainStyledAttributes(new int[] { attrId });
		// Null when the attribute is unset.
		Drawable d = a.getDrawable(0);
		a.recycle();
		return d;

	}

	public static int getXml(Context context, String name) {
		// Returns only the resource id; nothing is parsed.
		return getIdentifier(context, name, StringDecoder.decode(-468211564578881L));
	}
}
