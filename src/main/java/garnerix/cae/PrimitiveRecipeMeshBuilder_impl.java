/*
 * Builder for a primitive recipe mesh, with the same members as the primitive mesh builder except
 * that its name property is meshName. The element type and the property table come from native
 * getters and have no setters.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PrimitiveRecipeMeshBuilder_impl extends Builder_impl implements PrimitiveRecipeMeshBuilder
{
    public PrimitiveRecipeMeshBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public native String meshName() throws NXException, java.rmi.RemoteException;
    public native void setMeshName(String meshName) throws NXException, java.rmi.RemoteException;
    public native ElementTypeBuilder elementType() throws NXException, java.rmi.RemoteException;
    public native PropertyTable propertyTable() throws NXException, java.rmi.RemoteException;
 
}
