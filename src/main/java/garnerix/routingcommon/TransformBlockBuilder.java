/*
 * Declares a remote builder holding transform inputs: a Transformtype value, an
 * OrientXpressBuilder, a plane, a direction and a constrained point, plus two position and
 * orientation pairs, one named initial and one named temp. Each pair is a Point3d with a
 * Matrix3x3. Every property except orientExpress has a setter.
 */
package garnerix.routingcommon;



public interface TransformBlockBuilder extends garnerix.Builder {
    public Transformtype activeTransformType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setActiveTransformType(Transformtype transformType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.OrientXpressBuilder orientExpress() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Plane plane() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPlane(garnerix.Plane plane) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction vector() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The parameter is named angleGuide, but this setter pairs with vector().
     */
    public void setVector(garnerix.Direction angleGuide) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point constrainedPoint() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Likewise, the parameter is named absoluteOrigin while the getter is constrainedPoint.
     */
    public void setConstrainedPoint(garnerix.Point absoluteOrigin) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Positions are Point3d values rather than Point objects, unlike constrainedPoint.
     */
    public garnerix.Point3d initialPosition() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInitialPosition(garnerix.Point3d initialPosition) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Matrix3x3 initialOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInitialOrientation(garnerix.Matrix3x3 initialOrientation) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point3d tempPosition() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTempPosition(garnerix.Point3d tempPosition) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Matrix3x3 tempOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTempOrientation(garnerix.Matrix3x3 tempOrientation) throws garnerix.NXException, java.rmi.RemoteException;
    public enum Transformtype {
        ;
    }
}
