/*
 * Base of the 1D, 2D and 3D display-default classes, holding what they share: a color pair and a
 * call that applies customer default display settings. It extends TransientObject_impl, and both
 * constructors pass through to it before loading the native library, so each subclass constructor
 * calls the load a second time.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** 
 Represents default display settings for 3D, 2D and 1D meshes
*/

public class MeshCollectorDisplayDefaults_impl extends garnerix.TransientObject_impl implements MeshCollectorDisplayDefaults
{
    public MeshCollectorDisplayDefaults_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected MeshCollectorDisplayDefaults_impl(NXRemotableObject.RemotingProtocol protocol, long jniHandle) throws java.rmi.RemoteException
    {
        super(protocol, jniHandle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override
    protected native void dispose_Impl() throws garnerix.NXException;
    public native garnerix.NXColor color() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setColor(garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes no arguments and returns nothing, so its effect shows only through the getters read
     * afterwards.
     */
    public native void useCustomerDefaultsDisplaySettings() throws garnerix.NXException, java.rmi.RemoteException;
}
