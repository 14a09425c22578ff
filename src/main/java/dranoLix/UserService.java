/*
 * Declares three operations: apply a list of ModifyMyInfoEntry changes with a callback, and fetch
 * a UserInfo by user id either through a callback or as a return value.
 */
package dranoLix;

import cn.wildfirechat.model.ModifyMyInfoEntry;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.Oo00u325Oo00ubb4u325;
import cn.wildfirechat.remote.oOO0u2afoOO0u29au2af_2;

import java.util.List;

public interface UserService {

    void modifyMyInfo(List<ModifyMyInfoEntry> entries, oOO0u2afoOO0u29au2af_2 callback);

    void getUserInfoAsync(String userId, Oo00u325Oo00ubb4u325 callback);

    UserInfo getUserInfo(String userId);

}
