/*
 * Static data-binding adapters that layouts call to set typeface, plain, formatted and HTML text,
 * compound drawables, flag images, input length and picked media on TextView, ImageView and
 * Switch. Several adapters share attribute names ("drawLeft", "resId") with different parameter
 * types or attribute sets, and data binding picks one from the bound expression's type and the
 * attributes present. Flag lookups build a drawable name as "flag_" plus the lowercased tag and
 * resolve it at runtime. Drawable-setting adapters fetch resources through the ChatApplicationBase
 * singleton rather than the view's context and swallow failures, so a bad id leaves the view as it
 * was.
 */
package app.binding;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.biz.chat.im.ChatApplicationBase;
import com.biz.chat.im.ChatResources;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.entity.LocalMedia;

import org.apache.commons.lang3.StringUtils;

import resources.DrawableResources;

public class TextBindingAdapter {
    /**
     * A null typeface keeps the default family with only the style changed; the NORMAL branch
     * means rebinding to false undoes an earlier bold.
     */
    @BindingAdapter("isBold")
    public static void setBold(TextView view, boolean isBold) {
        if (isBold) {
            view.setTypeface(null, Typeface.BOLD);
        } else {
            view.setTypeface(null, Typeface.NORMAL);
        }
    }

    @BindingAdapter("draName")
    public static void loadFlagImage(ImageView imageView, String tag) {
        // Stays 0 when the tag is empty or the lookup throws; getIdentifier itself also returns 0
        // when no drawable has that name.
        int flagResId = 0;
        if (!TextUtils.isEmpty(tag)) {
            try {
                // Example: tag "US" becomes "flag_us", looked up as a drawable in the app's own
                // package, so a new flag needs only a drawable named this way.
                flagResId = ChatApplicationBase.getInstance().getResources()
                        .getIdentifier("flag_" + StringUtils.lowerCase(tag),
                                "drawable", ChatApplicationBase.getInstance().getPackageName());
            } catch (Throwable ex) {
                flagResId = 0;
            }
        }
        // Called even with 0, so an earlier flag on the same view is replaced rather than left
        // showing.
        imageView.setImageResource(flagResId);
    }

