/*
 * Request wrapper for findSignaturesByStationNumber, holding the station number the example takes
 * from args[1].
 */
package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSignaturesByStationNumber")
public class FindSignaturesByStationNumber {

    protected String stationNumber;

    public String getStationNumber() {
        return stationNumber;
    }

    public void setStationNumber(String value) {
        this.stationNumber = value;
    }
}
