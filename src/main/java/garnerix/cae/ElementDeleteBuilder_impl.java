/*
 * Holds an element selection and a delete-dangling toggle for an element deletion builder, both
 * accessed through native calls.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ElementDeleteBuilder_impl extends Builder_impl implements ElementDeleteBuilder
{

    public ElementDeleteBuilder_impl( NXRemotableObject.RemotingProtocol iProtocol ) throws RemoteException 
    {
        super( iProtocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

    public native SelectElementsBuilder element() throws NXException, RemoteException;
    /**
     * Only this toggle has a setter; the selection is reached through the returned builder.
     */
    public native boolean deleteDangling() throws NXException, RemoteException;
    public native void setDeleteDangling( boolean iBool ) throws NXException, RemoteException;
}
