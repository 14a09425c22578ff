/*
 * Resolves this module's data-binding layouts to their generated binding classes. A layout
 * resource id maps to a small local constant, the root view's tag is checked against the expected
 * "layout/<name>_0" string, and the matching binding is built. Two tables look the other way, from
 * tag to layout id and from BR id to property name. collectDependencies adds other modules'
 * mappers so their layouts resolve too. The five constants must stay in step across
 * INTERNAL_LAYOUT_ID_LOOKUP, the switch and LayoutIdsHolder.
 */
package com.norsano.im.kit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norsano.im.kit.databinding.ActEditFriendInfoBinding;
import com.norsano.im.kit.databinding.CameraViewBinding;
import com.norsano.im.kit.databinding.ChatInputBinding3;
import com.norsano.im.kit.databinding.FileReceiveItemBinding;
import com.norsano.im.kit.databinding.TextItemBinding2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for unknown keys, and 0 means
   * "not this module's layout".
   */
  private static final int LAYOUT_EDIT_FRIEND_INFO = 1;

  private static final int LAYOUT_RECEIVE_FILE = 2;

  private static final int LAYOUT_TAKE_PHOTO = 3;

  private static final int LAYOUT_GROUP_SET_NAME = 4;

  private static final int LAYOUT_ITEM_PROMPT = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_edit_friend_info, LAYOUT_EDIT_FRIEND_INFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receive_file, LAYOUT_RECEIVE_FILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_photo, LAYOUT_TAKE_PHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_set_name_activity, LAYOUT_GROUP_SET_NAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prompt_layout, LAYOUT_ITEM_PROMPT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_take_photo maps to 3, the tag must equal
    // "layout/activity_take_photo_0", and a CameraViewBinding is returned; a layout id from
    // another module maps to 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // For a known layout a missing tag is an error, not a miss, so it throws rather than
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_EDIT_FRIEND_INFO: {
          // Only the "_0" tag variant is accepted; any other tag for a known layout throws
          // IllegalArgumentException naming the received tag.
          if("layout/act_edit_friend_info_0".equals(tag)) {
            return new ActEditFriendInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for act_edit_friend_info is invalid. Received: " + tag);
        }
        case  LAYOUT_RECEIVE_FILE: {
          if("layout/activity_receive_file_0".equals(tag)) {
            return new FileReceiveItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receive_file is invalid. Received: " + tag);
        }
        case  LAYOUT_TAKE_PHOTO: {
          if("layout/activity_take_photo_0".equals(tag)) {
            return new CameraViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUP_SET_NAME: {
          if("layout/group_set_name_activity_0".equals(tag)) {
            return new ChatInputBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for group_set_name_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_PROMPT: {
          if("layout/item_prompt_layout_0".equals(tag)) {
            return new TextItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_prompt_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root variant: a null or empty array gives null, a known layout has its first view's
    // tag checked, and no binding is built, so each path ends in null or an exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse of the lookup above: a null or unknown tag yields 0, the same not-found value used
    // in getDataBinder.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdsHolder.layoutIdsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 3, so unknown BR ids come back as null.
    String tmpVal = ViewPropertyNames.propertyNames.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // These mappers cover layouts this one does not know: the data-binding base adapters and the
    // base module's mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chat.im.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index 0 holds "_all"; ids 1 to 3 name the bindable properties status, title and viewModel.
   */
  private static class ViewPropertyNames {
    static final SparseArray<String> propertyNames = new SparseArray<String>(4);
    static {
      propertyNames.put(0, "_all");
      propertyNames.put(1, "status");
      propertyNames.put(2, "title");
      propertyNames.put(3, "viewModel");
    }
  }

  /**
   * Keys match the tags checked in getDataBinder, and the capacity of 5 fits its five entries.
   */
  private static class LayoutIdsHolder{
    final static HashMap<String,Integer> layoutIdsByTag = new HashMap<String,Integer>(5);
    static {
      layoutIdsByTag.put("layout/act_edit_friend_info_0", R.layout.act_edit_friend_info);
      layoutIdsByTag.put("layout/activity_receive_file_0", R.layout.activity_receive_file);
      layoutIdsByTag.put("layout/activity_take_photo_0", R.layout.activity_take_photo);
      layoutIdsByTag.put("layout/group_set_name_activity_0", R.layout.group_set_name_activity);
      layoutIdsByTag.put("layout/item_prompt_layout_0", R.layout.item_prompt_layout);
    }
  }
}
