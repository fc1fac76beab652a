/*
 * Response wrapper for findBenefitClaimTypeIncrement that holds the TypeRlnshpDTO items sent under
 * return elements.
 */
package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBenefitClaimTypeIncrementResponse")
public class FindBenefitClaimTypeIncrementResponse {

    /**
     * Mapped to the XML name return, which a Java field cannot use.
     */
    @XmlElement(name = "return")
    protected List<TypeRlnshpDTO> _return;

    /**
     * Lazily creates the list, so the result is never null, and hands out the same list object on
     * each call, so changes made through it persist.
     */
    public List<TypeRlnshpDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<TypeRlnshpDTO>();
        }
        return _return;
    }
}
