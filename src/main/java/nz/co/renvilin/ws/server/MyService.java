/*
 * Defines a SOAP service contract with one string-to-string operation; JAX-WS binds its request
 * and response through the Reverse and ReverseResponse beans that ObjectFactory registers.
 */
package nz.co.renvilin.ws.server;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://serverimpl.ws.renvilin.co.nz/", name = "MyService")
@XmlSeeAlso({ObjectFactory.class})
public interface MyService {

    // The single argument travels as the arg0 child of the reverse wrapper element, which Reverse
    // allows to be absent, giving null.
    @WebMethod
    @RequestWrapper(localName = "reverse", targetNamespace = "http://serverimpl.ws.renvilin.co.nz/", className = "nz.co.renvilin.ws.server.Reverse")
    @ResponseWrapper(localName = "reverseResponse", targetNamespace = "http://serverimpl.ws.renvilin.co.nz/", className = "nz.co.renvilin.ws.server.ReverseResponse")
    @WebResult(targetNamespace = "")
    public java.lang.String reverse(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );
}
