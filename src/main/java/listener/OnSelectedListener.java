package listener;

/**
 * Listener type PermissionItemView accepts for its selection.
 */
public interface OnSelectedListener {
}
