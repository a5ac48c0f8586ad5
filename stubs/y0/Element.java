// Stand-in for Compose UI: a modifier element that only names what it asks for (size, padding,
// background, ...): nothing is measured or drawn.
package y0;

public class Element implements m_2 {
    public final String name;
    public final Object[] values;

    public Element(String name, Object... values) {
        this.name = name;
        this.values = values;
    }
}
