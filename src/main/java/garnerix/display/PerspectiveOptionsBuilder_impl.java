/*
 * Native-backed builder with one double camera-distance getter and setter and two no-argument void
 * actions. The Java class only hands the remoting protocol to Builder_impl and loads
 * nxopenjava_display, so every value read or written here is held natively.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;

public class PerspectiveOptionsBuilder_impl extends  Builder_impl implements PerspectiveOptionsBuilder
{
    public PerspectiveOptionsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    public native double cameraDistance() throws garnerix.NXException, RemoteException;
    
    public native void setCameraDistance(double cameraDistance) throws garnerix.NXException, RemoteException;
    
    /**
     * This and cancel take no arguments and return nothing, so they can act only on state already
     * held by the native builder.
     */
    public native void applyLastDistanceChange() throws garnerix.NXException, RemoteException;
    
    public native void cancel() throws garnerix.NXException, RemoteException;

}
