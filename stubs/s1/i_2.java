// Stand-in for Compose UI: a node property setter (node, value) under its O name.
package s1;

public interface i_2 extends h7.e_2 {
}
