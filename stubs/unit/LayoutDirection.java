// Stand-in for Compose UI: LayoutDirection under its R name.
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
