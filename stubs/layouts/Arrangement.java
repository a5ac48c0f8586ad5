// Stand-in for Compose UI: a padded layout's settings (padding).
package layouts;

public final class Arrangement {
    public PaddingValues padding;
}
