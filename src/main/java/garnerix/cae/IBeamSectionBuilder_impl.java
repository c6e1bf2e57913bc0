/*
 * Builder whose section name, property table and stress recovery points are all reached through
 * native calls. The constructor loads the native library after the superclass is set up, and each
 * accessor crosses into that library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point2d;

public class IBeamSectionBuilder_impl extends Builder_impl implements IBeamSectionBuilder {
    public IBeamSectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native PropertyTable propertyTable() throws NXException, RemoteException;

    public native String sectionName() throws NXException, RemoteException;

    public native void setSectionName(String sectionName) throws NXException, RemoteException;

    /**
     * The points are passed as one array and read back with getUserDefinedStressRecoveryPoints,
     * since this class declares no field to hold them.
     */
    public native void setUserDefinedStressRecoveryPoints(Point2d[] points) throws NXException, RemoteException;

    public native Point2d[] getUserDefinedStressRecoveryPoints() throws NXException, RemoteException;
}
