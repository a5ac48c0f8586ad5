// Stand-in for the Kotlin standard library: CharSequence.toList() under a second R name.
package text;

public final class StringUtils extends Strings {
}
