/*
 * Publishes the simulator once for the whole class on port 18081 and builds a client proxy from
 * the WSDL the endpoint serves. It then calls all six operations with a null header and body.
 * retrieveByLine and retrieveByLineNumber must both return the same canned ProcessData, and the
 * other four must return null. The endpoint is stopped after the last test.
 */
package gnp.sim.ws.dbss.customerlocationqeury;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import it.telecomitalia.soa.customerlocationquery.x20150511.Parameter;
import it.telecomitalia.soa.customerlocationquery.x20150511.ProcessData;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CustomerLocationQueryServerTest {

	private static Endpoint endpoint;
	private static CustomerLocationQueryPortType client;

	@BeforeClass
	public static void publish() throws Exception {
		// This port must match the one in the WSDL URL below; if it is already taken, publishing
		// fails and every test in the class fails.
		endpoint = CustomerLocationQueryServer.publish(18081);
		// The namespace must equal CustomerLocationQueryPortType's targetNamespace, or getPort
		// cannot find the port.
		client = Service.create(new URL("http://localhost:18081/SimCustomerLocationQuery/service?wsdl"),
				new QName("http://telecomitalia.it/SOA/CustomerLocationQuery/service-b", "CustomerLocationQuery"))
				.getPort(CustomerLocationQueryPortType.class);
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	/**
	 * The length is checked first, so parameters[0] is only read when there is exactly one
	 * parameter.
	 */
	private static void assertCannedReply(ProcessData process) {
		Parameter[] parameters = process.getParameters().getParameter();
		assertEquals(1, parameters.length);
		assertEquals("CRMB", parameters[0].getName());
		assertEquals("Y", parameters[0].getValue());
		assertEquals("1", process.getReturnCode());
		assertEquals("KO", process.getReturnDescription());
	}

	@Test
	public void retrieveByLineGetsCannedReply() throws Exception {
		assertCannedReply(client.retrieveByLine(null, null).getProcessData());
	}

	@Test
	public void retrieveByLineNumberGetsCannedReply() throws Exception {
		assertCannedReply(client.retrieveByLineNumber(null, null).getProcessData());
	}

	/**
	 * A null response from the simulator reaches the client as null, not as an exception.
	 */
	@Test
	public void otherOperationsAnswerNull() throws Exception {
		assertNull(client.retrieveByAgreement(null, null));
		assertNull(client.retrieveByCustomer(null, null));
		assertNull(client.getAgreementList(null, null));
		assertNull(client.retrieveByIDPDA(null, null));
	}
}
