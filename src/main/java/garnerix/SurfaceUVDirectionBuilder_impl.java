/*
 * Drives a builder that picks a target face and orients its surface parameter directions. The face
 * comes from the selection list returned by targetFace. Three independent flags, reverse U,
 * reverse V and swap U with V, each have a native getter and setter.
 */
package garnerix;

import java.rmi.RemoteException;

/**
    Represents the <br> SurfaceUVDirectionBuilder
*/
public class SurfaceUVDirectionBuilder_impl extends garnerix.Builder_impl implements SurfaceUVDirectionBuilder
{
    /** Default Constructor. Not meant to be called directly */
    public SurfaceUVDirectionBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public native garnerix.SelectFaceList targetFace() throws NXException, RemoteException;
    public native boolean reverseU() throws NXException, RemoteException;
    public native void setReverseU(boolean reverse) throws NXException, RemoteException;
    public native boolean reverseV() throws NXException, RemoteException;
    public native void setReverseV(boolean reverse) throws NXException, RemoteException;
    public native boolean swapUandV() throws NXException, RemoteException;
    public native void setSwapUandV(boolean swap) throws NXException, RemoteException;
}
