// Stand-in for a data type generated from the service's WSDL.
package it.telecomitalia.soa.customerlocationquery.x20150511;

public class RetrieveByAgreementResponseMessage {
}
