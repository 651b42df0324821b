/*
 * Wraps the message body, read as a String, in a shipments root element before the route's Smooks
 * step.
 */
package com.altetro.eap.rest.processor;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.camel.Processor;

public class ShipmentWrapperProcessor implements Processor {

	@Override
	public void process(Exchange exchange) throws Exception {
		Message msg = exchange.getIn();
		
		msg.setBody("<shipments>"+msg.getBody(String.class)+"</shipments>");		
	}

}
