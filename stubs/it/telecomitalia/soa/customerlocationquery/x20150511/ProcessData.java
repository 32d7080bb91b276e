// Stand-in for a data type generated from the service's WSDL.
package it.telecomitalia.soa.customerlocationquery.x20150511;

public class ProcessData {
	private Parameters parameters;
	private String returnCode;
	private String returnDescription;

	public Parameters getParameters() {
		return parameters;
	}

	public void setParameters(Parameters parameters) {
		this.parameters = parameters;
	}

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public String getReturnDescription() {
		return returnDescription;
	}

	public void setReturnDescription(String returnDescription) {
		this.returnDescription = returnDescription;
	}
}
