/*
 * Builder that places a sketch, with all of its state held natively and reached through getter and
 * setter pairs over JNI. That state covers the plane option, axis orientation, origin method,
 * plane and axis reversal flags, datum and associativity flags, reference direction and plane, and
 * a coordinate system. A few selection holders come back without setters.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchInPlaceBuilder_impl extends Builder_impl implements SketchInPlaceBuilder
{
    public SketchInPlaceBuilder_impl(RemotingProtocol __arg_protocol)  throws RemoteException
    {
        super(__arg_protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * planeOrFace, plane and axis have no setter here, so callers get these objects back but
     * cannot replace them on this builder.
     */
    public native SelectISurface planeOrFace() throws NXException, RemoteException;

    public native Plane plane() throws NXException, RemoteException;

    public native boolean reversePlaneNormal() throws NXException, RemoteException;

    public native void setReversePlaneNormal(boolean reversePlaneNormal) throws NXException, RemoteException;

    public native Sketch.PlaneOption planeOption() throws NXException, RemoteException;

    public native void setPlaneOption(Sketch.PlaneOption planeOption) throws NXException, RemoteException;

    public native AxisOrientation axisOrientation() throws NXException, RemoteException;

    public native void setAxisOrientation(AxisOrientation axisOrientation) throws NXException, RemoteException;

    /**
     * axisOrientationInfer is its own AxisOrientation property next to axisOrientation, each with
     * a separate native getter and setter; whether writing one changes the other is decided in
     * native code.
     */
    public native AxisOrientation axisOrientationInfer() throws NXException, RemoteException;

    public native void setAxisOrientationInfer(AxisOrientation axisOrientationInfer) throws NXException, RemoteException;

    public native SelectIReferenceAxis axis() throws NXException, RemoteException;

    public native boolean reverseAxis() throws NXException, RemoteException;

    public native void setReverseAxis(boolean reverseAxis) throws NXException, RemoteException;

    public native Point sketchOrigin() throws NXException, RemoteException;

    public native void setSketchOrigin(Point sketchOrigin) throws NXException, RemoteException;

    public native boolean createIntermediateDatumCsys() throws NXException, RemoteException;

    public native void setCreateIntermediateDatumCsys(boolean createIntermediateDatumCsys) throws NXException, RemoteException;

    public native boolean makeOriginAssociative() throws NXException, RemoteException;

    public native void setMakeOriginAssociative(boolean makeOriginAssociative) throws NXException, RemoteException;

    public native boolean projectWorkPartOrigin() throws NXException, RemoteException;

    public native void setProjectWorkPartOrigin(boolean projectWorkPartOrigin) throws NXException, RemoteException;

    public native Direction axisReference() throws NXException, RemoteException;

    /**
     * Unlike axis and plane, the reference direction and reference plane can be replaced, through
     * setters that take a Direction and a Plane.
     */
    public native void setAxisReference(Direction axisReference) throws NXException, RemoteException;

    public native Plane planeReference() throws NXException, RemoteException;

    public native void setPlaneReference(Plane planeReference) throws NXException, RemoteException;

    public native OriginMethod originOption() throws NXException, RemoteException;

    public native void setOriginOption(OriginMethod originOption) throws NXException, RemoteException;

    /**
     * originOptionInfer follows the same pattern as the axis pair: a second OriginMethod property
     * beside originOption, each with its own native getter and setter.
     */
    public native OriginMethod originOptionInfer() throws NXException, RemoteException;

    public native void setOriginOptionInfer(OriginMethod originOptionInfer) throws NXException, RemoteException;

    public native CartesianCoordinateSystem csystem() throws NXException, RemoteException;

    public native void setCsystem(CartesianCoordinateSystem csystem) throws NXException, RemoteException;
}
