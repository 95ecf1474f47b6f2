package fan.preference;

/** How a preference row is drawn by the list that shows it. */
public interface PreferenceStyle {
    boolean isEnabledCardStyle();

    boolean isTouchAnimationEnable();
}
