/*
 * Declares the six SOAP operations of the customer location query simulator as a Remote interface.
 * CustomerLocationQueryServerTest passes it to Service.getPort to build its client proxy against
 * the endpoint that CustomerLocationQueryServer publishes. Each operation takes a HeaderTypeHolder
 * for the SOAP header and a request body, and returns the matching response message. The proxy is
 * only found because the targetNamespace below equals the namespace of the QName the test uses.
 */
package gnp.sim.ws.dbss.customerlocationqeury;

import it.telecomitalia.soa.customerlocationquery.x20150511.GetAgreementListRequestMessage;
import it.telecomitalia.soa.customerlocationquery.x20150511.GetAgreementListResponseMessage;
import it.telecomitalia.soa.customerlocationquery.x20150511.RetrieveByAgreementRequestMessage;
import it.telecomitalia.soa.customerlocationquery.x20150511.RetrieveByAgreementResponseMessage;
import it.telecomitalia.soa.customerlocationquery.x20150511.RetrieveByCustomerRequestMessage;
import it.telecomitalia.soa.customerlocationquery.x20150511.RetrieveByCustomerResponseMessage;
import it.telecomitalia.soa.customerlocationquery.x20150511.RetrieveByIDPDARequestMessage;
import it.telecomitalia.soa.customerlocationquery.x20150511.RetrieveByIDPDAResponseMessage;
import it.telecomitalia.soa.customerlocationquery.x20150511.RetrieveByLineNumberRequestMessage;
import it.telecomitalia.soa.customerlocationquery.x20150511.RetrieveByLineNumberResponseMessage;
import it.telecomitalia.soa.customerlocationquery.x20150511.RetrieveByLineRequestMessage;
import it.telecomitalia.soa.customerlocationquery.x20150511.RetrieveByLineResponseMessage;
import it.telecomitalia.soa.soap.soapheader.holders.HeaderTypeHolder;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.jws.WebService;

/**
 * Remote interface listing the same six operations, with the same parameter and return types, as
 * CustomerLocationQueryPortTypeImpl. Each method declares RemoteException, as java.rmi requires
 * for methods of a Remote interface. When an operation is added or its types change, keep this
 * interface and the implementation in step.
 */
@WebService(targetNamespace="http://telecomitalia.it/SOA/CustomerLocationQuery/service-b")
public interface CustomerLocationQueryPortType extends Remote
{
	/**
	 * Called through the published endpoint with a null header and body, this returns null, as the
	 * test expects.
	 */
	public GetAgreementListResponseMessage getAgreementList(HeaderTypeHolder Header,GetAgreementListRequestMessage body) throws RemoteException;
	/**
	 * With a null header and body this also returns null over the wire.
	 */
	public RetrieveByCustomerResponseMessage retrieveByCustomer(HeaderTypeHolder Header,RetrieveByCustomerRequestMessage body) throws RemoteException;
	/**
	 * Returns a response whose ProcessData holds one parameter CRMB=Y, return code "1" and
	 * description "KO", even with a null header and body.
	 */
	public RetrieveByLineResponseMessage retrieveByLine(HeaderTypeHolder Header,RetrieveByLineRequestMessage body) throws RemoteException;
	/**
	 * Gives the same canned ProcessData as retrieveByLine, so a change to one reply must match the
	 * other or the test fails.
	 */
	public RetrieveByLineNumberResponseMessage retrieveByLineNumber(HeaderTypeHolder Header,RetrieveByLineNumberRequestMessage body) throws RemoteException;
	/**
	 * Returns null when called with a null header and body.
	 */
	public RetrieveByIDPDAResponseMessage retrieveByIDPDA(HeaderTypeHolder Header,RetrieveByIDPDARequestMessage body) throws RemoteException;
	/**
	 * Returns null when called with a null header and body.
	 */
	public RetrieveByAgreementResponseMessage retrieveByAgreement(HeaderTypeHolder Header,RetrieveByAgreementRequestMessage body) throws RemoteException;
}
