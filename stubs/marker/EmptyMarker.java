// Stand-in for Compose runtime: the type of Composer.Empty under an R name.
package marker;

public interface EmptyMarker extends a.a_2 {
}
