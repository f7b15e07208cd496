/*
 * Exposes an RPC-style SOAP endpoint whose one operation answers an order status query with a
 * fixed sentence around the given number.
 */
package com.cytavex.orderstatus;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * These annotation values bind this class to the port, service, namespace and WSDL file that
 * clients use.
 */
@SOAPBinding(style = SOAPBinding.Style.RPC)
@WebService(
        endpointInterface = "com.cytavex.orderstatus.OrderStatus", 
        portName = "OrderStatusPort",
        serviceName = "OrderStatus",
        targetNamespace = "http://cytavex.com/orderstatus",
        wsdlLocation = "WEB-INF/wsdl/orderstatus.wsdl")
public class OrderStatusImpl implements OrderStatus {

    @Override
    public String getOrderStatus(int orderNumber) {
        // Any number gives the same status, for example 42 returns "The status of order 42 is
        // PENDING".
        return "The status of order "
                    + orderNumber
                    + " is "
                    + "PENDING";
    }
}
