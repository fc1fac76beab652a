/*
 * Builds a JAX-WS client for StandardDataWebService. A static initializer resolves the WSDL file
 * beside this class once, when the class loads. The no-argument constructor pairs that location
 * with the fixed service QName. The port getters then ask the base Service for a
 * StandardDataWebService proxy bound to the port QName, optionally with features. Callers may
 * instead pass their own WSDL URL and service name.
 */
package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StandardDataWebService", 
                  wsdlLocation = "StandardDataWebService.wsdl",
                  targetNamespace = "http://standarddata.services.vetsnet.vba.domain/") 
public class StandardDataWebService_Service extends Service {

    private static final URL STANDARDDATAWEBSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(StandardDataWebService_Service.class.getName());

    // Resolve the WSDL relative to this class's package.
    static {
        URL url = null;
        try {
            URL resource = StandardDataWebService_Service.class.getResource(".");
            // Resolves the file name against the package directory, so a class under
            // .../standarddatawebservice/ yields
            // .../standarddatawebservice/StandardDataWebService.wsdl.
            url = new URL(resource, "StandardDataWebService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'StandardDataWebService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits outside the try so the final field is set exactly once; it stays
        // null when URL creation threw.
        STANDARDDATAWEBSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Bypasses the static WSDL location, so a caller can use another WSDL copy or service name.
     */
    public StandardDataWebService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StandardDataWebService_Service() {
        super(STANDARDDATAWEBSERVICE_WSDL_LOCATION,
                new QName("http://standarddata.services.vetsnet.vba.domain/", "StandardDataWebService"));
    }

    /**
     *
     * @return
     *     returns StandardDataWebService
     */
    @WebEndpoint(name = "StandardDataWebServicePort")
    public StandardDataWebService getStandardDataWebServicePort() {
        // The port name and namespace must match a port declared in the WSDL for getPort to bind
        // the proxy.
        return super.getPort(new QName("http://standarddata.services.vetsnet.vba.domain/", "StandardDataWebServicePort"),
                StandardDataWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StandardDataWebService
     */
    @WebEndpoint(name = "StandardDataWebServicePort")
    public StandardDataWebService getStandardDataWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://standarddata.services.vetsnet.vba.domain/", "StandardDataWebServicePort"),
                StandardDataWebService.class, features);
    }

}
