// Stand-in for Navigation: Navigator under its SGS name.
package navigation;

public class Navigator extends config.ConfigItem {
}
