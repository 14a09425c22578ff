/*
 * Static data-binding adapters for visibility, selection, padding, paint flags, image tint and
 * simple text on generic views, plus resolveColor for reading a color from the current theme.
 * Visibility attributes such as "isGone", "isVisible" and "isInvisible2" each have overloads for
 * boolean, List or ObservableInt values, and data binding chooses by the bound type and view type.
 * Lists count as having data only when non-null and non-empty, so null behaves like an empty list.
 * GONE removes a view from layout while INVISIBLE keeps its space, and each adapter commits to one
 * of the two.
 */
package app.binding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.solnorio.android.common.LogUtils;

import java.util.List;

public class ViewBindingAdapter {
    /**
     * Moves the cursor to the end of the bound value, e.g. "abc" puts it at 3. If the value is
     * longer than the field's current text, setSelection throws and the cursor stays where it was.
     */
    @BindingAdapter("editTextSelection")
    public static void setSelection(EditText editText, String value) {
        if (!TextUtils.isEmpty(value)) {
            try {
                editText.setSelection(Math.max(0, value.length()));
            } catch (Exception ignore) {
            }
        }
    }

    /**
     * Shown only for two or more items; null, zero or one item hides it.
     */
    @BindingAdapter("isVisibleForIndicator")
    public static void setVisibleForIndicator(View view, List<?> items) {
        view.setVisibility(items != null && items.size() > 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * Inverse of "isVisible" for lists: hidden once the list has entries, shown for null or empty.
     */
    @BindingAdapter("isGone")
    public static void setGoneWhenNotEmpty(View view, List<?> items) {
        view.setVisibility(items != null && items.size() > 0 ? View.GONE : View.VISIBLE);
    }

    @BindingAdapter("isGone")
    public static void setGone(View view, boolean value) {
        view.setVisibility(value ? View.GONE : View.VISIBLE);
    }

    /**
     * These ViewGroup and FrameLayout overloads behave the same as the View one; binding picks the
     * most specific view type.
     */
    @BindingAdapter("isGone")
    public static void setGoneGroup(ViewGroup view, boolean value) {
        view.setVisibility(value ? View.GONE : View.VISIBLE);
    }

    @BindingAdapter("isGone")
    public static void setGoneLayout(FrameLayout view, boolean value) {
        view.setVisibility(value ? View.GONE : View.VISIBLE);
    }

    /**
     * INVISIBLE keeps the view's layout space while the list is null or empty.
     */
    @BindingAdapter("isInvisible2")
    public static void setInvisibleWhenEmpty(View view, List<?> items) {
        view.setVisibility(items != null && items.size() > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    @BindingAdapter("isInvisible")
    public static void setInvisible(View view, boolean value) {
        view.setVisibility(value ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Same attribute name as the list overload; true shows and false hides while keeping space,
     * the opposite sense of "isInvisible".
     */
    @BindingAdapter("isInvisible2")
    public static void setInvisibleUnless(View view, boolean value) {
        view.setVisibility(value ? View.VISIBLE : View.INVISIBLE);
    }

    @BindingAdapter("isVisible")
    public static void setVisibleObservable(View view, ObservableInt value) {
        // Zero counts as visible; only a negative value or a null observable hides the view, e.g.
        // -1 gives GONE.
        view.setVisibility(value != null && value.get() >= 0 ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("isVisible")
    public static void setVisibleWhenNotEmpty(View view, List<?> items) {
        view.setVisibility(items != null && items.size() > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Visible when at least one of the two lists has an entry.
     */
    @BindingAdapter({"list1", "list2"})
    public static void setVisibleWhenEitherNotEmpty(View view, List<?> items,
                                                    List<?> moreItems) {
        boolean hasData = (items != null && items.size() > 0) ||
                (moreItems != null && moreItems.size() > 0);
        view.setVisibility(hasData ? View.VISIBLE : View.GONE);
    }

    /**
     * An adapter with two values for one attribute receives the old and new values from data
     * binding; padding is applied only when the value changed, and only the left side is replaced.
     */
    @BindingAdapter("android:paddingLeft")
    public static void setPaddingLeft(View view, int padding1, int padding2) {
        if (padding1 != padding2) {
            view.setPadding(padding2, view.getPaddingTop(), view.getPaddingRight(),
                    view.getPaddingBottom());
        }
    }

    @BindingAdapter("isVisible")
    public static void setVisible(View view, boolean value) {
        view.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("textFlags")
    public static void setPaintFlags(TextView view, int flags) {
        // setFlags replaces every paint flag, so flags such as anti-aliasing are dropped unless
        // included in the bound value.
        view.getPaint().setFlags(flags);
    }

    @BindingAdapter("setSelected")
    public static void setSelectedObservable(View view, ObservableBoolean value) {
        // Reads the observable once per binding and requires it to be non-null.
        view.setSelected(value.get());
    }

    @BindingAdapter("setSelected")
    public static void setSelectedCompat(View view, boolean selected) {
        view.setSelected(selected);
    }

    @BindingAdapter("tintClr")
    public static void setImageTint(ImageView imageView, int color) {
        // One color is applied to every drawable state.
        imageView.setImageTintList(ColorStateList.valueOf(color));
    }

    /**
     * Empty text leaves the view unchanged, unlike the "resId"/"text" adapter which clears it.
     */
    @BindingAdapter({"resId", "displayText"})
    public static void setFormattedText(TextView textView, int resId, String text) {
        if (!TextUtils.isEmpty(text)) {
            String formatted = textView.getContext().getString(resId, text);
            textView.setText(formatted);
        }
    }

    /**
     * A dash stands in for null or empty content.
     */
    @BindingAdapter("compatContent")
    public static void setCompatContent(TextView textView, String text) {
        if (!TextUtils.isEmpty(text)) {
            textView.setText(text);
        } else {
            textView.setText("-");
        }
    }

    /**
     * Resolves a theme attribute to a color: a literal color stored in the attribute is returned
     * directly, while a reference to a color resource is looked up through Resources.getColor
     * without a theme.
     */
    public static int resolveColor(Context context, int attrId) {
        int colorInt;
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = context.getTheme();
        theme.resolveAttribute(attrId, typedValue, true);
        int colorResId = typedValue.resourceId;
        // A literal color value has no resource id and a type in the color-int range, so its ARGB
        // value already sits in data.
        if (colorResId == 0 && typedValue.type >= TypedValue.TYPE_FIRST_COLOR_INT
                && typedValue.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return typedValue.data;
        }
        try {
            // An attribute that points at a color resource carries a nonzero resourceId, which is
            // fetched here.
            colorInt = context.getResources().getColor(colorResId);
        } catch (Resources.NotFoundException e) {
            String msg = "Not found color resource by id: " + colorResId;
            LogUtils.warnTagged("", msg);
            // getColor(0) throws, so a missing attribute resolves to 0, a fully transparent color.
            colorInt = 0;
        }
        return colorInt;
    }

    /**
     * Same effect as the "setSelected" boolean adapter under a different attribute name.
     */
    @BindingAdapter("isSelected")
    public static void setSelected(View view, boolean value) {
        view.setSelected(value);
    }
}
