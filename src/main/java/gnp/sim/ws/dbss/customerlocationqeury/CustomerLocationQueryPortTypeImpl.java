/*
 * Simulates a customer-location query SOAP service by answering requests with canned replies
 * instead of looking anything up. The line-based lookups, retrieveByLine and retrieveByLineNumber,
 * log the incoming body to standard output and return an identical fixed reply: one parameter
 * CRMB=Y, return code "1" and description "KO". The remaining four operations return null without
 * reading their input. No state is kept between calls, so requests can arrive in any order.
 */
package gnp.sim.ws.dbss.customerlocationqeury;

import it.telecomitalia.soa.customerlocationquery.x20150511.GetAgreementListRequestMessage;
import it.telecomitalia.soa.customerlocationquery.x20150511.GetAgreementListResponseMessage;
import it.telecomitalia.soa.customerlocationquery.x20150511.Parameter;
import it.telecomitalia.soa.customerlocationquery.x20150511.Parameters;
import it.telecomitalia.soa.customerlocationquery.x20150511.ProcessData;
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

import javax.jws.WebService;

import weblogic.jws.WLHttpTransport;

/**
 * Binds the class to the endpoint interface and WebLogic HTTP transport, so the service is reached
 * under the SimCustomerLocationQuery context path at the "service" URI.
 */
@WebService(serviceName="CustomerLocationQuery", targetNamespace="http://telecomitalia.it/SOA/CustomerLocationQuery/service-b",endpointInterface = "gnp.sim.ws.dbss.customerlocationqeury.CustomerLocationQueryPortType")
@WLHttpTransport(contextPath = "SimCustomerLocationQuery", serviceUri="service", portName="CustomerLocationQueryHttpPortType")
public class CustomerLocationQueryPortTypeImpl implements CustomerLocationQueryPortType {

	@Override
	public RetrieveByLineResponseMessage retrieveByLine(HeaderTypeHolder Header,
			RetrieveByLineRequestMessage body) {
		
		
		// String concatenation uses the message's toString, and a null body prints as "null"
		// rather than failing.
		System.out.println("**** [SIMULATORE CustomerLocationQueryPortType]: RICEVUTA RICHIESTA retrieveByLine");
		System.out.println("**** [SIMULATORE CustomerLocationQueryPortType]: Body [" + body + "]");
		RetrieveByLineResponseMessage res =  new RetrieveByLineResponseMessage();
		ProcessData process = new ProcessData();
		Parameters parameters = process.getParameters();
		// The reply always carries exactly this one name/value pair, whatever the request
		// contained.
		Parameter[] arrayParameter = new Parameter[1];
		arrayParameter[0] = new Parameter();
		arrayParameter[0].setName("CRMB");
		arrayParameter[0].setValue("Y");
		// A new ProcessData may report no Parameters; one is created only in that case, otherwise
		// the existing holder is kept and its array replaced.
		if (parameters == null) {
			parameters = new Parameters();
		}
		parameters.setParameter(arrayParameter);
		process.setParameters(parameters );
		// Code "1" with "KO" is fixed, so callers always see the same outcome for any line.
		process.setReturnCode("1");
		process.setReturnDescription("KO");
		res.setProcessData(process);
		
		return res;
	}

	
	@Override
	public RetrieveByAgreementResponseMessage retrieveByAgreement(
			HeaderTypeHolder Header,
			RetrieveByAgreementRequestMessage body) {
		
		// Returns null without reading the request, so the caller receives no response message
		// object.
		return null;
	}

	
	@Override
	public RetrieveByCustomerResponseMessage retrieveByCustomer(
			HeaderTypeHolder Header,
			RetrieveByCustomerRequestMessage body) {
		
		// Returns null for every customer request, whatever the header or body hold.
		return null;
	}

	
	@Override
	public GetAgreementListResponseMessage getAgreementList(
			HeaderTypeHolder Header,
			GetAgreementListRequestMessage body) {
		// No agreement list is built; the result is null for any input.
		return null;
	}

	
	@Override
	public RetrieveByLineNumberResponseMessage retrieveByLineNumber(
			HeaderTypeHolder Header,
			RetrieveByLineNumberRequestMessage body) {
		
		System.out.println("**** [SIMULATORE CustomerLocationQueryPortType]: RICEVUTA RICHIESTA retrieveByLineNumber");
		System.out.println("**** [SIMULATORE CustomerLocationQueryPortType]: Body [" + body + "]");
		// Same construction as retrieveByLine, so any change to the canned reply must be made in
		// both methods to keep them consistent.
		RetrieveByLineNumberResponseMessage res =  new RetrieveByLineNumberResponseMessage();
		ProcessData process = new ProcessData();
		Parameters parameters = process.getParameters();
		Parameter[] arrayParameter = new Parameter[1];
		arrayParameter[0] = new Parameter();
		arrayParameter[0].setName("CRMB");
		arrayParameter[0].setValue("Y");
		if (parameters == null) {
			parameters = new Parameters();
		}
		parameters.setParameter(arrayParameter);
		process.setParameters(parameters );
		process.setReturnCode("1");
		process.setReturnDescription("KO");
		res.setProcessData(process);
		
		return res;
	}


	@Override
	public RetrieveByIDPDAResponseMessage retrieveByIDPDA(
			HeaderTypeHolder Header,
			RetrieveByIDPDARequestMessage body) {
		// Returns null for every request, like the other non-line operations.
		return null;
	}



}
