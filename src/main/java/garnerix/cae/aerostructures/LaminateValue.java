/*
 * NX object that holds a reference to one LaminateQuery, read and written through the getter and
 * setter below.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LaminateValue extends garnerix.NXObject {
    public LaminateQuery laminateQuery() throws NXException, RemoteException;
    public void setLaminateQuery(LaminateQuery laminateQueryObj) throws NXException, RemoteException;

}
