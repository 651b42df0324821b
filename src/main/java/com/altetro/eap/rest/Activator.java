/*
 * OSGi bundle lifecycle hooks that only print the bundle's symbolic name to standard output when
 * the bundle starts and stops.
 */
package com.altetro.eap.rest;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator{
	@Override
	public void start(BundleContext bc) throws Exception {
		System.out.println("Start :: "+bc.getBundle().getSymbolicName());
	}

	@Override
	public void stop(BundleContext bc) throws Exception {
		System.out.println("Shutdown :: "+bc.getBundle().getSymbolicName());
	}
}
