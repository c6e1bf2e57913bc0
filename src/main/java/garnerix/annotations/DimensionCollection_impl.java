/*
 * Creates dimensions, and builders that work on dimensions, for a part, and every operation is a
 * native call into the annotations library. Most dimension kinds come as a pair. The drafting form
 * takes DimensionData and an origin point. The PMI form also takes PmiData and an adjacent-face
 * Xform and returns a Pmi-prefixed type. The ordinate auto-dimension methods return void, so
 * nothing created by them is handed back here. The create...Builder factories each take a
 * dimension argument whose declared type varies by builder. Identity is borrowed from the owning
 * part through tag and tagValue.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Part_impl;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.Xform;

/**
 * This class contains the  methods that let you create dimensions.
 */
public class DimensionCollection_impl extends TaggedObjectCollection_impl implements DimensionCollection
{
    /**
     * Assigned only by the owner constructor, and tag and tagValue read through this field.
     */
    private Part_impl m_owner;
    /**
     * Native code takes the current iterator and returns the next position.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    
    public DimensionCollection_impl(RemotingProtocol p) throws RemoteException
    {
        super(p);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    public DimensionCollection_impl(Part_impl owner) throws RemoteException
    {
        // Reusing the part's protocol keeps this collection on the same remoting channel as the
        // part.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    public Tag tag() throws NXException, RemoteException
    {
        // The collection reports its owning part's tag instead of a tag of its own.
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     * This drafting form takes only data and origin, and the PMI twin below adds pmi and
     * adjacentFace.
     */
    public native MajorAngularDimension createMajorAngularDimension(DimensionData dimensionData, Point3d origin) throws NXException, RemoteException;
    
    
    /**
     * PmiData and the adjacent face Xform are the only extra inputs compared with the drafting
     * form, and the return type is Pmi-prefixed.
     */
    public native PmiMajorAngularDimension createPmiMajorAngularDimension(DimensionData dimensionData, PmiData pmi, Xform adjacentFace, Point3d origin) throws NXException, RemoteException;
    
    
    public native MinorAngularDimension createMinorAngularDimension(DimensionData dimensionData, Point3d origin) throws NXException, RemoteException;
    
    
    public native PmiMinorAngularDimension createPmiMinorAngularDimension(DimensionData dimensionData, PmiData pmi, Xform adjacentFace, Point3d origin) throws NXException, RemoteException;
    
    
    public native ArcLengthDimension createArcLengthDimension(DimensionData dimensionData, Point3d origin) throws NXException, RemoteException;
    
    
    public native PmiArcLengthDimension createPmiArcLengthDimension(DimensionData dimensionData, PmiData pmi, Xform adjacentFace, Point3d origin) throws NXException, RemoteException;
    
    
    public native ChamferDimension createChamferDimension(DimensionData dimensionData, Point3d origin) throws NXException, RemoteException;
    
    
    public native PmiChamferDimension createPmiChamferDimension(DimensionData dimensionData, PmiData pmi, Xform adjacentFace, Point3d origin) throws NXException, RemoteException;
    
    
    public native ConcentricCircleDimension createConcentricCircleDimension(DimensionData dimensionData, Point3d origin) throws NXException, RemoteException;
    
    
    public native PmiConcentricCircleDimension createPmiConcentricCircleDimension(DimensionData dimensionData, PmiData pmi, Xform adjacentFace, Point3d origin) throws NXException, RemoteException;
    
    
    public native CylindricalDimension createCylindricalDimension(DimensionData dimensionData, Point3d origin) throws NXException, RemoteException;
    
    
    public native PmiCylindricalDimension createPmiCylindricalDimension(DimensionData dimensionData, PmiData pmi, Xform adjacentFace, Point3d origin) throws NXException, RemoteException;
    
    
    /**
     * This follows the same pattern as every pair here, with only data and origin on the drafting
     * side.
     */
    public native DiameterDimension createDiameterDimension(DimensionData dimensionData, Point3d origin) throws NXException, RemoteException;
    
    
    public native PmiDiameterDimension createPmiDiameterDimension(DimensionData dimensionData, PmiData pmi, Xform adjacentFace, Point3d origin) throws NXException, RemoteException;
    
    
    public native FoldedRadiusDimension createFoldedRadiusDimension(DimensionData dimensionData, Point3d origin) throws NXException, RemoteException;
    
    
    public native PmiFoldedRadiusDimension createPmiFoldedRadiusDimension(DimensionData dimensionData, PmiData pmi, Xform adjacentFace, Point3d origin) throws NXException, RemoteException;
    
    
    public native HoleDimension createHoleDimension(DimensionData dimensionData, Point3d origin) throws NXException, RemoteException;
    
    
    public native PmiHoleDimension createPmiHoleDimension(DimensionData dimensionData, PmiData pmi, Xform adjacentFace, Point3d origin) throws NXException, RemoteException;
    
    
    public native HorizontalDimension createHorizontalDimension(DimensionData dimensionData, Point3d origin) throws NXException, RemoteException;
    
    
    public native PmiHorizontalDimension createPmiHorizontalDimension(DimensionData dimensionData, PmiData pmi, Xform adjacentFace, Point3d origin) throws NXException, RemoteException;
    
    
    public native HorizontalOrdinateDimension createHorizontalOrdinateDimension(DimensionData dimensionData, Point3d origin) throws NXException, RemoteException;
    
    
    public native PmiHorizontalOrdinateDimension createPmiHorizontalOrdinateDimension(DimensionData dimensionData, PmiData pmi, Xform adjacentFace, Point3d origin) throws NXException, RemoteException;
    
    
    public native ParallelDimension createParallelDimension(DimensionData dimensionData, Point3d origin) throws NXException, RemoteException;
    
    
    public native PmiParallelDimension createPmiParallelDimension(DimensionData dimensionData, PmiData pmi, Xform adjacentFace, Point3d origin) throws NXException, RemoteException;
    
    
    public native PerpendicularDimension createPerpendicularDimension(DimensionData dimensionData, Point3d origin) throws NXException, RemoteException;
    
    
    public native PmiPerpendicularDimension createPmiPerpendicularDimension(DimensionData dimensionData, PmiData pmi, Xform adjacentFace, Point3d origin) throws NXException, RemoteException;
    
    
    /**
     * Radius is the only kind that takes a RadiusDimensionType, which comes before the origin
     * argument.
     */
    public native RadiusDimension createRadiusDimension(DimensionData dimensionData, RadiusDimensionType type, Point3d origin) throws NXException, RemoteException;
    
    
    /**
     * In the PMI form, the radius type sits between the data and the pmi argument.
     */
    public native PmiRadiusDimension createPmiRadiusDimension(DimensionData dimensionData, RadiusDimensionType type, PmiData pmi, Xform adjacentFace, Point3d origin) throws NXException, RemoteException;
    
    
    public native VerticalDimension createVerticalDimension(DimensionData dimensionData, Point3d origin) throws NXException, RemoteException;
    
    
    public native PmiVerticalDimension createPmiVerticalDimension(DimensionData dimensionData, PmiData pmi, Xform adjacentFace, Point3d origin) throws NXException, RemoteException;
    
    
    public native VerticalOrdinateDimension createVerticalOrdinateDimension(DimensionData dimensionData, Point3d origin) throws NXException, RemoteException;
    
    
    public native PmiVerticalOrdinateDimension createPmiVerticalOrdinateDimension(DimensionData dimensionData, PmiData pmi, Xform adjacentFace, Point3d origin) throws NXException, RemoteException;
    
    
    /**
     * An ordinate origin dimension is created like the other kinds, from DimensionData and an
     * origin point.
     */
    public native OrdinateOriginDimension createOrdinateOriginDimension(DimensionData dimensionData, Point3d origin) throws NXException, RemoteException;
    
    
    public native PmiOrdinateOriginDimension createPmiOrdinateOriginDimension(DimensionData dimensionData, PmiData pmi, Xform adjacentFace, Point3d origin) throws NXException, RemoteException;
    
    
    
    
    /**
     * This returns void, unlike the single-dimension create methods. It adds two flags, alternate
     * and adjustLocation, after the origin, and their effect is decided in native code.
     */
    public native void createHorizontalOrdinateAutoDimension(DimensionData dimensionData, Point3d origin, boolean alternate, boolean adjustLocation) throws NXException, RemoteException;
    
    
    
    
    /**
     * This is the PMI twin of the horizontal auto method, with pmi and adjacentFace placed before
     * origin and the two flags last.
     */
    public native void createPmiHorizontalOrdinateAutoDimension(DimensionData dimensionData, PmiData pmi, Xform adjacentFace, Point3d origin, boolean alternate, boolean adjustLocation) throws NXException, RemoteException;
    
    
    
    
    /**
     * This is the vertical auto method, taking the same arguments as the horizontal one and also
     * returning void.
     */
    public native void createVerticalOrdinateAutoDimension(DimensionData dimensionData, Point3d origin, boolean alternate, boolean adjustLocation) throws NXException, RemoteException;
    
    
    
