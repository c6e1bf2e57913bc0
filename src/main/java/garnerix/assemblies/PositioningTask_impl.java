/*
 * Wraps a positioning task whose queries and commands all run in native methods. These cover
 * membership tests and listings for the work and context collections, two display flags,
 * operations on one or more PositioningGroup objects, and activation of the task itself. The class
 * declares no fields, so every answer comes from the native side at the moment of the call. The
 * constructor passes the protocol to NXObject_impl and then calls
 * JniLibraryLoader_impl.loadLibrary, before any native method can be invoked.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.ErrorList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class PositioningTask_impl extends NXObject_impl implements PositioningTask {

    public PositioningTask_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /**
     * The isIn methods test a single component, while the getAll methods return the whole
     * membership of a collection as a Component array.
     */
    public native boolean isInWorkCollection(Component component) throws NXException, RemoteException;

    public native Component[] getAllWorkCollectionMembers() throws NXException, RemoteException;

    public native boolean isInContextCollection(Component component) throws NXException, RemoteException;

    public native Component[] getAllContextCollectionMembers() throws NXException, RemoteException;

    /**
     * Each display flag is a getter and setter pair, and displaySuppressedConstraints is a
     * separate method pair from displayConstraints.
     */
    public native boolean displayConstraints() throws NXException, RemoteException;

    public native void setDisplayConstraints(boolean displayConstraints) throws NXException, RemoteException;

    public native boolean displaySuppressedConstraints() throws NXException, RemoteException;

    public native void setDisplaySuppressedConstraints(boolean displaySuppressedConstraints) throws NXException, RemoteException;

    public native void activatePositioningGroup(PositioningGroup positioningGroup) throws NXException, RemoteException;

    public native void deactivatePositioningGroup(PositioningGroup positioningGroup) throws NXException, RemoteException;

    /**
     * Both batch methods take an array of groups and return an ErrorList, while the single-group
     * operations return nothing. The list is the only result these methods hand back, so callers
     * need to read it.
     */
    public native ErrorList checkOutPositioningGroups(PositioningGroup[] positioningGroups) throws NXException, RemoteException;

    public native ErrorList checkInPositioningGroups(PositioningGroup[] positioningGroups) throws NXException, RemoteException;

    public native void ungroup(PositioningGroup positioningGroup) throws NXException, RemoteException;

    public native void removeFromTask(PositioningGroup positioningGroup) throws NXException, RemoteException;

    public native PositioningGroup[] getAllPositioningGroups() throws NXException, RemoteException;

    /**
     * activate and deactivate take no argument and act on the task itself, unlike
     * activatePositioningGroup and deactivatePositioningGroup, which each take one group.
     */
    public native void activate() throws NXException, RemoteException;

    public native void deactivate() throws NXException, RemoteException;

}
