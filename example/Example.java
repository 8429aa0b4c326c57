/*
 * Serializes a handshake, a subscribe and a connect request built from the arguments and prints
 * them one per line. It then parses all of standard input as one event and hands it to a lambda
 * listener that prints four of its fields.
 */
import com.garrebex.tc.data.C8yData;
import com.garrebex.tc.data.real.*;
import com.garrebex.tc.net.*;

/**
 * Prints three requests for a clientId and channel, then hands the event on standard input to a listener.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        HandshakeRequest handshake = new HandshakeRequest();
        handshake.advice = new Advice();
        SubscribeRequest subscribe = new SubscribeRequest();
        // Needs at least two arguments, else this throws.
        subscribe.clientId = args[0];
        subscribe.subscription = args[1];
        ConnectRequest connect = new ConnectRequest();
        connect.clientId = args[0];
        System.out.println(handshake.toJson() + "\n" + subscribe.toJson() + "\n" + connect.toJson());
        C8yEventListener listener = event -> System.out.println(
                event.type + " " + event.time + " " + event.text + " " + event.source);
        listener.eventDispatched(C8yData.fromJson(new String(System.in.readAllBytes()), C8yEvent.class));
    }
}
