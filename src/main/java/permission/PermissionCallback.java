/*
 * PermissionUtils.onRequestPermissionsResult calls this only when every result is a grant.
 */
package permission;

/** Told when the permissions a page asked for are all granted. */
public interface PermissionCallback {
    void onPermissionGranted();
}
