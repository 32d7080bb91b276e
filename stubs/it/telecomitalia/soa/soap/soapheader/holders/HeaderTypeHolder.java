// Stand-in for the SOAP header holder generated from the service's WSDL.
package it.telecomitalia.soa.soap.soapheader.holders;

public class HeaderTypeHolder {
}
