/*
 * Gives the tooling manager a Java handle that reports the owning ToolingManager_impl's identity
 * as its own and creates wall thickness checker builders through native code in the
 * nxopenjava_tooling library.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Represents a wall thickness manager
 */
public class WallThicknessCheckerManager_impl extends NXRemotableObject implements WallThicknessCheckerManager
{
    /**
     * Set only by the owner constructor; tag and tagValue read it, so they need an instance built
     * that way.
     */
    private ToolingManager_impl m_owner;

    public WallThicknessCheckerManager_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * Shares the owner's remoting protocol and keeps the owner for identity lookups.
     */
    public WallThicknessCheckerManager_impl(ToolingManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
       m_owner = owner;
       JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public Tag tag() throws NXException ,RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException ,RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Returns the wall thickness checker builder
     */
    public native WallThicknessCheckerBuilder createBuilder() throws NXException, RemoteException;
}
