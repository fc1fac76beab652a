/*
 * Request wrapper for findPayeeCdByPgmTypeCd, carrying its one pgmTypeCd argument.
 */
package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPayeeCdByPgmTypeCd")
public class FindPayeeCdByPgmTypeCd {

    protected String pgmTypeCd;

    public String getPgmTypeCd() {
        return pgmTypeCd;
    }

    public void setPgmTypeCd(String value) {
        this.pgmTypeCd = value;
    }
}
