/*
 * Remote tagged object with a type name, a linked parameter object, an inherited flag and an
 * information window.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DurSpecialistSimulationObject extends garnerix.TaggedObject {
    public String getObjectType() throws NXException, RemoteException;
    public DurSpecialistParameterObject parameterObject() throws NXException, RemoteException;
    public void setParameterObject(DurSpecialistParameterObject parameterObject) throws NXException, RemoteException;
    /**
     * The inherited flag has both a getter and a setter, so it can be changed on each object.
     */
    public boolean isInherited() throws NXException, RemoteException;
    public void setInherited(boolean inherit) throws NXException, RemoteException;
    public void informationWindow() throws NXException, RemoteException;

}
