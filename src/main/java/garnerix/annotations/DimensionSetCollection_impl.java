/*
 * Java front for creating baseline and chain dimension sets: each of the eight create methods is a
 * JNI call that takes dimension data plus a location and returns the new dimension object. The Pmi
 * variants also take an array of PmiData and an Xform. Tag identity is not its own, because tag
 * and tagValue forward to the owning AnnotationManager_impl. Those two therefore work only on
 * instances built with the owner constructor. Iteration over the collection goes through the
 * native _find_next.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.Xform;

public class DimensionSetCollection_impl extends TaggedObjectCollection_impl implements DimensionSetCollection
{

    /**
     * Set only by the owner constructor and never reassigned; the protocol-only constructor leaves
     * it null.
     */
    private AnnotationManager_impl m_owner;
        
    public DimensionSetCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Steps the inherited collection iteration: the iterator passed in goes to native code and the
     * next one comes back.
     */
    public native TaggedObjectCollection.Iterator _find_next (TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    
    public DimensionSetCollection_impl(AnnotationManager_impl ownerRef) throws RemoteException
    {
        // The owner supplies the remoting protocol, so the collection uses the same protocol as
        // its manager.
        super(ownerRef.remotingProtocol());
        m_owner = ownerRef;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * Delegates to the owner, so the collection reports the manager's tag rather than one of its
     * own.
     */
    public Tag tag () throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue () throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    
    /**
     * Horizontal and vertical, baseline and chain give four plain creators and four Pmi ones, and
     * only the method name selects orientation and kind.
     */
    public native BaselineDimension createHorizontalBaselineDimension (DimensionData dimensionData, Point3d location) throws NXException, RemoteException;
    
    
    public native PmiBaselineDimension createPmiHorizontalBaselineDimension(
            DimensionData dimensionData,
            PmiData[] PmiDatas,
            Xform textStyle,
            Point3d location) throws NXException, RemoteException;
    
    
    public native BaselineDimension createVerticalBaselineDimension (DimensionData dimensionData, Point3d location) throws NXException, RemoteException;
    
    
    public native PmiBaselineDimension createPmiVerticalBaselineDimension (
            DimensionData dimensionData,
            PmiData[] PmiDatas,
            Xform textStyle,
            Point3d location) throws NXException, RemoteException;
    
    
    public native ChainDimension createHorizontalChainDimension (DimensionData dimensionData, Point3d location) throws NXException, RemoteException;
    
    
    public native PmiChainDimension createPmiHorizontalChainDimension (
            DimensionData dimensionData,
            PmiData[] PmiDatas,
            Xform textStyle,
            Point3d location) throws NXException, RemoteException;
    
    
    public native ChainDimension createVerticalChainDimension (DimensionData dimensionData, Point3d location) throws NXException, RemoteException;
    
    
    public native PmiChainDimension createPmiVerticalChainDimension (
            DimensionData dimensionData,
            PmiData[] PmiDatas,
            Xform textStyle,
            Point3d location) throws NXException, RemoteException;
}
