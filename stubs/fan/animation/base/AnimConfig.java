package fan.animation.base;

import fan.animation.utils.EaseManager;

/** Stand-in for the Folme engine's animation config (see fan.animation.Folme): holds the ease. */
public class AnimConfig {
    public EaseManager.EaseStyle ease;

    public AnimConfig setEase(EaseManager.EaseStyle style) {
        ease = style;
        return this;
    }
}
