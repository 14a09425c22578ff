/*
 * Gathers the base library's resource ids into nested holder classes, so its code can read them
 * under fixed field names. Each field either copies one R entry or holds a literal id. Several
 * groups give the same resource more than one name. Before renaming or removing a field, find who
 * reads it; changing the R entry it copies moves every alias with it. No group holds state or runs
 * logic: every field is a static final int, or an int array for the styleable, set when its group
 * class is first loaded.
 */
package com.chat.im.base;

/**
 * Resource ids of the base library under the names its code reads them by. The group names do
 * not follow the resource kinds: each field says by its value which resource it is. A field named
 * after a number keeps that number (pinned in src/main/stable-ids.txt where it names a resource).
 */
public final class ResourceIds {

    /**
     * Private, and nothing here calls it, so the class serves only as a holder of static fields.
     */
    private ResourceIds() {
    }

    /**
     * Mostly string ids of dialog, status and loading texts, plus two literal ids rather than R
     * references.
     */
    public static final class LowerRangeIds {
        public static final int activityNotFound = R.string.activity_not_found;
        public static final int chooserTitle = R.string.chooser_title;
        public static final int dialogTitle = R.string.dialog_title;
        public static final int cancel = R.string.cancel;
        /**
         * Same resource as cancel, so both names read one string, and changing R.string.cancel
         * changes both.
         */
        public static final int Res2131886501 = R.string.cancel;
        public static final int status_error = R.string.loading_error;
        public static final int status_loading = R.string.loading;
        public static final int status_success = R.string.loading_success;
        public static final int status_tips = R.string.loading_tips;
        /**
         * The resource is named loading_warring while the field is status_warning, so search by
         * the R name when renaming either.
         */
        public static final int status_warning = R.string.loading_warring;
        public static final int default_loading = R.string.loading_default;
        /** The default text of a loading state. */
        public static final int Res2131886384 = R.string.loading_message;
        /** The id of the persistent notification (AppHelper.STATE_UNKNOWN). */
        public static final int Res2131886137 = 2131886137;
    }

    /**
     * Despite the group's name, status_text and titleBarBackground here are colour ids, to be read
     * as colours rather than drawables.
     */
    public static final class DrawableIds {
        public static final int status_error_bg = R.drawable.status_error;
        public static final int status_loading_bg = R.drawable.status_loading;
        public static final int status_success_bg = R.drawable.status_success;
        public static final int status_warning_bg = R.drawable.status_warning;
        public static final int status_text = R.color.status_title;
        /**
         * defaultAvatar, avatarPlaceholder and avatarError all point to one drawable, as
         * ResourceIdGroupB.defaultAvatar does, so swapping that drawable changes all four uses at
         * once.
         */
        public static final int defaultAvatar = R.drawable.im_icon_default_rect_corner;
        public static final int avatarPlaceholder = R.drawable.im_icon_default_rect_corner;
        public static final int avatarError = R.drawable.im_icon_default_rect_corner;
        public static final int defaultBackground = R.drawable.status_default;
        public static final int defaultIcon = R.drawable.ic_loading;
        /**
         * failureIcon and errorIcon share ic_loading_error, the same drawable that
         * Drawable.ic_toast_error names.
         */
        public static final int failureIcon = R.drawable.ic_loading_error;
        public static final int errorIcon = R.drawable.ic_loading_error;
        public static final int warningIcon = R.drawable.ic_loading_warring;
        public static final int titleBarBackground = R.color.colorPrimary;
        /** The default icon of a loading state. */
        public static final int Res2131886587 = 2131886587;
    }

    /**
     * Holds no string ids: these are drawables, colours and one style, plus a literal id.
     */
    public static final class StringIds {
        /**
         * The same drawable as DrawableIds.defaultIcon.
         */
        public static final int status_icon = R.drawable.ic_loading;
        /**
         * DIALOG_BACKGROUND and windowBackground name one drawable twice.
         */
        public static final int DIALOG_BACKGROUND = R.drawable.dialog_window_background;
        public static final int windowBackground = R.drawable.dialog_window_background;
        /**
         * Three names for the colour that DrawableIds.status_text also names.
         */
        public static final int contentTextColor = R.color.status_title;
        public static final int defaultTextColor = R.color.status_title;
        public static final int initialTextColor = R.color.status_title;
        /**
         * A style id, to be used where a style resource is expected, not as a colour or drawable.
         */
        public static final int titleBarStyle = R.style.TitleBarText;
        /** The default colour of a toast model (BaseToastModel.colorId). */
        public static final int Res2131886177 = 2131886177;
    }

    public static final class DimenIds {
        /**
         * Holds a dimension id, to be turned into a size through Resources, such as getDimension
         * or getDimensionPixelSize.
         */
        public static final int resourceId2131165593 = R.dimen.dialog_title_text_size;
    }

