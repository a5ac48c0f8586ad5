// Stand-in for Play services: Api (name, client builder, client key); R8 merged ViewModelProvider into this name too.
package f;

public class c_2 {
    public String apiName;
    public Object clientBuilder;
    public Object clientKey;

    public c_2(String apiName, Object clientBuilder, Object clientKey) {
        this.apiName = apiName;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
