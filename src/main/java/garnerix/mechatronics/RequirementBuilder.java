/*
 * Extends SystemObjectBuilder with a settable parent NXObject and an ObjectInformationBuilder,
 * which has no setter here.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface RequirementBuilder extends garnerix.mechatronics.SystemObjectBuilder {
    public NXObject parentFunction() throws NXException, RemoteException;
    public void setParentFunction(NXObject parentFunction) throws NXException, RemoteException;
    public ObjectInformationBuilder objectInformation() throws NXException, RemoteException;

}
