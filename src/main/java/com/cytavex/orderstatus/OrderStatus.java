/*
 * Declares the client-side contract of an RPC-style SOAP service whose one operation takes an
 * order number and returns a string; OrderStatus_Service hands out proxies implementing it.
 */
package com.cytavex.orderstatus;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * With RPC style, the int argument and the String result travel as the message parts named
 * orderNumber and parameters.
 */
@WebService(name = "OrderStatus", targetNamespace = "http://cytavex.com/orderstatus")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface OrderStatus {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://cytavex.com/orderstatus/getOrderStatus")
    @WebResult(name = "parameters", partName = "parameters")
    public String getOrderStatus(
        @WebParam(name = "orderNumber", partName = "orderNumber")
        int orderNumber);

}