    /**
     * The PMI vertical auto method orders its arguments like its horizontal PMI counterpart.
     */
    public native void createPmiVerticalOrdinateAutoDimension(DimensionData dimensionData, PmiData pmi, Xform adjacentFace, Point3d origin, boolean alternate, boolean adjustLocation) throws NXException, RemoteException;
    
    
    /**
     * The drafting thickness builder accepts any BaseConcentricCircleDimension, while its PMI
     * counterpart below requires a PmiConcentricCircleDimension.
     */
    public native ThicknessDimensionBuilder createThicknessDimensionBuilder(BaseConcentricCircleDimension dimension) throws NXException, RemoteException;
    
    
    public native PmiThicknessDimensionBuilder createPmiThicknessDimensionBuilder(PmiConcentricCircleDimension dimension) throws NXException, RemoteException;
    
    
    /**
     * The curve length builders split the same way: a base arc-length type for drafting and
     * PmiArcLengthDimension for PMI.
     */
    public native CurveLengthDimensionBuilder createCurveLengthDimensionBuilder(BaseArcLengthDimension dimension) throws NXException, RemoteException;
    
    
    public native PmiCurveLengthDimensionBuilder createPmiCurveLengthDimensionBuilder(PmiArcLengthDimension dimension) throws NXException, RemoteException;
    
    
    public native ChamferDimensionBuilder createChamferDimensionBuilder(BaseChamferDimension dimension) throws NXException, RemoteException;
    
    
    public native PmiChamferDimensionBuilder createPmiChamferDimensionBuilder(PmiChamferDimension dimension) throws NXException, RemoteException;
    
    
    /**
     * The linear, radial and rapid builders, in both their drafting and PMI forms, take the
     * general Dimension type rather than a narrower one.
     */
    public native LinearDimensionBuilder createLinearDimensionBuilder(Dimension dimension) throws NXException, RemoteException;
    
    
    public native PmiLinearDimensionBuilder createPmiLinearDimensionBuilder(Dimension dimension) throws NXException, RemoteException;
    
    
    public native RadialDimensionBuilder createRadialDimensionBuilder(Dimension dimension) throws NXException, RemoteException;
    
    
    public native PmiRadialDimensionBuilder createPmiRadialDimensionBuilder(Dimension dimension) throws NXException, RemoteException;
    
    
    public native RapidDimensionBuilder createRapidDimensionBuilder(Dimension dimension) throws NXException, RemoteException;
    
    
    public native PmiRapidDimensionBuilder createPmiRapidDimensionBuilder(Dimension dimension) throws NXException, RemoteException;
    
    
    /**
     * The general angular builder takes BaseAngularDimension, while the major and minor drafting
     * builders below each require their own concrete type.
     */
    public native AngularDimensionBuilder createAngularDimensionBuilder(BaseAngularDimension dimension) throws NXException, RemoteException;
    
    
    public native MajorAngularDimensionBuilder createMajorAngularDimensionBuilder(MajorAngularDimension dimension) throws NXException, RemoteException;
    
    
    public native MinorAngularDimensionBuilder createMinorAngularDimensionBuilder(MinorAngularDimension dimension) throws NXException, RemoteException;
    
    
    public native PmiAngularDimensionBuilder createPmiAngularDimensionBuilder(Dimension dimension) throws NXException, RemoteException;
    
    
    /**
     * The PMI major and minor builders both take BaseAngularDimension, which is wider than the
     * MajorAngularDimension and MinorAngularDimension their drafting counterparts require.
     */
    public native PmiMajorAngularDimensionBuilder createPmiMajorAngularDimensionBuilder(BaseAngularDimension dimension) throws NXException, RemoteException;
    
    
    public native PmiMinorAngularDimensionBuilder createPmiMinorAngularDimensionBuilder(BaseAngularDimension dimension) throws NXException, RemoteException;
    
    
    /**
     * Both ordinate builders, drafting and PMI, take an OrdinateDimension.
     */
    public native OrdinateDimensionBuilder createOrdinateDimensionBuilder(OrdinateDimension dimension) throws NXException, RemoteException;
    
    
    public native PmiOrdinateDimensionBuilder createPmiOrdinateDimensionBuilder(OrdinateDimension dimension) throws NXException, RemoteException;
    
    
    /**
     * The appended-text editor and geodesic builders take the general Dimension type and have no
     * PMI variant in this class.
     */
    public native AppendedTextEditorBuilder createAppendedTextEditorBuilder(Dimension dimension) throws NXException, RemoteException;
    
    
    public native GeodesicDimensionBuilder createGeodesicDimensionBuilder(Dimension dimension) throws NXException, RemoteException;
}
