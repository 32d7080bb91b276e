package gnp.sim.ws.dbss.customerlocationqeury;

import javax.xml.ws.Endpoint;

import weblogic.jws.WLHttpTransport;

/**
 * Starts the simulator in WebLogic's place: publishes CustomerLocationQueryPortTypeImpl at the
 * path its WLHttpTransport gives, http://localhost:PORT/SimCustomerLocationQuery/service.
 */
public class CustomerLocationQueryServer {

	public static Endpoint publish(int port) {
		WLHttpTransport transport = CustomerLocationQueryPortTypeImpl.class.getAnnotation(WLHttpTransport.class);
		return Endpoint.publish("http://localhost:" + port + "/" + transport.contextPath() + "/" + transport.serviceUri(), new CustomerLocationQueryPortTypeImpl());
	}

	public static void main(String[] args) {
		publish(args.length > 0 ? Integer.parseInt(args[0]) : 7001);
	}
}
