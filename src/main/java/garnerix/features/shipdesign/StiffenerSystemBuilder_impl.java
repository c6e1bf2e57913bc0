/*
 * Extends ProfileSystemBuilder_impl with the settings of a stiffener system: type, stock,
 * supporting structure, curves and planes, offset spacing, points, end cuts, orientation, weld,
 * setbacks, naming, mounting and knuckle options. Every method is native and the class adds no
 * fields, so a value set here is held on the native side and read back through its paired getter.
 * Several getters hand out further builders or selection lists, such as stockData, weld, shipNames
 * and planeList. These have no matching setter in this class.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObjectList;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Section;
import garnerix.SelectNXObjectList;
import garnerix.geometricutilities.ProjectionOptions;
import garnerix.weld.CharacteristicsBuilder;

public class StiffenerSystemBuilder_impl 
	extends ProfileSystemBuilder_impl
	implements StiffenerSystemBuilder
{
    public StiffenerSystemBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        // The superclass constructor has already run; the features library is requested only after
        // that, before any native method of this object is used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native Types type () throws NXException, RemoteException;
    public native void setType (Types type) throws NXException, RemoteException;
    /**
     * Returns the same StiffenerStockBuilder type that SubSystemBuilder_impl.profileStockData
     * returns, so stock settings for both are handled through one interface.
     */
    public native StiffenerStockBuilder stockData () throws NXException, RemoteException;
    public native boolean reverse () throws NXException, RemoteException;
    public native void setReverse (boolean reverse) throws NXException, RemoteException;
    /**
     * The structure, curve and plane selections come back as list or Section objects with no
     * setters here.
     */
    public native SelectNXObjectList shipStructure () throws NXException, RemoteException;
    public native boolean switchSide () throws NXException, RemoteException;
    public native void setSwitchSide (boolean switchSide) throws NXException, RemoteException;
    public native Section curves () throws NXException, RemoteException;
    public native SelectNXObjectList planes () throws NXException, RemoteException;
    public native PlaneListBuilderList planeList () throws NXException, RemoteException;
    public native Plane offsetPlane () throws NXException, RemoteException;
    public native void setOffsetPlane (Plane offsetPlane) throws NXException, RemoteException;
    /**
     * The offset count is a bare int, passed to native code with no range check in Java.
     */
    public native int offsetNumber () throws NXException, RemoteException;
    public native void setOffsetNumber (int offsetNumber) throws NXException, RemoteException;
    /**
     * The spacing mode is set apart from the six offset distance and spacing expressions that
     * follow. Nothing in Java hides any of the six getters, whichever mode is chosen.
     */
    public native OffsetSpacingModes offsetSpacingMode () throws NXException, RemoteException;
    public native void setOffsetSpacingMode (OffsetSpacingModes offsetSpacingMode) throws NXException, RemoteException;
    /**
     * Like every Expression getter in this class, it has no setter here.
     */
    public native Expression offsetDistance () throws NXException, RemoteException;
    public native Expression offsetSpacing () throws NXException, RemoteException;
    public native Expression offsetDistanceStart () throws NXException, RemoteException;
    public native Expression offsetSpacingStart () throws NXException, RemoteException;
    public native Expression offsetDistanceEnd () throws NXException, RemoteException;
    public native Expression offsetSpacingEnd () throws NXException, RemoteException;
    public native MeasureAlongModes measureAlongMode () throws NXException, RemoteException;
    public native void setMeasureAlongMode (MeasureAlongModes measureAlongMode) throws NXException, RemoteException;
    /**
     * planePairList returns a general NXObjectList, and createPlanePairBuilder below is the only
     * method here that yields a PlanePairBuilder.
     */
    public native NXObjectList planePairList () throws NXException, RemoteException;
    public native PointMethods pointMethod () throws NXException, RemoteException;
    public native void setPointMethod (PointMethods pointMethod) throws NXException, RemoteException;
    public native NXObjectList pointList () throws NXException, RemoteException;
    public native EndCutTypes endCutStart () throws NXException, RemoteException;
    public native void setEndCutStart (EndCutTypes endCutStart) throws NXException, RemoteException;
    public native EndCutTypes endCutEnd () throws NXException, RemoteException;
    public native void setEndCutEnd (EndCutTypes endCutEnd) throws NXException, RemoteException;
    /**
     * Orientation is split into a method selector, a Direction and an angle Expression, and Java
     * keeps the three independent of each other.
     */
    public native OrientationMethods orientationMethod () throws NXException, RemoteException;
    public native void setOrientationMethod (OrientationMethods orientationMethod) throws NXException, RemoteException;
    public native Direction orientationVector () throws NXException, RemoteException;
    public native void setOrientationVector (Direction orientationVector) throws NXException, RemoteException;
    public native Expression orientationAngle () throws NXException, RemoteException;
    public native CharacteristicsBuilder weld () throws NXException, RemoteException;
    public native PlanePairBuilder createPlanePairBuilder () throws NXException, RemoteException;
    public native StiffenerBySupportPathBuilder stiffenerBySupportPathData () throws NXException, RemoteException;
    /**
     * The connect angle is a raw double, unlike orientationAngle, which is returned as an
     * Expression object.
     */
    public native double connectAngle () throws NXException, RemoteException;
    public native void setConnectAngle (double connectAngle) throws NXException, RemoteException;
    /**
     * The flange and web setback flags are two separate boolean pairs, and Java does not couple
     * them.
     */
    public native boolean applyFlangeSetback () throws NXException, RemoteException;
    public native void setApplyFlangeSetback (boolean applyFlangeSetback) throws NXException, RemoteException;
    public native boolean applyWebSetback () throws NXException, RemoteException;
    public native void setApplyWebSetback (boolean applyWebSetback) throws NXException, RemoteException;
    public native OrientationDefinitionBuilder orientationDefinitionBuilder () throws NXException, RemoteException;
    public native ProjectionOptions projectionDirection () throws NXException, RemoteException;
    public native ShipNamesBuilder shipNames () throws NXException, RemoteException;
    public native MountingMethods mountingMethod () throws NXException, RemoteException;
    public native void setMountingMethod (MountingMethods mountingMethod) throws NXException, RemoteException;
    public native boolean buildSolid () throws NXException, RemoteException;
    public native void setBuildSolid (boolean buildSolid) throws NXException, RemoteException;
    /**
     * The knuckle tolerance is a raw double passed straight to native code with no check in Java,
     * and it sits alongside the createSeamsAtKnuckles flag.
     */
    public native double knuckleLocationTolerance () throws NXException, RemoteException;
    public native void setKnuckleLocationTolerance (double knuckleLocationTolerance) throws NXException, RemoteException;
    public native boolean createSeamsAtKnuckles () throws NXException, RemoteException;
    public native void setCreateSeamsAtKnuckles (boolean createSeamsAtKnuckles) throws NXException, RemoteException;
}
