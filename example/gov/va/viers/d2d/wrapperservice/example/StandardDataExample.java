/*
 * Command-line client that points the web-service port at args[0], then prints the US states, the
 * regional offices and the signatures for station args[1], one line per record.
 */
package gov.va.viers.d2d.wrapperservice.example;

import javax.xml.ws.BindingProvider;

import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.*;

// Arguments: the service's address and a station number.
public class StandardDataExample {

    public static void main(String[] args) throws MessageException {
        StandardDataWebService port = new StandardDataWebService_Service().getStandardDataWebServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        for (StateDTO state : port.findUSStates()) {
            System.out.println("State " + state.getCode() + " " + state.getName());
        }
        for (StnDTO office : port.findRegionalOffices()) {
            System.out.println("Regional office " + office.getStationNumber() + " " + office.getName());
        }
        // args[1] is read only here, so a missing second argument fails after the first two lists
        // have printed.
        for (StnPrfilDetailDTO signature : port.findSignaturesByStationNumber(args[1])) {
            System.out.println("Signature " + signature.getName() + ", " + signature.getTitle());
        }
    }
}
