/*
 * Declares an empty interface that has no methods for implementers to supply.
 */
package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

public interface StandardDataWebServiceAsyncHandler {

}
