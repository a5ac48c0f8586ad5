// Stand-in for Compose UI: LayoutDirection.
package k2;

public enum l_2 {
    Ltr,
    Rtl
}
