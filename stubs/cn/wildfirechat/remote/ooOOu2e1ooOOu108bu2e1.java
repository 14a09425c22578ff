// Stand-in for the IM client SDK (README: stand-ins): told when the connection state changes.
package cn.wildfirechat.remote;

public interface ooOOu2e1ooOOu108bu2e1 {
    /** 1 connected, -1 not connected. */
    void oOooOęoOooOၑę(int state);
}
