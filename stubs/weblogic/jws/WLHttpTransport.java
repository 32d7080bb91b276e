// Stand-in for WebLogic's @WLHttpTransport: the endpoint path that CustomerLocationQueryServer publishes at.
package weblogic.jws;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface WLHttpTransport {
	String contextPath();
	String serviceUri();
	String portName();
}
