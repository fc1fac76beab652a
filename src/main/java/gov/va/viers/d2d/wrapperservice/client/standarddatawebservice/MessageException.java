/*
 * Checked exception that JAX-WS raises when the service replies with the MessageException fault,
 * carrying the fault's detail bean alongside the message text.
 */
package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageException", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/")
public class MessageException extends Exception {

    /**
     * Stored as passed to either constructor, so getFaultInfo returns null if null was given.
     */
    private MessageFaultInfoBean faultInfo;

    public MessageException(String message, MessageFaultInfoBean faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MessageException(String message, MessageFaultInfoBean faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public MessageFaultInfoBean getFaultInfo() {
        return faultInfo;
    }
}
