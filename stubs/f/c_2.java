// Stand-in for Play services: Api (name, client builder, client key); R8 merged ViewModelProvider
// into this name too (owner, factory; b = get a model of a class, made once per owner).
package f;

public class c_2 {
    private static final java.util.WeakHashMap<Object, java.util.Map<Class, Object>> stores = new java.util.WeakHashMap<>();
    public String apiName;
    public Object clientBuilder;
    public Object clientKey;
    private Object owner;
    private androidx.lifecycle.y0_2 factory;

    public c_2(String apiName, Object clientBuilder, Object clientKey) {
        this.apiName = apiName;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public c_2(Object owner, androidx.lifecycle.y0_2 factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public Object b(Class modelClass) {
        return stores.computeIfAbsent(owner, o -> new java.util.HashMap<>()).computeIfAbsent(modelClass, factory::a);
    }
}
