/*
 * Builder for editing a leader that exposes only two native accessors, one for the origin
 * sub-builder and one for the leader sub-builder, on top of the general builder base.
 */
package garnerix.annotations;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class EditLeaderBuilder_impl extends Builder_impl implements EditLeaderBuilder
{
    public EditLeaderBuilder_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native OriginBuilder origin()  throws NXException, java.rmi.RemoteException;

    public native LeaderBuilder leader()  throws NXException, java.rmi.RemoteException;

}
