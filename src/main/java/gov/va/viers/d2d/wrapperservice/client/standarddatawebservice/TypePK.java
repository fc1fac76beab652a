/*
 * Identifies a type by a type name and a code within that name; it serves as TypeDTO's key and as
 * both ends of TypeRlnshpDTO.
 */
package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * typeNm is always written before code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typePK", propOrder = {"typeNm", "code"})
public class TypePK {

    protected String typeNm;
    protected String code;

    public String getTypeNm() {
        return typeNm;
    }

    public void setTypeNm(String value) {
        this.typeNm = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }
}
