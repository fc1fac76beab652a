/*
 * JAXB bean for one claimSuspnsReasonDTO record. FIELD access binds the two fields directly, and
 * they are written code first, then description. The accessors store and return values unchecked,
 * so either can be null.
 */
package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimSuspnsReasonDTO", propOrder = {"code", "description"})
public class ClaimSuspnsReasonDTO {

    protected String code;
    protected String description;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
