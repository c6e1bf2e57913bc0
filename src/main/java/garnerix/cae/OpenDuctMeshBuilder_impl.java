/*
 * Configures a native builder for open duct meshing. It exposes the element-edge selection, the
 * property table and the element type as getter-only objects, plus a no-argument action for
 * automatic element sizing.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class OpenDuctMeshBuilder_impl extends Builder_impl implements OpenDuctMeshBuilder
{

public OpenDuctMeshBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
{
    super(rp);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

    public native SelectElementsBuilder  elementEdge() throws NXException, RemoteException;

    public native PropertyTable  propertyTable() throws NXException, RemoteException;

    public native ElementTypeBuilder  elementType() throws NXException, RemoteException;

    /**
     * Returns nothing and takes no arguments. Its effect, if any, is visible only through the
     * builder's other state.
     */
    public native void automaticElementSize() throws NXException, RemoteException;

}
