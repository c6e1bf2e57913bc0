/*
 * Gives access to the tracelines of a part. The collection identifies itself by the owning part's
 * tag, and _find_next advances its iterator natively. createAutomaticTraceline builds a new
 * automatic traceline from an explosion, start and end points with directions, an orientation, and
 * segment and tolerance settings.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.assemblies.Explosion;

public class TracelineCollection_impl extends garnerix.TaggedObjectCollection_impl implements TracelineCollection
{
    public TracelineCollection_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    private Part_impl m_owner = null;
    public TracelineCollection_impl(Part_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * tag and tagValue dereference m_owner, so they need the Part_impl constructor. After the
     * protocol-only constructor m_owner stays null, and both throw NullPointerException.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    public native AutomaticTraceline createAutomaticTraceline(Explosion explosion, garnerix.Point startPoint, garnerix.Direction startDirection, garnerix.Point endPoint, garnerix.Direction endDirection, garnerix.Matrix3x3 orientation, AutomaticTraceline.ModeOption option, int maxSegments, double chordTolerance, double targetFacetChordTolerance, int[] parameters, double[] distanceTolerances) throws NXException, RemoteException;
}
