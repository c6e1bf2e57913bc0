/*
 * Fills in part parameters for creating a part in a PDM session through a single native call. The
 * tag calls forward to the owning PdmSession_impl.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PartNameGenerator_impl extends NXRemotableObject implements PartNameGenerator
{
    /**
     * Set only by the PdmSession_impl constructor. tag() and tagValue() need it non-null, so an
     * instance made with just a protocol throws NullPointerException there.
     */
    private PdmSession_impl m_owner;

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public PartNameGenerator_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    public PartNameGenerator_impl(PdmSession_impl pdmSession) throws RemoteException
    {
        super(pdmSession.remotingProtocol());

        m_owner = pdmSession;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    public native String autoAssignPartParametersForCreate(PartNameGenerator.PartAssignInputInfo partInput) throws NXException, RemoteException;

}
