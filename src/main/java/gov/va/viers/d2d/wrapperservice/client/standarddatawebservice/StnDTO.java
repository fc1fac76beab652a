/*
 * Holds one station's number and name, bound to XML as the stnDTO type.
 */
package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the two protected fields directly, writing stationNumber before name as propOrder
 * lists them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stnDTO", propOrder = {"stationNumber", "name"})
public class StnDTO {

    protected String stationNumber;
    protected String name;

    public String getStationNumber() {
        return stationNumber;
    }

    public void setStationNumber(String value) {
        this.stationNumber = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
