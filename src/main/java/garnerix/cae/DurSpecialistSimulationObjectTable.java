/*
 * Remote table of simulation objects, reached by count and index or by name, with add and remove
 * by object type and add by parameter object.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DurSpecialistSimulationObjectTable extends garnerix.NXObject {
    /**
     * Each add and remove call returns an int.
     */
    public int removeObjectType(String objectType) throws NXException, RemoteException;
    public int addObjectType(String objectType) throws NXException, RemoteException;
    public int addObject(DurSpecialistParameterObject parameterObject) throws NXException, RemoteException;
    /**
     * Use with getSimulationObject to walk the table by index.
     */
    public int getNumSimulationObjects() throws NXException, RemoteException;
    public DurSpecialistSimulationObject getSimulationObject(int index) throws NXException, RemoteException;
    public boolean materialNeeded() throws NXException, RemoteException;
    public DurSpecialistSimulationObject find(String name) throws NXException, RemoteException;
    public void informationWindow() throws NXException, RemoteException;

}
