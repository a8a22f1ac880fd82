/*
 * Sends connections to one configured host and port directly, with no proxy, and hands every other
 * URI and every connection failure to the selector that was the JVM default when this instance was
 * built. Because that default is read in the constructor, an instance built after this one is
 * installed would delegate to this one.
 */
package network;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

/**
 * 自定义ProxySelector
 * host与port都匹配时直连不走代理，其余请求交给系统默认的ProxySelector
 */
public class HostProxySelector extends ProxySelector {
    public static final List<Proxy> noProxyList = Collections.singletonList(Proxy.NO_PROXY);
    public final ProxySelector systemSelector;
    public final String host;
    public final int port;

    public HostProxySelector(String host, int port) {
        this.systemSelector = ProxySelector.getDefault();
        this.host = host;
        this.port = port;
    }

    @Override
    public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
        systemSelector.connectFailed(uri, sa, ioe);
    }

    @Override
    public List<Proxy> select(URI uri) {
        if (uri == null) {
            throw new IllegalArgumentException("URI can't be null");
        }
        return host.equalsIgnoreCase(uri.getHost()) && (port == uri.getPort()) ? noProxyList : systemSelector.select(uri);
    }
}
