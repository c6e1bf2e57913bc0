/*
 * Collection of electrical parts owned by the mechatronics manager rather than a physics manager;
 * it reuses that manager's remoting protocol and tag, while builder creation, lookup and the
 * iteration step are native methods.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public class ElectricalPartCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.mechatronics.ElectricalPartCollection
{
    /**
     * Typed as the mechatronics manager, and only the owner constructor fills it in; tag and
     * tagValue depend on it.
     */
    private garnerix.mechatronics.MechatronicsManager_impl m_owner;

    public ElectricalPartCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    /**
     * Builds the base on the mechatronics manager's remoting protocol, stores the manager, then
     * loads the native library.
     */
    public ElectricalPartCollection_impl(garnerix.mechatronics.MechatronicsManager_impl collectionOwner) throws RemoteException
    {
        super(collectionOwner.remotingProtocol());
        m_owner = collectionOwner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * The collection identifies itself with the mechatronics manager's tag instead of a tag of its
     * own.
     */
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Create a electrical part builder 
     * 
     * @param electricalPart this input can be null 
     * @return Builder for creating a Electrical Part 
     */
    public native garnerix.mechatronics.ElectricalPartBuilder createElectricalPartBuilder(garnerix.mechatronics.ElectricalPart electricalPart) throws NXException, RemoteException;

    /**
     * Find the Electrical Part by journal identifier 
     */
    public native garnerix.mechatronics.ElectricalPart findObject(String objectName) throws NXException, RemoteException;

}
