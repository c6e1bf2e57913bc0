/*
 * Configures element detaching with an element selection, a list of detachment nodes, and two
 * boolean options, detach-node and new-mesh. Each of these is read and written natively.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ElementDetachBuilder_impl extends Builder_impl implements ElementDetachBuilder
{

    public ElementDetachBuilder_impl( NXRemotableObject.RemotingProtocol iProtocol ) throws RemoteException 
    {
        super( iProtocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

    public native SelectElementsBuilder elementSelection() throws NXException, RemoteException;
    public native SelectFENodeList detachmentNodes() throws NXException, RemoteException;
    public native boolean detachNodeOption() throws NXException, RemoteException;
    public native void setDetachNodeOption( boolean iBool ) throws NXException, RemoteException;
    /**
     * Here the new-mesh option is a boolean, unlike the NewMeshType enum used by the create and
     * extrude builders.
     */
    public native boolean newMeshOption() throws NXException, RemoteException;
    public native void setNewMeshOption( boolean iBool ) throws NXException, RemoteException;
}
