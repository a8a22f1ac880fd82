// Stand-in for okhttp3.OkHttpClient under the shrunk name the sources use; a(request) is newCall(request).
package nh;

public class x_2 extends okhttp3.OkHttpClient {
    public x_2() {
        super();
    }

    /** newCall: the call that executes the request. */
    public rh.e_2 a(z_2 request) {
        return new rh.e_2(newCall(request.request));
    }
}
