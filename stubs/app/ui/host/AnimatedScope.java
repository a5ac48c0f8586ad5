// Stand-in for Compose animation: AnimatedContentScope under its R name.
package app.ui.host;

public interface AnimatedScope {
}
