package fan.animation;

/** Stand-in (see {@link Folme}): the per-view handle of the effect engine. */
public class IFolme {
    public IHoverStyle hover() {
        return new IHoverStyle();
    }
}
