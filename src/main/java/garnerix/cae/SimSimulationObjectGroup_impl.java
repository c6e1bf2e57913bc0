/*
 * Groups simulation objects on top of SimBcGroup_impl. Members are listed, added one at a time,
 * removed one at a time or all removed at once through native methods.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;

@SuppressWarnings("serial")
public class SimSimulationObjectGroup_impl extends SimBcGroup_impl
        implements SimSimulationObjectGroup
{
    
    public SimSimulationObjectGroup_impl(RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native SimSimulationObject[] getSimulationObjects()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * add and remove each take one object; there is no array form as there is for load sets.
     */
    public native void add(SimSimulationObject simulationObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void remove(SimSimulationObject simulationObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Clears every member in one native call instead of calling remove for each object.
     */
    public native void removeAll()
        throws garnerix.NXException, java.rmi.RemoteException;
}
