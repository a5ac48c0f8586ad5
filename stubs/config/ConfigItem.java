// Stand-in for Navigation: Navigator under its C/GameScreen name.
package config;

public class ConfigItem {
}
