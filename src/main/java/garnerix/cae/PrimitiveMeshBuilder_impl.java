/*
 * Builder for a primitive mesh with a name that can be read and set. The element type builder and
 * the property table have only getters here, both returned from native code.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PrimitiveMeshBuilder_impl extends Builder_impl implements PrimitiveMeshBuilder
{
    public PrimitiveMeshBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public native String name() throws NXException, java.rmi.RemoteException;
    public native void setName(String name) throws NXException, java.rmi.RemoteException;
    public native ElementTypeBuilder elementType() throws NXException, java.rmi.RemoteException;
    public native PropertyTable propertyTable() throws NXException, java.rmi.RemoteException;
 
}
