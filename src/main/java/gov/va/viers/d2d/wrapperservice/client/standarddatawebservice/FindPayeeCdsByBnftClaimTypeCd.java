/*
 * Request wrapper for findPayeeCdsByBnftClaimTypeCd, with one bnftClaimTypeCd field.
 */
package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPayeeCdsByBnftClaimTypeCd")
public class FindPayeeCdsByBnftClaimTypeCd {

    /**
     * Same field name as the wrapper for findBenefitClaimTypeIncrement, but a distinct class, so
     * each operation gets its own element. A null value is passed through unchecked.
     */
    protected String bnftClaimTypeCd;

    public String getBnftClaimTypeCd() {
        return bnftClaimTypeCd;
    }

    public void setBnftClaimTypeCd(String value) {
        this.bnftClaimTypeCd = value;
    }
}
