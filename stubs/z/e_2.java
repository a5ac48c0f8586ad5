// Stand-in for Compose foundation: Arrangement.Horizontal under its O name.
package z;

public interface e_2 {
}
