/*
 * Wraps a builder that reverses the UV parameterization of selected patches. It holds a
 * displayable-object selection list and two independent flags for the U and V directions, and
 * every accessor is native, bound to the geometricutilities library loaded in the constructor.
 */
package garnerix.geometricutilities.uvmapping;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class ReverseUVParameterizationData_impl
        extends Builder_impl
        implements garnerix.geometricutilities.uvmapping.ReverseUVParameterizationData {

    public ReverseUVParameterizationData_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native SelectDisplayableObjectList patches() throws NXException, RemoteException;

    /**
     * U and V are set separately, so either direction, both or neither can be flagged.
     */
    public native boolean canReverseU() throws NXException, RemoteException;

    public native void setCanReverseU(boolean value) throws NXException, RemoteException;

    public native boolean canReverseV() throws NXException, RemoteException;

    public native void setCanReverseV(boolean value) throws NXException, RemoteException;
}
