/*
 * Publishes a SOAP web service whose one operation returns its string argument reversed, so "abc"
 * yields "cba".
 */
package nz.co.renvilin.ws.serverimpl;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import nz.co.renvilin.ws.server.MyService;

@WebService(endpointInterface = "nz.co.renvilin.ws.server.MyService")
public class MyServiceImpl implements MyService {

    public String reverse(String arg0) {
        return new StringBuilder(arg0).reverse().toString();
    }

    public static void main(String[] args) {
        // The first argument, when given, overrides the default local address; publishing returns
        // without blocking.
        String address = args.length > 0 ? args[0] : "http://localhost:8080/reverse";
        Endpoint.publish(address, new MyServiceImpl());
        System.out.println("MyService published at " + address + " (WSDL: " + address + "?wsdl)");
    }
}
