// Stand-in for a data type generated from the service's WSDL.
package it.telecomitalia.soa.customerlocationquery.x20150511;

public class Parameters {
	private Parameter[] parameter;

	public Parameter[] getParameter() {
		return parameter;
	}

	public void setParameter(Parameter[] parameter) {
		this.parameter = parameter;
	}
}
