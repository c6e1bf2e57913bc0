/*
 * Drives an element connectivity builder through native accessors: an out node and an in node, a
 * list of spider leg nodes, an element selection builder, a delete-orphan toggle, and type and
 * method options.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ElementConnectivityBuilder_impl extends Builder_impl implements ElementConnectivityBuilder
{

    public ElementConnectivityBuilder_impl( NXRemotableObject.RemotingProtocol iProtocol ) throws RemoteException 
    {
        super( iProtocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

    public native SelectFENode outNode() throws NXException, RemoteException;
    public native SelectFENode inNode() throws NXException, RemoteException;
    public native boolean deleteOrphan() throws NXException, RemoteException;
    public native void setDeleteOrphan( boolean iBool ) throws NXException, RemoteException;
    public native Types type() throws NXException, RemoteException;
    public native void setType( Types iEnumValue ) throws NXException, RemoteException;
    /**
     * The element selection comes back as a SelectElementsBuilder rather than a plain selection
     * list.
     */
    public native SelectElementsBuilder element() throws NXException, RemoteException;
    public native Methods method() throws NXException, RemoteException;
    public native void setMethod( Methods iEnumValue ) throws NXException, RemoteException;
    public native SelectFENodeList spiderLegNodes() throws NXException, RemoteException;
}
