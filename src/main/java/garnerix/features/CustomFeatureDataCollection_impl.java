/*
 * Collection of custom feature data reached through a feature collection; it steps through members
 * with the native _find_next and creates new data from a custom feature class plus initial
 * attributes. It has no tag of its own and reports the owning feature collection's tag and value.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public class CustomFeatureDataCollection_impl extends garnerix.TaggedObjectCollection_impl implements CustomFeatureDataCollection
{
    /**
     * Assigned only by the feature-collection constructor; tag and tagValue read through it, so
     * they need an instance built from a feature collection.
     */
    private garnerix.features.FeatureCollection_impl m_owner;

    public CustomFeatureDataCollection_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Native step of iteration: given the position where, returns the iterator for the following
     * member.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator where) throws NXException, RemoteException;

    public CustomFeatureDataCollection_impl(garnerix.features.FeatureCollection_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native CustomFeatureData createData(CustomFeatureClass customFeatureClass, CustomAttribute[] customAttributes) throws NXException, RemoteException;
}
