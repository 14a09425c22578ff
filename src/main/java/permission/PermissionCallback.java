package permission;

/**
 * The outcome of a runtime permission request (com.chat.im.base.permission.PermissionRequest).
 */
public interface PermissionCallback {

    void onPermissionGranted();

    void onPermissionDenied();

    /** Android 14 and up: the user gave access to selected photos and videos only. */
    void onGrantedReadMediaVisualUserSelected();
}
