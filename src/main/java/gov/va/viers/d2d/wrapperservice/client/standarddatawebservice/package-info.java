/**
 * Gives this package's XML types and root elements the service namespace.
 */
@XmlSchema(namespace = "http://standarddata.services.vetsnet.vba.domain/")
package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import javax.xml.bind.annotation.XmlSchema;
