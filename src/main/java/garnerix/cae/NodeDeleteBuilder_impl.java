/*
 * Builder for node deletion with one native accessor, node, which returns the SelectFENodeList
 * that holds the nodes; it declares no setters.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class NodeDeleteBuilder_impl extends Builder_impl implements NodeDeleteBuilder
{
    public NodeDeleteBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) 
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native SelectFENodeList node() throws garnerix.NXException, java.rmi.RemoteException;
}
