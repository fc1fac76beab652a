/*
 * Describes one coded type as a composite TypePK key of type name and code plus a free-text
 * description, bound to the typeDTO XML type.
 */
package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeDTO", propOrder = {"typePK", "description"})
public class TypeDTO {

    // Written as a nested typePK element ahead of description; if the XML omits it, it stays null
    // after unmarshalling.
    protected TypePK typePK;
    protected String description;

    public TypePK getTypePK() {
        return typePK;
    }

    public void setTypePK(TypePK value) {
        this.typePK = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
