/*
 * Exposes a table of simulation objects as native operations. Entries are added or removed by an
 * object-type string, or added one parameter object at a time, and can be counted, fetched by
 * index or found by name. No Java state is held.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class DurSpecialistSimulationObjectTable_impl extends NXObject_impl implements DurSpecialistSimulationObjectTable
{
    /**
     * Like addObjectType and addObject, this returns an int produced in native code rather than
     * returning void.
     */
    public native  int removeObjectType(String objectType) throws NXException, RemoteException;

    public native  int addObjectType(String objectType) throws NXException, RemoteException;

    public native  int addObject(DurSpecialistParameterObject parameterObject) throws NXException, RemoteException;

    public native  int getNumSimulationObjects() throws NXException, RemoteException;

    /**
     * Java does no range check on index before the native call.
     */
    public native  DurSpecialistSimulationObject getSimulationObject(int index) throws NXException, RemoteException;

    public native  boolean materialNeeded() throws NXException, RemoteException;

    public native  DurSpecialistSimulationObject find(String name) throws NXException, RemoteException;

    public native  void informationWindow() throws NXException, RemoteException;


    public DurSpecialistSimulationObjectTable_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
