/*
 * Configures sweeping a mesh between selections, either manually or automatically, each through
 * its own selection object. It also holds an element type builder, a sweep type and a layer count,
 * all stored and read on the native side after the constructor loads "nxopenjava_cae".
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SweepBetweenMeshBuilder_impl   extends Builder_impl
                                            implements SweepBetweenMeshBuilder
{
    public SweepBetweenMeshBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native ManualSweepBetweenSelection manualSweepBetween() throws NXException, RemoteException;

    public native AutomaticSweepBetweenSelection automaticSweepBetween() throws NXException, RemoteException;

    public native ElementTypeBuilder elementType() throws NXException, RemoteException;

    public native  Types type() throws NXException, RemoteException;

    public native void setType(Types types) throws NXException, RemoteException;

    public native int numLayers() throws NXException, RemoteException;

    /**
     * The Java side does no range check, so any int, including zero or a negative value, goes to
     * the native code as given.
     */
    public native void setNumLayers(int numLayers) throws NXException, RemoteException;
}
