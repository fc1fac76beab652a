/*
 * Links a parent type to a child type, each keyed by a TypePK, bound to the typeRlnshpDTO XML
 * type.
 */
package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * parentTypePK is always written before childTypePK, and a key left null is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeRlnshpDTO", propOrder = {"parentTypePK", "childTypePK"})
public class TypeRlnshpDTO {

    protected TypePK parentTypePK;
    protected TypePK childTypePK;

    public TypePK getParentTypePK() {
        return parentTypePK;
    }

    public void setParentTypePK(TypePK value) {
        this.parentTypePK = value;
    }

    public TypePK getChildTypePK() {
        return childTypePK;
    }

    public void setChildTypePK(TypePK value) {
        this.childTypePK = value;
    }
}
