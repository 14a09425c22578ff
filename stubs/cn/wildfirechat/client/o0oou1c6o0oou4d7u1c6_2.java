// Stand-in for the IM client SDK (README: stand-ins): the error it throws when the client is used
// before it was started.
package cn.wildfirechat.client;

public class o0oou1c6o0oou4d7u1c6_2 extends RuntimeException {

    public o0oou1c6o0oou4d7u1c6_2(String message) {
        super(message);
    }
}
