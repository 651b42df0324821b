/*
 * Starts a Spring-configured Camel context and checks the shipments route's replies to a valid
 * batch, a batch without a voyage number, and malformed XML.
 */
package com.altetro.eap.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.camel.ProducerTemplate;
import org.apache.camel.spring.Main;
import org.junit.Test;

public class BundleRouteBuilderTest {

	@Test
	public void routesShipments() throws Exception {
		Main main = new Main();
		main.start();
		ProducerTemplate template = main.getCamelTemplate();
		String uri = "direct-vm:PAJ_to_ADVFRE_I199_Shipments";
		String body = template.requestBody(uri, "<shipment><voyageNumber>V42</voyageNumber></shipment><shipment/>", String.class);
		// Both shipments stay in order inside one ADVFRE element carrying the voyage number V42.
		assertTrue(body.matches("(?s).*<ADVFRE voyageNumber=\"V42\">\\s*<shipment>.*</shipment>\\s*<shipment/>.*"));
		assertTrue(template.requestBody(uri, "<shipment/>", String.class).contains("INVALID-VOYAGE-NUMBER"));
		// The unclosed tag cannot be parsed, so the route replies with this fixed text instead of
		// throwing.
		assertEquals("Sorry, an error occured while processing this exchange.", template.requestBody(uri, "<shipment>", String.class));
		main.stop();
	}
}
