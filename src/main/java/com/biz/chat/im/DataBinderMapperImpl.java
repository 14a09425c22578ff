/*
 * Maps each of this module's layout ids to the tag its root view carries and to a constructor of
 * its binding class, and fills both tables once in the static block. getDataBinder checks the
 * view's tag against the registered tag before it builds the binding, and getLayoutId looks up
 * from a tag back to its id. collectDependencies also names the base-adapters mapper. A layout
 * this mapper doesn't know gives null or 0, which means it has no binding for that layout.
 */
package com.biz.chat.im;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.biz.chat.im.databinding.ActLoginBindingImpl;
import com.biz.chat.im.databinding.ActSelectThemeBindingImpl;
import com.biz.chat.im.databinding.ActStickerManageBindingImpl;
import com.biz.chat.im.databinding.ChatTextsBindingImpl;
import com.biz.chat.im.databinding.ProfileBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the binding class of this module's data-binding layouts by layout id and root tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private interface Factory {
        ViewDataBinding create(DataBindingComponent component, View root);
    }

    private static final SparseArray<String> TAGS = new SparseArray<>();
    private static final SparseArray<Factory> FACTORIES = new SparseArray<>();

    private static void add(int layoutId, String name, Factory factory) {
        // Tags take the form layout/NAME_0, so act_login is registered as "layout/act_login_0";
        // adding the same id twice keeps the later entry, because SparseArray.put replaces the old
        // one.
        TAGS.put(layoutId, "layout/" + name + "_0");
        FACTORIES.put(layoutId, factory);
    }

    static {
        add(R.layout.activity_select_theme, "activity_select_theme", ActSelectThemeBindingImpl::new);
        add(R.layout.act_login, "act_login", ActLoginBindingImpl::new);
        add(R.layout.stickerManageLayout, "sticker_manage_layout", ActStickerManageBindingImpl::new);
        add(R.layout.activity_pc_or_web_login, "activity_pc_or_web_login", ProfileBindingImpl::new);
        add(R.layout.profile, "profile", ProfileBindingImpl::new);
        add(R.layout.chat_texts, "chat_texts", ChatTextsBindingImpl::new);
        add(R.layout.group_fragment_layout, "group_fragment_layout", com.norsano.im.kit.databinding.GroupFragmentBindingImpl::new);
        add(R.layout.item_base, "item_base", com.chat.im.base.databinding.ItemListBinding::new);
        add(R.layout.chat_item, "chat_item", com.biz.chat.im.databinding.ChatItemBindingImpl::new);
        add(R.layout.activity_select_language, "activity_select_language", com.biz.chat.im.databinding.ActLanguageBindingImpl::new);
        add(R.layout.item_language_layout, "item_language_layout", com.biz.chat.im.databinding.ItemLanguageBindingImpl::new);
        add(R.layout.camera_layout, "camera_layout", com.norsano.im.kit.databinding.CameraViewBinding::new);
        add(R.layout.activity_receive_file, "activity_receive_file", com.norsano.im.kit.databinding.ActivityReceiveFileBinding::new);
        add(R.layout.activity_edit_friend_info, "activity_edit_friend_info", com.norsano.im.kit.databinding.ChatInputBinding4Impl::new);
        add(R.layout.imageItemLayout, "media_preview_layout", com.biz.chat.im.databinding.MediaPreviewBindingImpl::new);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String expected = TAGS.get(layoutId);
        // An id that was never added gives null here, and the method returns null instead of
        // throwing.
        if (expected == null) {
            return null;
        }
        Object tag = view.getTag();
        // A bound layout's root must carry its tag; an untagged view throws, and a view with a
        // different tag was not inflated from this layout, so that throws too.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (!expected.equals(tag)) {
            throw new IllegalArgumentException("The tag for " + expected + " is invalid. Received: " + tag);
        }
        return FACTORIES.get(layoutId).create(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Layouts with several roots are not mapped here, so every such call returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A linear search over the values in ascending key order, so when two ids share a tag the
        // lower id wins; an unknown tag gives 0.
        for (int i = 0; i < TAGS.size(); i++) {
            if (TAGS.valueAt(i).equals(tag)) {
                return TAGS.keyAt(i);
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Only the base-adapters mapper is listed as a dependency.
        List<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
