/*
 * Configures a flat solid on a SheetmetalBaseBuilder subclass through native accessors. These
 * cover orientation with a reference vertex or coordinate system, transformation to the absolute
 * coordinate system, a stationary face and x-axis edge selection, added geometry, outer and inner
 * corner treatment sub-builders, options for transforming components and restriction areas, and
 * timestamp and associativity flags. Compared with FlatPatternBuilder_impl, it selects a
 * stationaryFace where the pattern selects an upwardFace, and it lacks hole treatment, interior
 * curves and mold lines. It adds validateBuilderData and the transform options. The constructor
 * requests the nxopenjava_features library after the superclass is built.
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

public class FlatSolidBuilder_impl extends SheetmetalBaseBuilder_impl implements FlatSolidBuilder
{
    public FlatSolidBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

    }

    /**
     * The unqualified OrientationType here is resolved through the implemented FlatSolidBuilder
     * interface. FlatPatternBuilder_impl names the same type as FlatSolidBuilder.OrientationType.
     */
    native public OrientationType orientation() throws NXException, RemoteException;
    native public void setOrientation(OrientationType orientationOption) throws NXException, RemoteException;
    native public Point3d referenceVertex() throws NXException, RemoteException;
    native public void setReferenceVertex(Point3d referenceVertex) throws NXException, RemoteException;
    native public boolean transformToAbsoluteCsys() throws NXException, RemoteException;
    native public void setTransformToAbsoluteCsys(boolean transformToAbsoluteCSys) throws NXException, RemoteException;
    native public int validateBuilderData() throws NXException, RemoteException;
    native public SelectFace stationaryFace() throws NXException, RemoteException;
    native public SelectEdge xaxisEdge() throws NXException, RemoteException;
    native public Section addedGeometry() throws NXException, RemoteException;
    native public CornerTreatmentBuilder outerCornerTreatment() throws NXException, RemoteException;
    native public CornerTreatmentBuilder innerCornerTreatment() throws NXException, RemoteException;
    native public TransformComponentsOption transformComponents() throws NXException, RemoteException;
    native public void setTransformComponents(TransformComponentsOption transformComponentsOption) throws NXException, RemoteException;
    native public boolean transformRestrictionAreas() throws NXException, RemoteException;
    native public void setTransformRestrictionAreas(boolean transformRestrictionAreas) throws NXException, RemoteException;
    native public boolean fixAtTimestamp() throws NXException, RemoteException;
    native public void setFixAtTimestamp(boolean fixAtTimestamp) throws NXException, RemoteException;
    native public boolean associative() throws NXException, RemoteException;
    native public void setAssociative(boolean associative) throws NXException, RemoteException;
    native public CoordinateSystem orientationCsys() throws NXException, RemoteException;
    native public void setOrientationCsys(CoordinateSystem orientationCSys) throws NXException, RemoteException;
}
