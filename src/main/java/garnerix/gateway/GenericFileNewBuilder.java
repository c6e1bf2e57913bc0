/*
 * Declares a remote builder that accepts an IGenericFileNewApplicationBuilder and creates an array
 * of pdm LogicalObject values.
 */
package garnerix.gateway;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.pdm.LogicalObject;

public interface GenericFileNewBuilder extends garnerix.Builder {
    public LogicalObject[] createLogicalObjects() throws NXException, RemoteException;
    public void setApplicationBuilder(IGenericFileNewApplicationBuilder applicationBuilder) throws NXException, RemoteException;

}