    /**
     * View ids of the dialog, card and menu layouts, several given both a plain and a numbered
     * name.
     */
    public static final class ResourceIdsB {
        /**
         * tv_title and resId2131362988 both name R.id.tv_title.
         */
        public static final int tv_title = R.id.tv_title;
        /**
         * Read under this name, but the view it finds is R.id.mask_view, so search by that id when
         * changing the layout.
         */
        public static final int outsideClick = R.id.mask_view;
        public static final int resId2131362226 = R.id.dialog_frame;
        public static final int resId2131362988 = R.id.tv_title;
        public static final int resId2131362939 = R.id.tv_content;
        public static final int resId2131362937 = R.id.tv_confirm;
        public static final int resId2131362925 = R.id.tv_cancel;
        public static final int avatarImage = R.id.avatarImage;
        /**
         * The card_ ids are separate from avatarImage, nameText, statusBadge, tagBadge and divider
         * below, so the two sets find different views.
         */
        public static final int resId2131362346 = R.id.card_avatar;
        public static final int resId2131362379 = R.id.card_divider;
        public static final int resId2131362912 = R.id.card_status;
        public static final int resId2131362907 = R.id.card_name;
        public static final int resId2131362908 = R.id.card_tag;
        public static final int resId2131362052 = R.id.menu_item_layout;
        public static final int resId2131362053 = R.id.menu_icon;
        public static final int resId2131362730 = R.id.menu_title;
        public static final int resId2131362731 = R.id.menu_subtitle;
        public static final int tagBadge = R.id.tagBadge;
        public static final int nameText = R.id.nameText;
        public static final int statusBadge = R.id.statusBadge;
        public static final int rootLayout = R.id.rootLayout;
        public static final int divider = R.id.divider;
    }

    /**
     * Layout ids of the confirm dialog and of the base and menu item rows.
     */
    public static final class ResourceIdGroupA {
        public static final int resId119 = R.layout.dialog_confirm;
        public static final int itemBase = R.layout.item_base;
        public static final int itemMenu = R.layout.item_menu;
    }

    public static final class ResourceIdGroupB {
        /**
         * Repeats DrawableIds.defaultAvatar.
         */
        public static final int defaultAvatar = R.drawable.im_icon_default_rect_corner;
    }

    public static final class TextIds {
        /**
         * Same string as LowerRangeIds.status_loading.
         */
        public static final int defaultText = R.string.loading;
    }

    /**
     * Ids of the icon and text views inside a status view.
     */
    public static final class ViewIds {
        public static final int iconId = R.id.status_icon;
        public static final int textId = R.id.status_text;
    }

    public static final class Drawable {
        /**
         * A drawable shared with DrawableIds.failureIcon and errorIcon.
         */
        public static final int ic_toast_error = R.drawable.ic_loading_error;
    }

    /**
     * shapeAttrs is the attribute array to pass to obtainStyledAttributes. Every other field is an
     * index into the TypedArray that call returns, not a resource id.
     */
    public static final class Codes {
        public static final int[] shapeAttrs = R.styleable.ShapeView;
        public static final int shapeRadius = R.styleable.ShapeView_shapeRadius;
        public static final int shapeTopLeftRadius = R.styleable.ShapeView_shapeTopLeftRadius;
        public static final int shapeTopRightRadius = R.styleable.ShapeView_shapeTopRightRadius;
        public static final int shapeBottomRightRadius = R.styleable.ShapeView_shapeBottomRightRadius;
        public static final int shapeBottomLeftRadius = R.styleable.ShapeView_shapeBottomLeftRadius;
        public static final int shapeBackgroundColor = R.styleable.ShapeView_shapeBackgroundColor;
        public static final int shapeStrokeWidth = R.styleable.ShapeView_shapeStrokeWidth;
        public static final int shapeStrokeColor = R.styleable.ShapeView_shapeStrokeColor;
    }

    public static final class LayoutIds {
        public static final int dialogLayout = R.layout.dialog_status;
    }

    public static final class Layouts {
        /**
         * Layouts of the app bar, the text frames and the content area.
         */
        public static final int appBarLayoutId = R.layout.app_bar;
        public static final int frameTextLayoutId = R.layout.frame_text_layout;
        public static final int imageFrameTextLayoutId = R.layout.image_frame_text;
        public static final int contentLayoutId = R.layout.content_layout;
    }

    public static final class Ids {
        /**
         * titleTextId here and id.titleTextId below both name R.id.titleText.
         */
        public static final int toolbarId = R.id.toolbar;
        public static final int titleTextId = R.id.titleText;
        public static final int subtitleTextId = R.id.subtitleText;
        public static final int containerId = R.id.containerId;
        public static final int leadingTextId = R.id.leadingTextId;
        public static final int firstTextId = R.id.firstTextId;
        public static final int secondTextId = R.id.secondTextId;
        public static final int thirdTextId = R.id.thirdTextId;
        public static final int imageViewId = R.id.imageViewId;
    }

    /** Layouts of the text-frame binding classes. */
    public static final class layout {
        public static final int multi_frame_text = R.layout.multi_frame_text;
        /**
         * The field is triple_text, but the resource is triple_text_frame.
         */
        public static final int triple_text = R.layout.triple_text_frame;
        public static final int shape_text_views = R.layout.shape_text_views;
        public static final int layout_empty_state = R.layout.layout_empty_state;
        public static final int layout_loading_state = R.layout.layout_loading_state;
    }

    /** Views of those layouts. */
    public static final class id {
        /**
         * A child frame and four text views numbered 1 to 4.
         */
        public static final int child_frame = R.id.child_frame;
        public static final int text_view_1 = R.id.text_view_1;
        public static final int text_view_2 = R.id.text_view_2;
        public static final int text_view_3 = R.id.text_view_3;
        public static final int text_view_4 = R.id.text_view_4;
        public static final int titleTextId = R.id.titleText;
    }
}
