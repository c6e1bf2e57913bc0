/*
 * Collection proxy for the packaging objects of a Part_impl, whereas the motion collections belong
 * to a MotionManager_impl. The native _find_next drives inherited iteration, and three native
 * factories return interference, measure and trace builders. findObject returns a Packaging by
 * name, and one call sets a filter status for distance measures. Tag and tag value are the owning
 * part's.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PackagingCollection_impl extends TaggedObjectCollection_impl  implements PackagingCollection
{
    /**
     * Set only by the Part_impl constructor. tag() and tagValue() forward to it, so an instance
     * built from a protocol alone has no tag source.
     */
    private Part_impl m_owner;

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public PackagingCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    /**
     * Reuses the part's remoting protocol so the collection and its part share one channel.
     */
    public PackagingCollection_impl(Part_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    public native PackagingInterferenceBuilder createInterferenceBuilder(PackagingInterference interference) throws NXException, RemoteException;
    public native PackagingMeasureBuilder createMeasureBuilder(PackagingMeasure measure) throws NXException, RemoteException;
    public native PackagingTraceBuilder createTraceBuilder(PackagingTrace trace) throws NXException, RemoteException;
    public native Packaging findObject(String name) throws NXException, RemoteException;
    public native void setDistanceMeausreBodyOnlyFilterStatus(boolean status) throws NXException, RemoteException;
}
