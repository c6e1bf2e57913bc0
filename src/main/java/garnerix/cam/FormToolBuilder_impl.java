/*
 * Extends the turning tool builder binding with a single native accessor for the form edges
 * builder. The tool's form edges are listed and edited through that builder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FormToolBuilder_impl extends TurningToolBuilder_impl implements FormToolBuilder 
{
    public FormToolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");        
    }

    public native FormEdgesBuilder formEdges() throws NXException, RemoteException;
}
