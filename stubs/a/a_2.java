// Stand-in for Compose runtime: the type of Composer.Empty under its O name.
package a;

public interface a_2 {
}
