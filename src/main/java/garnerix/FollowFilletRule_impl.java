/*
 * Java-side wrapper for a selection-intent rule whose native getData returns a
 * FollowFilletRule.Data value. It extends SelectionIntentRule_impl, not the facet rule base.
 */
package garnerix;

import java.rmi.RemoteException;

public class FollowFilletRule_impl extends garnerix.SelectionIntentRule_impl implements FollowFilletRule 
{

    public FollowFilletRule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Protected constructor for binding a long tag.
     */
    protected FollowFilletRule_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

     public native FollowFilletRule.Data getData() throws NXException, RemoteException;

    protected native void dispose_Impl() throws NXException;
}
