/*
 * JAXB bean for the MessageException fault detail, with one message field bound directly. The
 * exception's own message is passed separately to its constructor.
 */
package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageFaultInfoBean", propOrder = {"message"})
public class MessageFaultInfoBean {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }
}
