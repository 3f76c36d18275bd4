/**
 * Gives this package's JAXB-bound classes the server namespace by default.
 */
@XmlSchema(namespace = "http://server.ws.renvilin.co.nz/")
package nz.co.renvilin.ws.server;

import javax.xml.bind.annotation.XmlSchema;
