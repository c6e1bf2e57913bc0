/*
 * Builds a runtime behavior from a source string and a name, and storeExecutableCode takes a
 * second name and source pair. setPhysicsObject binds an NXObject to a parameter identifier at a
 * given integer line, and setReplacementCode takes an NXObject. All calls may throw NXException or
 * RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface RuntimeBehaviorBuilder extends garnerix.Builder {
    public String source() throws NXException, RemoteException;
    public void setSource(String source) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public void storeExecutableCode(String sbxName, String sbxSource) throws NXException, RemoteException;
    public void setPhysicsObject(String parameterIdentifier, int line, NXObject Object) throws NXException, RemoteException;
    public void setReplacementCode(NXObject Object) throws NXException, RemoteException;

}
