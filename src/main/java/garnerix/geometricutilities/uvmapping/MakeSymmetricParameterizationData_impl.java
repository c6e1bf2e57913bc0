/*
 * Wraps a builder whose settings for making a parameterization symmetric live in native code: a
 * type chosen from the Types enum, a selection of UV patches, an orienting point and a
 * reverse-direction flag. Every accessor is a native method bound to the geometricutilities
 * library, which the constructor loads after the base builder has been set up from the remoting
 * protocol.
 */
package garnerix.geometricutilities.uvmapping;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectNXObject;

public class MakeSymmetricParameterizationData_impl
        extends Builder_impl
        implements garnerix.geometricutilities.uvmapping.MakeSymmetricParameterizationData {

    public MakeSymmetricParameterizationData_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native garnerix.geometricutilities.uvmapping.MakeSymmetricParameterizationData.Types type() throws NXException, RemoteException;

    public native void setType(garnerix.geometricutilities.uvmapping.MakeSymmetricParameterizationData.Types value) throws NXException, RemoteException;

    /**
     * Only a getter is declared for the patches, so the patch set is changed through the returned
     * selection object.
     */
    public native SelectNXObject uvpatches() throws NXException, RemoteException;

    public native Point point() throws NXException, RemoteException;

    public native void setPoint(Point orientPoint) throws NXException, RemoteException;

    public native boolean reverseDirection() throws NXException, RemoteException;

    public native void setReverseDirection(boolean value) throws NXException, RemoteException;
}
