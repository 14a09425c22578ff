// Stand-in for the IM client SDK (README: stand-ins): told which server the client connects to.
package cn.wildfirechat.remote;

public interface ooOO0u2e0ooOO0ub07u2e0 {
    /** An empty userName is the main route, any other the backup; the int is the port. */
    void onConnectToServer(String serverAddress, String userName, int userId);
}
