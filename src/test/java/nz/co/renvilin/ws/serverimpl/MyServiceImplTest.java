/*
 * Publishes the service on a free local port, then calls it through a client built from the
 * published WSDL, checking plain, spaced and empty input.
 */
package nz.co.renvilin.ws.serverimpl;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import nz.co.renvilin.ws.server.MyService;
import org.junit.Test;

public class MyServiceImplTest {

    @Test
    public void reverseIsAnsweredOverSoap() throws Exception {
        int port;
        // Binding port 0 lets the system choose a free port; the socket closes before publishing
        // so the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/reverse";
        MyServiceImpl.main(new String[] {address});

        MyService client = Service.create(new URL(address + "?wsdl"),
                new QName("http://serverimpl.ws.renvilin.co.nz/", "MyServiceImplService")).getPort(MyService.class);

        assertEquals("cba", client.reverse("abc"));
        assertEquals("dlrow olleh", client.reverse("hello world"));
        assertEquals("", client.reverse(""));
    }
}
