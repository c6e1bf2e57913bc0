/*
 * Gives Java access to a part's markers. Native methods step through them by iterator, create one
 * from a name, type, link, origin and matrix, look one up by name, and open a builder for an
 * existing marker. When built from an owning Part_impl, the collection uses that part's remoting
 * protocol and reports the part's tag as its own.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXMatrix;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class MarkerCollection_impl extends TaggedObjectCollection_impl implements MarkerCollection
{
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator startIterator) throws NXException, RemoteException;
    
    public native Marker create(String name, Marker.MarkerType type, Link link, Point origin, NXMatrix matrix) throws NXException, RemoteException;
    
    public native Marker findObject(String name) throws NXException, RemoteException;
    
    public native MarkerBuilder createMarkerBuilder(Marker marker) throws NXException, RemoteException;
    
    /**
     * Only the Part_impl constructor sets this field. The protocol-only constructor leaves it
     * null, and tag() and tagValue() read it without a check.
     */
    private Part_impl m_owner;
    
    public MarkerCollection_impl(Part_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    public MarkerCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
