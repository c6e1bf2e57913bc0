/*
 * Exposes a stiffener feature builder to Java as native accessors, with no fields on the Java
 * side. The constructor passes the protocol to the feature builder base and then loads the native
 * features library that every method binds to. Settings fall into several groups: type and stock
 * data; placement and path geometry with offsets and reverse toggles; start and end limits; end
 * cuts; orientation; and tolerances. Further groups cover reference point and direction, adoption
 * bodies and faces, and setback and attachment options. Sub-builders such as the limit, end cut,
 * by-support path, orientation definition and ship names builders are returned as objects for
 * callers to configure.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObjectList;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectTaggedObjectList;
import garnerix.Vector3d;
import garnerix.features.FeatureBuilder_impl;
import garnerix.features.SelectDatumCsysList;

public class StiffenerBuilder_impl extends FeatureBuilder_impl
implements StiffenerBuilder 
{
 public StiffenerBuilder_impl (NXRemotableObject.RemotingProtocol protocol)
 throws RemoteException
 {
   super(protocol);
  // This load must come before the first native call on this object, or the JVM throws
  // UnsatisfiedLinkError when it tries to link the method.
  JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
 }
    public native StiffenerBuilder.Types type()
    throws NXException, RemoteException;
    public native void setType( StiffenerBuilder.Types type)
    throws NXException, RemoteException;
    /**
     * Stock data is returned as a StiffenerStockBuilder object, and this class declares no setter
     * for it.
     */
    public native StiffenerStockBuilder stockData()
    throws NXException, RemoteException;
    public native SelectDisplayableObjectList placementGeometry()
    throws NXException, RemoteException;
    public native Expression faceOffset()
    throws NXException, RemoteException;
    public native boolean faceReverseDirection()
    throws NXException, RemoteException;
    public native void setFaceReverseDirection( boolean faceReverseDirection)
    throws NXException, RemoteException;
    public native StiffenerBuilder.MountingMethods mountingMethod()
    throws NXException, RemoteException;
    public native void setMountingMethod( StiffenerBuilder.MountingMethods mountingmethod)
    throws NXException, RemoteException;
    /**
     * Edge reinforcement alignment and placement are two separate enum settings, each read and
     * written on its own.
     */
    public native StiffenerBuilder.EdgeReinforcementAlignmentMethod edgeReinforcementAlignment()
    throws NXException, RemoteException;
    public native void setEdgeReinforcementAlignment( StiffenerBuilder.EdgeReinforcementAlignmentMethod edgereinforcementalignmentmethod)
    throws NXException, RemoteException;
    public native StiffenerBuilder.EdgeReinforcementPlacementMethods edgeReinforcementPlacementMethod()
    throws NXException, RemoteException;
    public native void setEdgeReinforcementPlacementMethod( StiffenerBuilder.EdgeReinforcementPlacementMethods edgereinforcementplacementmethod)
    throws NXException, RemoteException;
    public native SelectTaggedObjectList pathGeometry()
    throws NXException, RemoteException;
    public native Expression pathOffset()
    throws NXException, RemoteException;
    public native boolean pathReverseDirection()
    throws NXException, RemoteException;
    public native void setPathReverseDirection( boolean pathReverseDirection)
    throws NXException, RemoteException;
    /**
     * The start and end limits are separate StiffenerLimitBuilder objects. Each carries its own
     * limit method, value, clearance and geometry.
     */
    public native StiffenerLimitBuilder startLimit()
    throws NXException, RemoteException;
    public native StiffenerLimitBuilder endLimit()
    throws NXException, RemoteException;
    public native StiffenerBuilder.EndCutTypes endCutType()
    throws NXException, RemoteException;
    public native void setEndCutType( StiffenerBuilder.EndCutTypes endCutType)
    throws NXException, RemoteException;
    /**
     * The start and end cuts are separate EndCutBuilder objects, while endCutType is a single
     * setting held on this builder.
     */
    public native EndCutBuilder startEndCut()
    throws NXException, RemoteException;
    public native EndCutBuilder endEndCut()
    throws NXException, RemoteException;
    /**
     * Orientation can come from the orientation type, a Direction vector, a datum CSYS selection
     * list or the mounting angle expression. This class does not show which of them is used for
     * each type.
     */
    public native StiffenerBuilder.OrientationMethod orientType()
    throws NXException, RemoteException;
    public native void setOrientType( StiffenerBuilder.OrientationMethod orientType)
    throws NXException, RemoteException;
    public native Direction orientVector()
    throws NXException, RemoteException;
    public native void setOrientVector( Direction orientVector)
    throws NXException, RemoteException;
    public native SelectDatumCsysList orientCsys()
    throws NXException, RemoteException;
    public native Expression mountingAngle()
    throws NXException, RemoteException;
    /**
     * The distance and angular tolerances are plain doubles passed straight to native code. No
     * range check is made on the Java side.
     */
    public native double distanceTolerance()
    throws NXException, RemoteException;
    public native void setDistanceTolerance( double distanceTolerance)
    throws NXException, RemoteException;
    public native double angularTolerance()
    throws NXException, RemoteException;
    public native void setAngularTolerance( double angularTolerance)
    throws NXException, RemoteException;
    /**
     * The reference point and direction are value types (Point3d and Vector3d), read and written
     * as whole values.
     */
    public native Point3d referencePoint()
    throws NXException, RemoteException;
    public native void setReferencePoint( Point3d referencePoint)
    throws NXException, RemoteException;
    public native Vector3d referenceDirection()
    throws NXException, RemoteException;
    public native void setReferenceDirection( Vector3d referenceDirection)
    throws NXException, RemoteException;
    /**
     * The adoption inputs are the bodies, six face collectors and an anchor point list. They are
     * returned as container objects with no setters here.
     */
    public native SelectTaggedObjectList adoptionBodies()
    throws NXException, RemoteException;
    public native ScCollector adoptionMoldFaces()
    throws NXException, RemoteException;
    public native ScCollector adoptionBaseFaces()
    throws NXException, RemoteException;
    public native ScCollector adoptionOpposingMoldFaces()
    throws NXException, RemoteException;
    public native ScCollector adoptionTopFaces()
    throws NXException, RemoteException;
    public native ScCollector adoptionEndCutFaces1()
    throws NXException, RemoteException;
    public native ScCollector adoptionEndCutFaces2()
    throws NXException, RemoteException;
    public native NXObjectList adoptionAnchorPointList()
    throws NXException, RemoteException;
    /**
     * This getter follows a getX naming pattern, unlike most boolean getters in this class, but it
     * pairs with setShowMigratedBody.
     */
    public native boolean getShowMigratedBody()
    throws NXException, RemoteException;
    public native void setShowMigratedBody( boolean showMigratedBody)
    throws NXException, RemoteException;
    public native StiffenerBuilder.KnuckleOptions knuckleOption()
    throws NXException, RemoteException;
    public native void setKnuckleOption( StiffenerBuilder.KnuckleOptions knuckleOption)
    throws NXException, RemoteException;
    public native boolean includeRelief()
    throws NXException, RemoteException;
    public native void setIncludeRelief( boolean includeRelief)
    throws NXException, RemoteException;
    public native StiffenerBySupportPathBuilder stiffenerBySupportPathData()
    throws NXException, RemoteException;
    public native double connectAngle()
    throws NXException, RemoteException;
    public native void setConnectAngle( double connectAngle)
    throws NXException, RemoteException;
    public native boolean applyFlangeSetback()
    throws NXException, RemoteException;
    public native void setApplyFlangeSetback( boolean applyFlangeSetback)
    throws NXException, RemoteException;
    public native boolean applyWebSetback()
    throws NXException, RemoteException;
    public native void setApplyWebSetback( boolean applyWebSetback)
    throws NXException, RemoteException;
    public native StiffenerBuilder.AttachmentOption attachmentPlateOption()
    throws NXException, RemoteException;
    public native void setAttachmentPlateOption( StiffenerBuilder.AttachmentOption attachmentPlateOption)
    throws NXException, RemoteException;
    public native SelectDisplayableObject attachmentPlate()
    throws NXException, RemoteException;
    public native OrientationDefinitionBuilder orientationDefinitionBuilder()
    throws NXException, RemoteException;
    /**
     * Returns a StiffenerBuilder.CreatePathData value from native code.
     */
    public native StiffenerBuilder.CreatePathData createPath()
    throws NXException, RemoteException;
    public native FeatureParmsBuilder.OrientationAngleRuleTypes orientationAngleRule()
    throws NXException, RemoteException;
    public native void setOrientationAngleRule( FeatureParmsBuilder.OrientationAngleRuleTypes orientationAngleRule)
    throws NXException, RemoteException;
    /**
     * Takes the path objects as a plain NXObject array, not through the pathGeometry selection
     * list.
     */
    public native void destroyPath( NXObject[] pathGeometry)
    throws NXException, RemoteException;
    public native boolean addNeatTrim()
    throws NXException, RemoteException;
    public native void setAddNeatTrim( boolean addNeatTrim)
    throws NXException, RemoteException;
    public native ShipNamesBuilder shipNames()
    throws NXException, RemoteException;
    /**
     * Takes a Body and returns a Body from native code. The name points to a plate attached at a
     * by-support boundary.
     */
    public native Body getStiffenerBySupportBoundaryAttachedPlate( Body body)
    throws NXException, RemoteException;
}
