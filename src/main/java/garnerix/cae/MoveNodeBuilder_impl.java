/*
 * Builder whose two native accessors return node-selection lists, one for a source and one for a
 * target. It declares no setters, so it is configured only through the returned objects.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class MoveNodeBuilder_impl extends Builder_impl implements MoveNodeBuilder
{
    public MoveNodeBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) 
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native SelectFENodeList sourceNode() throws garnerix.NXException, java.rmi.RemoteException;
    public native SelectFENodeList targetNode() throws garnerix.NXException, java.rmi.RemoteException;
}
