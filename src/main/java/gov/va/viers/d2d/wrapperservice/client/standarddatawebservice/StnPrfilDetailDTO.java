/*
 * Carries one name and title pair, bound to the stnPrfilDetailDTO XML type; the tests read each
 * pair as one signature for a station.
 */
package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, and name is written before title.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stnPrfilDetailDTO", propOrder = {"name", "title"})
public class StnPrfilDetailDTO {

    protected String name;
    protected String title;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }
}
