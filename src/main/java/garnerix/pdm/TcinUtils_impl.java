/*
 * Utility calls on parts and components in a PDM session, all run in native code through JNI:
 * converting legacy design control elements, and creating variant and PCA expressions. Identity
 * comes from the owning PdmSession_impl through tag() and tagValue().
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.Tag;
import garnerix.assemblies.Component;

public class TcinUtils_impl extends NXRemotableObject implements TcinUtils
{
    /**
     * Assigned only by the PdmSession_impl constructor; with the protocol constructor it stays
     * null.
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

    public TcinUtils_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    public TcinUtils_impl(PdmSession_impl pdmSession) throws RemoteException
    {
        super(pdmSession.remotingProtocol());

        m_owner = pdmSession;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    public native TcinUtils.ConvertLegacyDesignControlElementsData convertLegacyDesignControlElements(Component[] components) throws NXException, RemoteException;

    /**
     * Both expression methods take Part objects even though the parameter is named components.
     * They return void, so a failure can surface only as a thrown NXException or RemoteException.
     */
    public native void createVariantExpressions(Part[] components) throws NXException, RemoteException;

    public native void createPCAExpressions(Part[] components) throws NXException, RemoteException;

}
