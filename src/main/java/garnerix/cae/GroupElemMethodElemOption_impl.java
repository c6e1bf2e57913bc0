/*
 * Remotable object with no members of its own, extending NXRemotableObject directly; the
 * constructor passes on the remoting protocol and loads the CAE native library.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

@SuppressWarnings("serial")
public class GroupElemMethodElemOption_impl extends NXRemotableObject implements GroupElemMethodElemOption
{ 
    public GroupElemMethodElemOption_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
