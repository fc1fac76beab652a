/*
 * JAXB bean for one powerOfAttorneyDTO record from findPOAs, with code then name bound straight
 * from the fields. The accessors neither check nor convert values.
 */
package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "powerOfAttorneyDTO", propOrder = {"code", "name"})
public class PowerOfAttorneyDTO {

    protected String code;
    protected String name;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
