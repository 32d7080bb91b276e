// Stand-in for a data type generated from the service's WSDL.
package it.telecomitalia.soa.customerlocationquery.x20150511;

public class Parameter {
	private String name;
	private String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
