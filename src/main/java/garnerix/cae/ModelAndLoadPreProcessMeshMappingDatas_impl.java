/*
 * Collection of mesh-mapping data objects belonging to one mesh-mapping operation.
 * ModelAndLoadPreProcessMeshMapping_impl.datas() builds it with the owner constructor, and after
 * that tag and tagValue forward to that owner. Lookup by name, deletion, iteration and builder
 * creation are native calls into nxopenjava_cae.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ModelAndLoadPreProcessMeshMappingDatas_impl extends TaggedObjectCollection_impl implements ModelAndLoadPreProcessMeshMappingDatas {

    public ModelAndLoadPreProcessMeshMappingDatas_impl(NXRemotableObject.RemotingProtocol remotingKey) throws RemoteException {
        super(remotingKey);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
        throws NXException, RemoteException;

    /**
     * Only the owner constructor sets this field. The remotingKey constructor leaves it null, so
     * tag() and tagValue() need an instance built from an owner.
     */
    private ModelAndLoadPreProcessMeshMapping_impl m_owner;

    public ModelAndLoadPreProcessMeshMappingDatas_impl(ModelAndLoadPreProcessMeshMapping_impl owner) throws RemoteException {
        // The protocol is read from the owner before m_owner is stored, so a null owner fails here
        // with NullPointerException.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public Tag tag()
        throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()
        throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }


    public native ModelAndLoadPreProcessMeshMappingData findObject(String name) throws NXException, RemoteException;



    public native void deleteMappingdata(ModelAndLoadPreProcessMeshMappingData data)
           throws NXException, RemoteException;



    public native ModelAndLoadPreProcessMeshMappingDataBuilder createBuilder()
           throws NXException, RemoteException;

    public native ModelAndLoadPreProcessMeshMappingDataBuilder editBuilder(ModelAndLoadPreProcessMeshMappingData data)
           throws NXException, RemoteException;

}
