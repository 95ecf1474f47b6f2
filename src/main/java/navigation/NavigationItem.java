package navigation;

/** An entry of the navigation: its key name and the title it shows unless the user renamed it. */
public class NavigationItem {
    public String name;
    public String originalText;
}
