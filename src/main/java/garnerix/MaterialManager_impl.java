/*
 * Gives a part access to material data. It builds one PhysicalMaterialCollection_impl the first
 * time one is asked for and reuses it after that. Tag queries go to the owning BasePart_impl,
 * which only the second constructor sets, so tag() and tagValue() need that constructor.
 */
package garnerix;

/**
    Represents the utility to access the material data of a <see cref="BasePart" />.
*/
public class MaterialManager_impl extends NXRemotableObject implements MaterialManager
{
    private PhysicalMaterialCollection_impl physicalMaterials;
    public PhysicalMaterialCollection physicalMaterials() throws java.rmi.RemoteException
    {
        // The collection is created on the first call and kept in the field, so later calls return
        // the same instance, bound to this manager.
        if(physicalMaterials == null)
        {
            physicalMaterials = new PhysicalMaterialCollection_impl(this);
        }
        return physicalMaterials;
    }

    public MaterialManager_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        super(remoteProtocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
     * This is null when the object is built from a remoting protocol alone.
     */
    private BasePart_impl m_owner;

    public MaterialManager_impl(BasePart_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * This returns the owning part's tag, so the manager has no identity of its own.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
}
