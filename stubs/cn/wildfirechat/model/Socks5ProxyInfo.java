// Stand-in for the IM client SDK (README: stand-ins): the SOCKS5 proxy that the client connects
// through; an empty one means no proxy.
package cn.wildfirechat.model;

public class Socks5ProxyInfo {
    public String imHost;
    public String host;
    public int port;
    public String account;
    public String password;

    public Socks5ProxyInfo() {
    }

    public Socks5ProxyInfo(String imHost, String host, int port, String account, String password) {
        this.imHost = imHost;
        this.host = host;
        this.port = port;
        this.account = account;
        this.password = password;
    }
}
