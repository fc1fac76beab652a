/*
 * Response wrapper for findSpecialIssues, whose items are ListTypeDTO records with nested keys.
 */
package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSpecialIssuesResponse")
public class FindSpecialIssuesResponse {

    /**
     * The field stands in for the return element name, which Java reserves.
     */
    @XmlElement(name = "return")
    protected List<ListTypeDTO> _return;

    /**
     * First access creates the list if needed, and the caller gets the wrapper's own list.
     */
    public List<ListTypeDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ListTypeDTO>();
        }
        return _return;
    }
}
