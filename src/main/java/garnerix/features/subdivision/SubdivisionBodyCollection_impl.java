/*
 * Represents the subdivision bodies of one part and serves as the factory for the cage-editing
 * builders and data objects in this package. Nearly all work happens in native methods. The Java
 * class keeps only the owning part and loads the features native library in each constructor so
 * those methods can link. Iteration advances through the native _find_next. tag() and tagValue()
 * forward to the owning part, so the collection answers with the part's identity. Only the
 * Part_impl constructor sets that owner, and the protocol constructor leaves it null.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Polyline;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

//////////////////////////////////////////
// Interface implementation
/////////////////////////////////////////
public class SubdivisionBodyCollection_impl extends TaggedObjectCollection_impl implements SubdivisionBodyCollection
{
    /**
     * Owning part whose tag this collection reports. It is assigned once by the Part_impl
     * constructor and never reassigned. The protocol constructor leaves it at the default of null.
     */
    private Part_impl m_owner;
    /**
     * Implementation Constructor which creates the associated object using the protocol
     */
    public SubdivisionBodyCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading here, before any native member can run, lets the JNI methods of this class
        // resolve. The builder constructors below make the same call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    //////////////////////////////////////////
    // Iterator method
    /////////////////////////////////////////
    public native TaggedObjectCollection.Iterator _find_next(
        TaggedObjectCollection.Iterator searchToken)
        throws NXException, java.rmi.RemoteException;

    /**
     * Implementation Constructor which creates an object using the part_impl
     */
    public SubdivisionBodyCollection_impl(Part_impl owner) throws RemoteException
    {
        // Takes the remoting protocol from the owner, so the collection and its part use the same
        // one. The owner must be non-null because it is dereferenced here first.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public Tag tag() throws NXException, RemoteException
    {
        // Has no tag of its own and answers with the owning part's tag, so two collections built
        // for the same part report the same tag.
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        // Integer form of the same identity, again read from the owning part rather than from this
        // object.
        return m_owner.tagValue();
    }

    /**
     * Each create method is a native factory: the object is made on the native side and returned
     * as its Java wrapper. Java adds no checks or caching, so every call returns whatever the
     * native side hands back.
     */
    public native SubdivisionPrimitiveShapeBuilder createSubdivisionPrimitiveShapeBuilder( ) throws NXException, java.rmi.RemoteException;

    public native SubdivisionPrimitiveShapeBuilderEx createSubdivisionPrimitiveShapeBuilderEx( ) throws NXException, java.rmi.RemoteException;

    public native SubdivisionExtrudeCageBuilder createSubdivisionExtrudeCageBuilder( ) throws NXException, java.rmi.RemoteException;

    public native SubdivisionSetWeightBuilder createSubdivisionSetWeightBuilder( ) throws NXException, java.rmi.RemoteException;

    public native SubdivisionSetContinuityBuilder createSubdivisionSetContinuityBuilder( ) throws NXException, java.rmi.RemoteException;

    public native SubdivisionDeleteFaceBuilder createSubdivisionDeleteFaceBuilder( ) throws NXException, java.rmi.RemoteException;

    /**
     * Returns a data object rather than a builder, as do createCopyCageData, createPasteCageData
     * and createEmptyCageSectionBuilder.
     */
    public native TransformCageData createTransformCageData( ) throws NXException, java.rmi.RemoteException;

    public native SubdivisionFillBuilder createSubdivisionFillBuilder( ) throws NXException, java.rmi.RemoteException;

    public native SubdivisionBridgeFaceBuilder createSubdivisionBridgeFaceBuilder( ) throws NXException, java.rmi.RemoteException;

    /**
     * Symmetric modeling is started through this builder but stopped by the plain void call
     * stopSymmetricModeling, which returns no object.
     */
    public native StartSymmetricModelingBuilder createStartSymmetricModelingBuilder( ) throws NXException, java.rmi.RemoteException;

    public native void stopSymmetricModeling( ) throws NXException, java.rmi.RemoteException;

    public native SubdivisionProjectCageBuilder createSubdivisionProjectCageBuilder( ) throws NXException, java.rmi.RemoteException;

    public native SubdivisionMergeFaceBuilder createSubdivisionMergeFaceBuilder( ) throws NXException, java.rmi.RemoteException;

    public native SubdivisionSplitFaceBuilder createSubdivisionSplitFaceBuilder( ) throws NXException, java.rmi.RemoteException;

    public native SubdivisionSubdivideFaceBuilder createSubdivisionSubdivideFaceBuilder( ) throws NXException, java.rmi.RemoteException;

    public native ImportSubdivisionGeometryBuilder createImportSubdivisionGeometryBuilder( ) throws NXException, java.rmi.RemoteException;

    /**
     * The only factory that takes a parameter. The polyline is passed straight to native code with
     * no null check on the Java side.
     */
    public native CagePolylineBuilder createCagePolylineBuilder( Polyline polyline) throws NXException, java.rmi.RemoteException;

    public native ExtractCagePolylineBuilder createExtractCagePolylineBuilder( ) throws NXException, java.rmi.RemoteException;

    public native SubdivisionRevolveBuilder createSubdivisionRevolveBuilder( ) throws NXException, java.rmi.RemoteException;

    public native SubdivisionTubeBuilder createSubdivisionTubeBuilder( ) throws NXException, java.rmi.RemoteException;

    public native CopyCageBuilder createCopyCageBuilder( ) throws NXException, java.rmi.RemoteException;

    /**
     * Named as a builder yet declared to return CageSectionData, which puts it in the same family
     * as the other data factories here.
     */
    public native CageSectionData createEmptyCageSectionBuilder( ) throws NXException, java.rmi.RemoteException;

    public native SubdivisionLoftBuilder createSubdivisionLoftBuilder( ) throws NXException, java.rmi.RemoteException;

    public native SubdivisionSweepBuilder createSubdivisionSweepBuilder( ) throws NXException, java.rmi.RemoteException;

    public native SubdivisionSewCageBuilder createSubdivisionSewCageBuilder( ) throws NXException, java.rmi.RemoteException;

    public native SubdivisionDeleteCageBuilder createSubdivisionDeleteCageBuilder( ) throws NXException, java.rmi.RemoteException;

    public native SplitSubdivisionBodyBuilder createSplitSubdivisionBodyBuilder( ) throws NXException, java.rmi.RemoteException;

    public native MergeSubdivisionBodiesBuilder createMergeSubdivisionBodiesBuilder( ) throws NXException, java.rmi.RemoteException;

    public native CopyCageData createCopyCageData( ) throws NXException, java.rmi.RemoteException;

    public native PasteCageData createPasteCageData( ) throws NXException, java.rmi.RemoteException;

    public native DefineWorkRegionBuilder createDefineWorkRegionBuilder( ) throws NXException, java.rmi.RemoteException;

    public native MirrorCageBuilder createMirrorCageBuilder( ) throws NXException, java.rmi.RemoteException;

    public native OffsetCageBuilder createOffsetCageBuilder( ) throws NXException, java.rmi.RemoteException;

    public native SubdivisionDeleteObjectBuilder createSubdivisionDeleteObjectBuilder( ) throws NXException, java.rmi.RemoteException;

    public native DeleteConstraintBuilder createDeleteConstraintBuilder( ) throws NXException, java.rmi.RemoteException;

    public native SubdivisionConnectCageBuilder createSubdivisionConnectCageBuilder( ) throws NXException, java.rmi.RemoteException;

    public native ExportSubdivisionGeometryBuilder createExportSubdivisionGeometryBuilder( ) throws NXException, java.rmi.RemoteException;

}
