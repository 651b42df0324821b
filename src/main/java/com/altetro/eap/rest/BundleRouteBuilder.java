/*
 * Camel route where shipment text is wrapped, its voyage number copied into a header, then
 * transformed by Smooks and an XSLT stylesheet.
 */
package com.altetro.eap.rest;

import org.apache.camel.LoggingLevel;
import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.spring.Main;
import org.milyn.SmooksException;

import com.altetro.eap.rest.processor.ShipmentWrapperProcessor;
import com.altetro.eap.rest.processor.VoyageNumberHeaderProcessor;

public class BundleRouteBuilder extends RouteBuilder {

	public static void main(String[] args) throws Exception {
		new Main().run(args);
	}

	@Override
	public void configure() {
		// Smooks failures are marked handled, so the caller gets this apology as the reply body
		// while the stack trace is logged at error level.
		onException(SmooksException.class).handled(true).log(LoggingLevel.ERROR, "${exception.stacktrace}").transform()
				.simple("Sorry, an error occured while processing this exchange.");

		// The body is converted to String first because both processors read it as text.
		from("direct-vm:PAJ_to_ADVFRE_I199_Shipments").convertBodyTo(String.class)
				.process(new ShipmentWrapperProcessor()).process(new VoyageNumberHeaderProcessor())
				.to("smooks://smooks-config.xml").to("xslt:mapper.xsl?contentCache=false&saxon=true");
	}
}
