/*
 * Creates and converts offset paths for a RouteManager_impl owner, supplies the native _find_next
 * for iteration, and reports the owner's tag as its own. Two native factory methods build circular
 * or rectangular offset-path patterns and return their results in data holders.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.Vector3d;

public class OffsetPathCollection_impl extends TaggedObjectCollection_impl implements OffsetPathCollection
{
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator placedIterator) throws NXException, RemoteException;

    /**
     * Only the owner constructor assigns this field, and tag() and tagValue() read it.
     */
    private RouteManager_impl m_owner;

    public OffsetPathCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public OffsetPathCollection_impl(RouteManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * The circular and rectangular factories share their first fourteen parameters, from
     * offsetPathSegments through offsetOrigin. These include the obsolete and obsolete2 flags,
     * copyStock, the bend type, useBendRatio with both bendRadius and bendRatio, and the isMaster
     * and isSlave flags. This one ends with a single path increment, centerSplitDistance, a
     * circularRepetitions count and the slack length, for 18 parameters in all.
     */
    public native OffsetPathCollection.CreateCircularOffsetPathData createCircularOffsetPath(ISegment[] offsetPathSegments, boolean obsolete, Stock[] offsetPathStocks, boolean obsolete2, boolean copyStock, OffsetPathCollection.BendType bendType, boolean useBendRatio, double bendRadius, double bendRatio, boolean isMaster, boolean isSlave, Vector3d offsetVector, Vector3d offsetXAxis, Point3d offsetOrigin, double offsetPathIncrement, double centerSplitDistance, int circularRepetitions, double offsetPathSlackLength) throws NXException, RemoteException;

    /**
     * This one ends instead with separate x and y increments, the slack length, and four counts
     * for the positive and negative x and y directions, for 21 parameters in all. The slack length
     * sits in a different position here than in the circular form.
     */
    public native OffsetPathCollection.CreateRectangularOffsetPathData createRectangularOffsetPath(ISegment[] offsetPathSegments, boolean obsolete, Stock[] offsetPathStocks, boolean obsolete2, boolean copyStock, OffsetPathCollection.BendType bendType, boolean useBendRatio, double bendRadius, double bendRatio, boolean isMaster, boolean isSlave, Vector3d offsetVector, Vector3d offsetXAxis, Point3d offsetOrigin, double xDirectionPathIncrement, double yDirectionPathIncrement, double offsetPathSlackLength, int xDirectionPositiveCount, int xDirectionNegativeCount, int yDirectionPositiveCount, int yDirectionNegativeCount) throws NXException, RemoteException;

    public native void convertOffsetPaths(OffsetPath offsetPath) throws NXException, RemoteException;

}
