/*
 * Gives access to one shared ComposerTool tied to a Session. GetComposerTool builds the instance
 * on its first call and returns that same object afterwards. tag and tagValue answer from the
 * owning session, and createComposer is the only native call.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session;
import garnerix.Session_impl;
import garnerix.Tag;

public class ComposerTool_impl extends NXRemotableObject implements ComposerTool
{
    /**
     * Set only by the Session_impl constructor; the protocol constructor leaves it null.
     */
    private Session_impl m_owner;

    /**
     * Cached instance returned by GetComposerTool.
     */
    private static ComposerTool_impl theComposerTool = null;
    public ComposerTool_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");

    }

    public ComposerTool_impl(Session_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");

    }

    /**
     * Takes its tag from the owner session rather than from an object of its own.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * The owner must be a Session_impl because of the cast. For example, a first call with session
     * A builds an instance owned by A; a later call with session B returns that same instance, so
     * tag() still reports A's tag.
     */
    public static ComposerTool GetComposerTool(Session owner)throws NXException, RemoteException
    {
    	if(theComposerTool==null){
    		theComposerTool=new ComposerTool_impl((Session_impl)owner);
    	}
    	
    	return theComposerTool;
    }

    public native Composer createComposer() throws NXException, RemoteException;

}
