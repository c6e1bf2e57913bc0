package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Extends NXRemotableObject, not TaggedObject_impl; its identity comes from the owning part.
 */
public class OmnicadManager_impl extends NXRemotableObject implements OmnicadManager
{
    public OmnicadManager_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    /**
     * Constructor for a manager owned by a part. It reuses the part's remoting protocol so that
     * both talk over the same channel.
     */
    public OmnicadManager_impl(garnerix.Part_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    private garnerix.Part_impl m_owner;
    /**
     * Delegates to the owner. If this object was built with the protocol-only constructor, m_owner
     * is null and this throws NullPointerException.
     */
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    /**
     * Follows the same delegation as tag(), with the same need for an owner.
     */
    public int tagValue() throws garnerix.NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native garnerix.geometricutilities.FtmFixedCurvesBuilder createFtmFixedCurvesBuilder() throws garnerix.NXException, RemoteException;

    public native garnerix.geometricutilities.FtmTransformCurvesBuilder createFtmTransformCurvesBuilder() throws garnerix.NXException, RemoteException;

    public native garnerix.geometricutilities.FtmTransformPointsBuilder createFtmTransformPointsBuilder() throws garnerix.NXException, RemoteException;
}
