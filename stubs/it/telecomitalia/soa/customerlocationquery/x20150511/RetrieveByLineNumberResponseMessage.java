// Stand-in for a data type generated from the service's WSDL.
package it.telecomitalia.soa.customerlocationquery.x20150511;

public class RetrieveByLineNumberResponseMessage {
	private ProcessData processData;

	public ProcessData getProcessData() {
		return processData;
	}

	public void setProcessData(ProcessData processData) {
		this.processData = processData;
	}
}
