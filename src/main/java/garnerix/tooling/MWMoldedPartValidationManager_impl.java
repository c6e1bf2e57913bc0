/*
 * Hands out molded part validation builders through one native factory call. It borrows its tag
 * and tag value from the owning tooling manager, which is the only source of identity it has.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class MWMoldedPartValidationManager_impl extends NXRemotableObject implements MWMoldedPartValidationManager
{
    /**
     * Left null by the protocol-only constructor, so tag and tagValue work only on instances built
     * from an owner.
     */
    private ToolingManager_impl m_owner;
    
    public MWMoldedPartValidationManager_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public MWMoldedPartValidationManager_impl(ToolingManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public Tag tag() throws NXException,RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException,RemoteException 
    {
        return m_owner.tagValue();
    }
    public native MWMoldedPartValidationBuilder createMWMoldedPartValidationBuilder() throws NXException,RemoteException;
}
