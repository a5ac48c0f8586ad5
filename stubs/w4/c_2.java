// Stand-in for the Mobile Ads SDK: AdListener; d() is called when an ad has loaded (no ad is ever served here).
package w4;

public abstract class c_2 {
    public abstract void d();
}
