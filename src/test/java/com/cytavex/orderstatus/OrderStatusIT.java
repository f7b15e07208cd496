/*
 * Integration tests that call a running SOAP service at a fixed local endpoint in two ways: a raw
 * HTTP POST of a hand-built envelope, and a call through a client port built from the service's
 * WSDL. Both expect the same status text for order 42.
 */
package com.cytavex.orderstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.URL;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.Test;

public class OrderStatusIT {

    /**
     * Both tests fail unless a service is already listening here.
     */
    private static final String ENDPOINT = "http://localhost:8080/OrderStatus";

    @Test
    public void serviceAnswersSoapRequest() throws Exception {
        String envelope = "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<s:Body><o:getOrderStatus xmlns:o=\"http://cytavex.com/orderstatus\">"
                + "<orderNumber>42</orderNumber></o:getOrderStatus></s:Body></s:Envelope>";
        HttpRequest request = HttpRequest.newBuilder(URI.create(ENDPOINT))
                .header("Content-Type", "text/xml; charset=utf-8")
                .header("SOAPAction", "\"http://cytavex.com/orderstatus/getOrderStatus\"")
                .POST(HttpRequest.BodyPublishers.ofString(envelope))
                .build();
        String body = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
        // Passing the body as the message shows the whole response on failure. The substring check
        // ignores the rest of the envelope.
        assertTrue(body, body.contains("<parameters>The status of order 42 is PENDING</parameters>"));
    }

    @Test
    public void clientReturnsServiceAnswer() throws Exception {
        // Adding "?wsdl" makes the port read the service description from this endpoint when the
        // test runs.
        OrderStatus port = new OrderStatus_Service(new URL(ENDPOINT + "?wsdl")).getOrderStatusPort();
        assertEquals("The status of order 42 is PENDING", port.getOrderStatus(42));
    }
}
