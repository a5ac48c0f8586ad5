// Stand-in for Play services: Api.ApiOptions.
package q5;

public interface b_2 {
}
