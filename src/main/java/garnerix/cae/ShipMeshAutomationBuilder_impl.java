/*
 * Ship mesh automation builder with three native-backed settings: a meshing method enum, a default
 * element size flag and an element size Expression. Each accessor crosses into native code, and
 * the constructor passes the library name to the loader first.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a builder for Ship mesh automation.
 *
 */
public class ShipMeshAutomationBuilder_impl extends Builder_impl implements ShipMeshAutomationBuilder
{
    @Override
    public native ShipMeshAutomationBuilder.MeshingMethodType methodType() throws NXException, RemoteException;

    @Override
    public native void setMethodType(ShipMeshAutomationBuilder.MeshingMethodType methodType) throws NXException, RemoteException;

    @Override
    public native boolean defaultElementSize() throws NXException, RemoteException;

    @Override
    public native void setDefaultElementSize(boolean defaultElementSize) throws NXException, RemoteException;

    /**
     * Element size has a getter only; the returned Expression is the handle to the value, kept
     * apart from the defaultElementSize flag.
     */
    @Override
    public native Expression elementSize() throws NXException, RemoteException;

    public ShipMeshAutomationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
