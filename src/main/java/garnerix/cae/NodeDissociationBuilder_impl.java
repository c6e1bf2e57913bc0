/*
 * Builder for node dissociation, shaped like NodeDeleteBuilder_impl: one native node accessor
 * returning a SelectFENodeList and no setters.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class NodeDissociationBuilder_impl extends Builder_impl implements NodeDissociationBuilder
{
    public NodeDissociationBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) 
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native SelectFENodeList node() throws garnerix.NXException, java.rmi.RemoteException;
}
