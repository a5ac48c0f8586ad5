// Stand-in for Play services: GoogleApi.Settings.
package q5;

public class e_2 {
}
