/*
 * Builds a JAX-WS client for the order status service. Class initialization turns a fixed WSDL
 * location into a URL once. Constructors pass a WSDL URL and a service QName to Service, and
 * getOrderStatusPort asks Service for a dynamic proxy implementing OrderStatus. Constructors
 * without a URL argument use the stored location and throw the saved exception if it could not be
 * parsed.
 */
package com.cytavex.orderstatus;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrderStatus", targetNamespace = "http://cytavex.com/orderstatus", wsdlLocation = "file:/C:/Users/student/class-dirs/irs-webservices-2020/websrvclass/workspace/Lab04Web/WebContent/WEB-INF/wsdl/orderstatus.wsdl")
public class OrderStatus_Service
    extends Service
{

    /**
     * Exactly one of this and ORDERSTATUS_EXCEPTION ends up non-null after class initialization.
     */
    private final static URL ORDERSTATUS_WSDL_LOCATION;
    private final static WebServiceException ORDERSTATUS_EXCEPTION;
    /**
     * Default service name, which Service uses to find the matching service element in the WSDL.
     */
    private final static QName ORDERSTATUS_QNAME = new QName("http://cytavex.com/orderstatus", "OrderStatus");

    // A malformed WSDL URL is kept and only thrown when the default location is used.
    static {
        // Locals are used because each final static field may be assigned only once, and both the
        // success and the catch path must leave both fields assigned.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/student/class-dirs/irs-webservices-2020/websrvclass/workspace/Lab04Web/WebContent/WEB-INF/wsdl/orderstatus.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ORDERSTATUS_WSDL_LOCATION = url;
        ORDERSTATUS_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException before Service is built if the default URL was
     * malformed.
     */
    public OrderStatus_Service() {
        super(__getWsdlLocation(), ORDERSTATUS_QNAME);
    }

    public OrderStatus_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), ORDERSTATUS_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL, bypassing the default location and its stored error, while
     * keeping ORDERSTATUS_QNAME as the service name.
     */
    public OrderStatus_Service(URL wsdlLocation) {
        super(wsdlLocation, ORDERSTATUS_QNAME);
    }

    public OrderStatus_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ORDERSTATUS_QNAME, features);
    }

    /**
     * Overrides both the WSDL and the service name, for a WSDL whose service element is named
     * differently.
     */
    public OrderStatus_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrderStatus_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OrderStatus
     */
    @WebEndpoint(name = "OrderStatusPort")
    public OrderStatus getOrderStatusPort() {
        // The returned proxy sends each getOrderStatus call as a SOAP request to the address the
        // WSDL gives for OrderStatusPort.
        return super.getPort(new QName("http://cytavex.com/orderstatus", "OrderStatusPort"), OrderStatus.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrderStatus
     */
    @WebEndpoint(name = "OrderStatusPort")
    public OrderStatus getOrderStatusPort(WebServiceFeature... features) {
        // Same lookup as the no-argument form, with the given features applied to the returned
        // proxy.
        return super.getPort(new QName("http://cytavex.com/orderstatus", "OrderStatusPort"), OrderStatus.class, features);
    }

    /**
     * Throws the same exception instance on every call, so each default-location construction
     * fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (ORDERSTATUS_EXCEPTION!= null) {
            throw ORDERSTATUS_EXCEPTION;
        }
        return ORDERSTATUS_WSDL_LOCATION;
    }

}