    /**
     * Not a binding adapter itself; setTvHtml delegates here. Null becomes empty text, and
     * LinkMovementMethod makes anchors in the parsed HTML respond to taps.
     */
    public static void setHtmlWithLinks(TextView textView, String htmlText) {
        textView.setText(htmlText == null ? "" : Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @BindingAdapter("isChecked")
    public static void setChecked(Switch switchView, boolean isChecked) {
        switchView.setChecked(isChecked);
    }

    /**
     * Bounds are set to the drawable's minimum size because setCompoundDrawables draws nothing for
     * a drawable without bounds. An invalid id throws inside the try and is ignored.
     */
    @BindingAdapter("drawLeft")
    public static void setDrawableLeft(TextView textView, @DrawableRes int drawableId) {
        try {
            Context context = ChatApplicationBase.getInstance();
            Drawable drawable = ContextCompat.getDrawable(
                    context, drawableId);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            // Replaces all four compound slots, so any top, right or bottom drawable is cleared.
            textView.setCompoundDrawables(drawable, null, null, null);
        } catch (Exception ignore) {
        }
    }

    /**
     * The string must be a format with one integer placeholder, e.g. "%d items" with 5 gives "5
     * items". Nothing is caught here, so a bad id throws.
     */
    @BindingAdapter({"resId", "number"})
    public static void setResIdWithNumber(TextView textView, @StringRes int resId, int number) {
        String text = textView.getContext().getString(resId, number);
        textView.setText(text);
    }

    /**
     * Same as the single "drawLeft" adapter but with explicit width and height in pixels instead
     * of the drawable's own size.
     */
    @BindingAdapter({"drawLeft", "drawWidth", "drawHeight"})
    public static void setDrawableLeftSized(TextView textView, @DrawableRes int drawableId,
                                            int width, int height) {
        try {
            Context context = ChatApplicationBase.getInstance();
            Drawable drawable = ContextCompat.getDrawable(
                    context, drawableId);
            drawable.setBounds(0, 0, width, height);
            textView.setCompoundDrawables(drawable, null, null, null);
        } catch (Exception ignore) {
        }
    }

    /**
     * Both drawables get the same size. Both lookups run before setCompoundDrawables, so if either
     * fails neither is applied.
     */
    @BindingAdapter({"drawLeft", "drawRight", "drawWidth",
            "drawHeight"}) public static void setDrawableLeftRightSized(TextView textView,
                                                                        @DrawableRes int leftDrawableId,
                                                                        @DrawableRes int rightDrawableId,
                                                                        int width, int height) {
        try {
            Context context = ChatApplicationBase.getInstance();
            Drawable drawable = ContextCompat.getDrawable(
                    context, leftDrawableId);
            drawable.setBounds(0, 0, width, height);
            Drawable rightDrawable = ContextCompat.getDrawable(
                    context, rightDrawableId);
            rightDrawable.setBounds(0, 0, width, height);
            textView.setCompoundDrawables(drawable, null, rightDrawable, null);
        } catch (Exception ignore) {
        }
    }

    /**
     * Null or empty text clears the view instead of formatting, e.g. "Hello %s" with "world" gives
     * "Hello world" but with "" gives "".
     */
    @BindingAdapter({"resId", "text"})
    public static void setTextWithResFormat(TextView textView, @StringRes int resId,
                                            String text) {
        if (TextUtils.isEmpty(text)) {
            textView.setText("");
        } else {
            String formattedText = textView.getContext().getString(resId, text);
            textView.setText(formattedText);
        }
    }

    /**
     * Binds the custom "text" attribute; null and empty both end as empty text.
     */
    @BindingAdapter("text")
    public static void setPlainText(TextView textView, String text) {
        if (TextUtils.isEmpty(text)) {
            textView.setText("");
        } else {
            textView.setText(text);
        }
    }

    /**
     * Shares attribute names with setDrawableLeftSized but takes a String tag, so it runs when
     * "drawLeft" is bound to a string. An empty tag returns with the view unchanged; an unknown
     * tag yields id 0, the drawable lookup throws, and the catch leaves the view unchanged.
     */
    @BindingAdapter({"drawLeft", "drawWidth",
            "drawHeight"}) public static void setFlagDrawableSized(TextView textView, String tag,
                                                                   int width, int height) {
        try {
            if (TextUtils.isEmpty(tag)) return;
            int flagResId = ChatApplicationBase.getInstance().getResources()
                    .getIdentifier("flag_" + StringUtils.lowerCase(tag),
                            "drawable", ChatApplicationBase.getInstance().getPackageName());
            Drawable drawable = ContextCompat.getDrawable(
                    ChatApplicationBase.getInstance(), flagResId);
            drawable.setBounds(0, 0, width, height);
            textView.setCompoundDrawables(drawable, null, null, null);
        } catch (Throwable ignore) {
        }
    }

    /**
     * Id 0 means nothing to show, so the current text is kept rather than cleared.
     */
    @BindingAdapter("resId")
    public static void setResText(TextView textView, @StringRes int resId) {
        if (resId != 0) {
            textView.setText(resId);
        }
    }

    /**
     * Literal text takes priority over the resource; with empty text and id 0 the view keeps
     * whatever it had.
     */
    @BindingAdapter({"resId", "withText"})
    public static void setTextOrRes(TextView textView, @StringRes int resId, String text) {
        if (!TextUtils.isEmpty(text)) {
            textView.setText(text);
        } else if (resId != 0) {
            textView.setText(resId);
        }
    }

    /**
     * A positive length replaces every existing input filter with one length filter, e.g. 20 caps
     * entry at 20 characters; zero or negative leaves filters as they were.
     */
    @BindingAdapter("maxInputLen")
    public static void setMaxInputLength(TextView textView, int maxLen) {
        if (maxLen > 0) {
            textView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLen)});
        }
    }

    @BindingAdapter("tvHtml")
    public static void setTvHtml(TextView textView, String htmlText) {
        setHtmlWithLinks(textView, htmlText);
    }

    /**
     * Null media leaves the current image in place.
     */
    @BindingAdapter("imageLoadAndAdd")
    public static void loadImageAndAdd(ImageView imageView, LocalMedia media) {
        if (media != null) {
            // sizeMultiplier 0.75 decodes at three quarters of the target size, e.g. a 200x200
            // view gets a 150x150 bitmap; ALL caches both source and transformed images on disk.
            RequestOptions options = new RequestOptions().sizeMultiplier(0.75f)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .centerCrop()
                    .placeholder(ChatResources.Drawables.placeholder);
            // This path value is a sentinel for the add-image tile, shown from a local drawable
            // instead of being loaded.
            if ("add_img_default".equals(media.getPath())) {
                imageView.setImageResource(ChatResources.Drawables.addImgDefault);
            } else if (!TextUtils.isEmpty(media.getPath())) {
                Glide.with(imageView.getContext())
                        .asBitmap()
                        .load(media.getPath())
                        .apply(options)
                        .into(imageView);
            } else if (!TextUtils.isEmpty(media.getAvailablePath())) {
                Glide.with(imageView.getContext())
                        .asBitmap()
                        .load(media.getAvailablePath())
                        .apply(options)
                        .into(imageView);
            }
        }
    }

    /**
     * -1 is the only id treated as "no drawable" and gives null; every other id, 0 included, goes
     * to DrawableResources.getDrawable.
     */
    public static Drawable getDrawableOrNull(Context context, int resId) {
        if (-1 != resId) {
            return DrawableResources.getDrawable(context,
                    resId);
        }
        return null;
    }

    /**
     * Unlike "tvHtml", no movement method is set, so links render but do not respond to taps.
     */
    @BindingAdapter("htmlText")
    public static void setHtmlText(TextView textView, String htmlText) {
        if (TextUtils.isEmpty(htmlText)) {
            textView.setText("");
        } else {
            textView.setText(Html.fromHtml(htmlText));
        }
    }
}
