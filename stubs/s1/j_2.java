// Stand-in for Compose UI: the node constructor type under its O name.
package s1;

public interface j_2 extends h7.a_2 {
}
