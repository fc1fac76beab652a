/*
 * JAXB bean for a listTypeDTO record, the item type of the flash, special-issue, military-branch
 * and life-cycle-status lookups. It holds a nested CntrlShareListValuesPK followed by a
 * description.
 */
package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listTypeDTO", propOrder = {"cntrlShareListValuesPK", "description"})
public class ListTypeDTO {

    // Unmarshalled as its own CntrlShareListValuesPK object. It stays null if the element is
    // absent, so check it before reading listNm or code.
    protected CntrlShareListValuesPK cntrlShareListValuesPK;
    protected String description;

    public CntrlShareListValuesPK getCntrlShareListValuesPK() {
        return cntrlShareListValuesPK;
    }

    public void setCntrlShareListValuesPK(CntrlShareListValuesPK value) {
        this.cntrlShareListValuesPK = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
