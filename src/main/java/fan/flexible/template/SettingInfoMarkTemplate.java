package fan.flexible.template;

/** A template TemplateFactory knows by name; it keeps each child's own area params. */
public class SettingInfoMarkTemplate extends AbstractMarkTemplate {
}
