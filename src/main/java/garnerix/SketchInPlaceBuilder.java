/*
 * Remote builder that holds the placement inputs of a sketch: a plane or face selection, a
 * reference axis, an origin point and a coordinate system, each with reverse or option settings.
 * Most settings come as a getter and setter pair. planeOrFace, plane and axis have getters only
 * and return objects rather than plain values. Axis orientation and origin method each appear
 * twice, once as a chosen value and once as an Infer value.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SketchInPlaceBuilder extends garnerix.Builder {
    /**
     * planeOrFace and plane have no setters in this interface; work with them goes through the
     * returned selection and plane objects.
     */
    public SelectISurface planeOrFace() throws NXException, RemoteException;
    public Plane plane() throws NXException, RemoteException;
    public boolean reversePlaneNormal() throws NXException, RemoteException;
    public void setReversePlaneNormal(boolean reversePlaneNormal) throws NXException, RemoteException;
    public Sketch.PlaneOption planeOption() throws NXException, RemoteException;
    public void setPlaneOption(Sketch.PlaneOption planeOption) throws NXException, RemoteException;
    public AxisOrientation axisOrientation() throws NXException, RemoteException;
    public void setAxisOrientation(AxisOrientation axisOrientation) throws NXException, RemoteException;
    /**
     * This value has its own getter and setter, apart from axisOrientation, so the two can hold
     * different values.
     */
    public AxisOrientation axisOrientationInfer() throws NXException, RemoteException;
    public void setAxisOrientationInfer(AxisOrientation axisOrientationInfer) throws NXException, RemoteException;
    /**
     * axis has no setter in this interface, while reverseAxis beside it is a settable flag.
     */
    public SelectIReferenceAxis axis() throws NXException, RemoteException;
    public boolean reverseAxis() throws NXException, RemoteException;
    public void setReverseAxis(boolean reverseAxis) throws NXException, RemoteException;
    public Point sketchOrigin() throws NXException, RemoteException;
    public void setSketchOrigin(Point sketchOrigin) throws NXException, RemoteException;
    /**
     * These three flags each have their own getter and setter and take no other input.
     */
    public boolean createIntermediateDatumCsys() throws NXException, RemoteException;
    public void setCreateIntermediateDatumCsys(boolean createIntermediateDatumCsys) throws NXException, RemoteException;
    public boolean makeOriginAssociative() throws NXException, RemoteException;
    public void setMakeOriginAssociative(boolean makeOriginAssociative) throws NXException, RemoteException;
    public boolean projectWorkPartOrigin() throws NXException, RemoteException;
    public void setProjectWorkPartOrigin(boolean projectWorkPartOrigin) throws NXException, RemoteException;
    /**
     * axisReference and planeReference can be set directly, unlike plane and axis above, which can
     * only be read.
     */
    public Direction axisReference() throws NXException, RemoteException;
    public void setAxisReference(Direction axisReference) throws NXException, RemoteException;
    public Plane planeReference() throws NXException, RemoteException;
    public void setPlaneReference(Plane planeReference) throws NXException, RemoteException;
    public OriginMethod originOption() throws NXException, RemoteException;
    public void setOriginOption(OriginMethod originOption) throws NXException, RemoteException;
    /**
     * This value is held apart from originOption by its own getter and setter, just as the axis
     * orientation pair is.
     */
    public OriginMethod originOptionInfer() throws NXException, RemoteException;
    public void setOriginOptionInfer(OriginMethod originOptionInfer) throws NXException, RemoteException;
    public CartesianCoordinateSystem csystem() throws NXException, RemoteException;
    public void setCsystem(CartesianCoordinateSystem csystem) throws NXException, RemoteException;
    /**
     * Value type shared by originOption and originOptionInfer.
     */
    public enum OriginMethod {
        ;
    }
}
