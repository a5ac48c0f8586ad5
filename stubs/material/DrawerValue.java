// Stand-in for Compose material3: DrawerValue.
package material;

public enum DrawerValue {
    Closed,
    Open
}
