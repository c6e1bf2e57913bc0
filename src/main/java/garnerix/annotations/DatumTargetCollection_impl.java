/*
 * Creates datum target data objects and datum targets for an annotation manager, all through
 * native calls. Each create method needs a data object of the matching type, which one of the
 * new...TargetData methods supplies. Point, line and arbitrary targets each have two overloads.
 * The PMI overload takes PmiData and an adjacent-face Xform, and the drafting overload omits both
 * and returns a Drafting-prefixed type. Rectangular and circular targets have only the PMI form.
 * The owner constructor reuses the manager's remoting protocol, and tag and tagValue report the
 * manager's identity rather than one of the collection's own.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.Xform;

/**
 * This class contains the  methods that let you create datum targets.
 * <br>To obtain an instance of this class, refer to {@link AnnotationManager}
 */
public class DatumTargetCollection_impl extends TaggedObjectCollection_impl implements DatumTargetCollection
{
    /**
     * Assigned only by the owner constructor, and tag and tagValue read through it.
     */
    private AnnotationManager_impl m_owner;
    /**
     * Given the current iterator position, native code returns the next one.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    
    public DatumTargetCollection_impl(RemotingProtocol p) throws RemoteException
    {
        super(p);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    public DatumTargetCollection_impl(AnnotationManager_impl owner) throws RemoteException
    {
        // The owner's protocol is reused, so the collection talks over the same channel as its
        // annotation manager.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    public Tag tag() throws NXException, RemoteException
    {
        // The collection has no tag of its own and answers with the owning manager's tag.
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     * Plain target data is the input for point and line targets, which need no shape-specific
     * values.
     */
    public native DatumTargetData newTargetData() throws NXException, RemoteException;
    
    
    public native RectangularTargetData newRectangularTargetData() throws NXException, RemoteException;
    
    
    public native CircularTargetData newCircularTargetData() throws NXException, RemoteException;
    
    
    public native ArbitraryTargetData newArbitraryTargetData() throws NXException, RemoteException;
    
    
    /**
     * This is the PMI form; the overload below drops pmi and adjacentFace and yields a
     * DraftingPointTarget.
     */
    public native PointTarget createPointTarget(DatumTargetData targetData, PmiData pmi, Xform adjacentFace, Point3d point, LeaderBundle leaders) throws NXException, RemoteException;
    
    
    public native DraftingPointTarget createPointTarget(DatumTargetData targetData, Point3d point, LeaderBundle leaders) throws NXException, RemoteException;
    
    
    public native LineTarget createLineTarget(DatumTargetData targetData, PmiData pmi, Xform adjacentFace, Point3d point, LeaderBundle leaders) throws NXException, RemoteException;
    
    
    public native DraftingLineTarget createLineTarget(DatumTargetData targetData, Point3d point, LeaderBundle leaders) throws NXException, RemoteException;
    
    
    /**
     * Takes RectangularTargetData, which comes from newRectangularTargetData, and has no drafting
     * overload.
     */
    public native RectangularTarget createRectangularTarget(RectangularTargetData targetData, PmiData pmi, Xform adjacentFace, Point3d point, LeaderBundle leaders) throws NXException, RemoteException;
    
    
    public native CircularTarget createCircularTarget(CircularTargetData targetData, PmiData pmi, Xform adjacentFace, Point3d point, LeaderBundle leaders) throws NXException, RemoteException;
    
    
    public native ArbitraryTarget createArbitraryTarget(ArbitraryTargetData targetData, PmiData pmi, Xform adjacentFace, Point3d point, LeaderBundle leaders) throws NXException, RemoteException;
    
    
    /**
     * This is the drafting counterpart of the PMI arbitrary target above, taking only data, point
     * and leaders.
     */
    public native DraftingArbitraryTarget createArbitraryTarget(ArbitraryTargetData targetData, Point3d point, LeaderBundle leaders) throws NXException, RemoteException;
}
