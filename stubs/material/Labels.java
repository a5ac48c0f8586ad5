// Stand-in for Compose material3: Text under its SGS name.
package material;

public final class Labels extends TextFns {
}
