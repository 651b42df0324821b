/*
 * Sets the voyageNumber header from the body's first voyageNumber element, or to a fixed marker
 * when none matches.
 */
package com.altetro.eap.rest.processor;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.camel.Processor;

public class VoyageNumberHeaderProcessor implements Processor {

	@Override
	public void process(Exchange exchange) throws Exception {
		Message msg = exchange.getIn();
		String body = msg.getBody(String.class);

		// Empty elements don't match; for example <voyageNumber>V12</voyageNumber> yields the
		// header value V12.
		Pattern p = Pattern.compile("<voyageNumber>([^<]+)</voyageNumber>");
		Matcher m = p.matcher(body);

		if (m.find()) {
			msg.setHeader("voyageNumber", m.group(1));
		}
		else
		{
			msg.setHeader("voyageNumber", "INVALID-VOYAGE-NUMBER");
		}
	}

}
