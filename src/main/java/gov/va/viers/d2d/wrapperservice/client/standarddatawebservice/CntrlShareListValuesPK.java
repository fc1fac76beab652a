/*
 * JAXB bean pairing a listNm with a code, bound field by field in that order, which ListTypeDTO
 * nests as its cntrlShareListValuesPK element. Nothing here checks the values, so either may be
 * null.
 */
package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cntrlShareListValuesPK", propOrder = {"listNm", "code"})
public class CntrlShareListValuesPK {

    protected String listNm;
    protected String code;

    public String getListNm() {
        return listNm;
    }

    public void setListNm(String value) {
        this.listNm = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }
}
