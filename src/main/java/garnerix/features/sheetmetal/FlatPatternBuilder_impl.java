/*
 * Configures a flat pattern on a SheetmetalBaseBuilder subclass through native accessors. These
 * cover an upward face and x-axis edge selection, orientation settings that share their type with
 * FlatSolidBuilder, a reference vertex and coordinate system, added geometry, and outer and inner
 * corner treatment and hole treatment sub-builders. Flags cover interior feature curves, timestamp
 * fixing and associativity. Selections and sub-builders are returned without setters, while the
 * scalar options have getter and setter pairs. The constructor requests the nxopenjava_features
 * library after the superclass is built.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectEdge;
import garnerix.SelectFace;

public class FlatPatternBuilder_impl extends SheetmetalBaseBuilder_impl implements FlatPatternBuilder
{
    public FlatPatternBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

    }

    native public SelectFace upwardFace() throws NXException, RemoteException;
    native public SelectEdge xaxisEdge() throws NXException, RemoteException;
    /**
     * The orientation type is FlatSolidBuilder.OrientationType, the same enum
     * FlatSolidBuilder_impl uses, so one value can be passed to either builder.
     */
    native public FlatSolidBuilder.OrientationType orientation() throws NXException, RemoteException;
    native public void setOrientation(FlatSolidBuilder.OrientationType orientation) throws NXException, RemoteException;
    native public boolean transformToAbsoluteCsys() throws NXException, RemoteException;
    native public void setTransformToAbsoluteCsys(boolean transformToAbsoluteCsys) throws NXException, RemoteException;
    native public Point3d referenceVertex() throws NXException, RemoteException;
    native public void setReferenceVertex(Point3d referenceVertex) throws NXException, RemoteException;
    native public Section addedGeometry() throws NXException, RemoteException;
    native public CornerTreatmentBuilder outerCornerTreatment() throws NXException, RemoteException;
    native public CornerTreatmentBuilder innerCornerTreatment() throws NXException, RemoteException;
    native public HoleTreatmentBuilder holeTreatment() throws NXException, RemoteException;
    native public boolean showInteriorFeatureCurves() throws NXException, RemoteException;
    native public void setShowInteriorFeatureCurves(boolean showInteriorFeatureCurves) throws NXException, RemoteException;
    native public String flatPatternViewName() throws NXException, RemoteException;
    /**
     * Takes and returns nothing. This method and flatPatternViewName are the only calls here that
     * neither read nor write a setting object or flag.
     */
    native public void generateMoldLines() throws NXException, RemoteException;
    native public boolean fixAtTimestamp() throws NXException, RemoteException;
    native public void setFixAtTimestamp(boolean fixAtTimestamp) throws NXException, RemoteException;
    native public boolean associative() throws NXException, RemoteException;
    native public void setAssociative(boolean associative) throws NXException, RemoteException;
    native public CoordinateSystem orientationCsys() throws NXException, RemoteException;
    native public void setOrientationCsys(CoordinateSystem orientationCSys) throws NXException, RemoteException;
}
