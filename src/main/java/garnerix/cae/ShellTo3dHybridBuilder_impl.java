/*
 * Extends the shell-to-solid builder with a single native call, setHybridParams; every other
 * accessor is inherited from it.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a builder for shell to solid hybrid meshing builder.
 *
 */
public class ShellTo3dHybridBuilder_impl extends Shell2SolidBuilder_impl implements ShellTo3dHybridBuilder
{
    /**
     * All four hybrid values go in one call, and this class declares no getter for them.
     */
    @Override
    public native void setHybridParams(double hybridSize, int numLayers, int hybridOrder, Matrix3x3 orientMatrix) throws NXException, RemoteException;

    public ShellTo3dHybridBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
