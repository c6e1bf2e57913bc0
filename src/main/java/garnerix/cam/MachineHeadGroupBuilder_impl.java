/*
 * Extends a group builder with six native get and set pairs of plain doubles. Three are named for
 * X, Y and Z distance and three for I, J and K direction. All values go straight to and from
 * native code, and the constructor loads that library after superclass setup.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MachineHeadGroupBuilder_impl extends NCGroupBuilder_impl implements MachineHeadGroupBuilder {
    public MachineHeadGroupBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Getters lowercase the letter after the first while setters capitalise it, as in
     * xdistanceBuilder and setXDistanceBuilder, so callers must pair the names by hand.
     */
    public native double xdistanceBuilder() throws NXException, RemoteException;

    public native void setXDistanceBuilder(double xDistance) throws NXException, RemoteException;

    public native double ydistanceBuilder() throws NXException, RemoteException;

    public native void setYDistanceBuilder(double yDistance) throws NXException, RemoteException;

    public native double zdistanceBuilder() throws NXException, RemoteException;

    public native void setZDistanceBuilder(double zDistance) throws NXException, RemoteException;

    /**
     * The I, J and K values are each sent alone, and nothing here checks that they form a unit
     * vector.
     */
    public native double idirectionBuilder() throws NXException, RemoteException;

    public native void setIDirectionBuilder(double iDirection) throws NXException, RemoteException;

    public native double jdirectionBuilder() throws NXException, RemoteException;

    public native void setJDirectionBuilder(double jDirection) throws NXException, RemoteException;

    public native double kdirectionBuilder() throws NXException, RemoteException;

    public native void setKDirectionBuilder(double kDirection) throws NXException, RemoteException;
}
