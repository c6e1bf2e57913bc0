/*
 * Holds a polyline builder's settings: the periodic flag, drawing plane, movement method with its
 * vector or plane, WCS option, transformer, constraint manager and constraint plane. All members
 * are native methods that are callable once the constructor has requested nxopenjava_features.
 * Besides get/set pairs, the builder has action calls (editPolyline, insertPoint, evaluate and
 * updateOnConstraintPlane). Their results depend on native state rather than on anything held in
 * Java.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.geometricutilities.TransformerData;

public class PolylineBuilder_impl extends FeatureBuilder_impl implements PolylineBuilder {
    @SuppressWarnings("deprecation")
    public PolylineBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    /**
     * In the periodic pair, the getter keeps the "is" prefix and the setter drops it.
     */
    public native boolean isPeriodic() throws NXException, RemoteException;

                    public native void setPeriodic( boolean  isPeriodic) throws NXException, RemoteException;

                /**
                 * The drawing-plane option enum and the Plane object are stored separately, and
                 * setting one does not set the other from Java.
                 */
                public native PolylineBuilder.DrawingPlaneOptions drawingPlaneOption() throws NXException, RemoteException;

                    public native void setDrawingPlaneOption( PolylineBuilder.DrawingPlaneOptions  optionType) throws NXException, RemoteException;

                public native Plane drawingPlane() throws NXException, RemoteException;

                    public native void setDrawingPlane( Plane  drawingPlane) throws NXException, RemoteException;

                /**
                 * Movement settings are a method enum, a WCS option, a TransformerData returned
                 * without a setter, and a Direction and a Plane that each have get/set.
                 */
                public native PolylineBuilder.MovementMethodType movementMethod() throws NXException, RemoteException;

                    public native void setMovementMethod( PolylineBuilder.MovementMethodType  movementMethod) throws NXException, RemoteException;

                public native PolylineBuilder.WCSOptionType wcsoption() throws NXException, RemoteException;

                    public native void setWCSOption( PolylineBuilder.WCSOptionType  wcsOption) throws NXException, RemoteException;

    
    public native TransformerData transformer() throws NXException, RemoteException;

                public native Direction movementVector() throws NXException, RemoteException;

                    public native void setMovementVector( Direction  movementVector) throws NXException, RemoteException;

                public native Plane movementPlane() throws NXException, RemoteException;

                    public native void setMovementPlane( Plane  movementPlane) throws NXException, RemoteException;

    
    /**
     * constraintManager returns the GeometricConstraintDataManager and has no setter.
     */
    public native GeometricConstraintDataManager constraintManager() throws NXException, RemoteException;

    
    /**
     * editPolyline takes an existing curve as an NXObject, and insertPoint passes its index to
     * native code unchecked. evaluate takes no arguments and returns nothing, so its work is seen
     * only through later reads.
     */
    public native void editPolyline( NXObject  curve) throws NXException, RemoteException;

    
    public native void insertPoint(int  index) throws NXException, RemoteException;

    
    public native void evaluate() throws NXException, RemoteException;

                /**
                 * hasPlaneConstraint and the CoordinateSystem constraintPlane are set separately,
                 * and updateOnConstraintPlane is a further native call that takes no arguments.
                 */
                public native boolean hasPlaneConstraint() throws NXException, RemoteException;

                    public native void setHasPlaneConstraint( boolean  hasPlaneConstraint) throws NXException, RemoteException;

                public native CoordinateSystem constraintPlane() throws NXException, RemoteException;

                    public native void setConstraintPlane( CoordinateSystem  coordinateSystem) throws NXException, RemoteException;

    
    public native void updateOnConstraintPlane() throws NXException, RemoteException;

                /**
                 * canUseOrientationTool is a plain boolean get/set pair.
                 */
                public native boolean canUseOrientationTool() throws NXException, RemoteException;

                    public native void setCanUseOrientationTool( boolean  canUse) throws NXException, RemoteException;

}
