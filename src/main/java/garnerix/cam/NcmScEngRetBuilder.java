/*
 * Declares the remote interface for one engage or retract move. A type value is set with
 * setEngRetType, and sizes are reached through InheritableToolDepBuilder accessors: length,
 * height, radius, diameter, linear extension, effect distance and the extensions before and after
 * an arc. Angles, the plane, the vector, the measure-from value and a point list are plain getter
 * and setter pairs. Every method declares NXException and java.rmi.RemoteException.
 */
package garnerix.cam;

import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.SmartObject;

public interface NcmScEngRetBuilder extends garnerix.TaggedObject {
    public EngRetTypes engRetType() throws NXException, java.rmi.RemoteException;
    public void setEngRetType(EngRetTypes obj) throws NXException, java.rmi.RemoteException;
    /**
     * Length and height come back as builders rather than doubles, so a caller edits them through
     * the returned object instead of passing a number.
     */
    public InheritableToolDepBuilder lengthBuilder() throws NXException, java.rmi.RemoteException;
    public InheritableToolDepBuilder heightBuilder() throws NXException, java.rmi.RemoteException;
    public MeasureFromTypes measureFrom() throws NXException, java.rmi.RemoteException;
    public void setMeasureFrom(MeasureFromTypes obj) throws NXException, java.rmi.RemoteException;
    public Plane plane() throws NXException, java.rmi.RemoteException;
    public void setPlane(Plane obj) throws NXException, java.rmi.RemoteException;
    public InheritableToolDepBuilder radiusBuilder() throws NXException, java.rmi.RemoteException;
    public InheritableToolDepBuilder diameterBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * The vector is typed as a general SmartObject, not a dedicated direction type, in both the
     * getter and the setter.
     */
    public SmartObject vector() throws NXException, java.rmi.RemoteException;
    public void setVector(SmartObject obj) throws NXException, java.rmi.RemoteException;
    /**
     * Four angle pairs (arc, swing, ramp and helical ramp) are each read and written as a bare
     * double.
     */
    public double arcAngle() throws NXException, java.rmi.RemoteException;
    public void setArcAngle(double obj) throws NXException, java.rmi.RemoteException;
    public double swingAngle() throws NXException, java.rmi.RemoteException;
    public void setSwingAngle(double obj) throws NXException, java.rmi.RemoteException;
    public double rampAngle() throws NXException, java.rmi.RemoteException;
    public void setRampAngle(double obj) throws NXException, java.rmi.RemoteException;
    public double helicalRampAngle() throws NXException, java.rmi.RemoteException;
    public void setHelicalRampAngle(double obj) throws NXException, java.rmi.RemoteException;
    public InheritableToolDepBuilder linearExtensionBuilder() throws NXException, java.rmi.RemoteException;
    public InheritableToolDepBuilder extendBeforeArc() throws NXException, java.rmi.RemoteException;
    public InheritableToolDepBuilder extendAfterArc() throws NXException, java.rmi.RemoteException;
    /**
     * Points travel as a whole array in both directions; to change one point, read the array, edit
     * it and pass it back through setPoints.
     */
    public Point[] getPoints() throws NXException, java.rmi.RemoteException;
    public void setPoints(Point[] obj) throws NXException, java.rmi.RemoteException;
    /**
     * This flag pairs with effectDistBuilder below, which supplies the distance the flag refers
     * to.
     */
    public boolean useEffectDist() throws NXException, java.rmi.RemoteException;
    public void setUseEffectDist(boolean obj) throws NXException, java.rmi.RemoteException;
    public InheritableToolDepBuilder effectDistBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * The helical ramp angle can be reached two ways: this InheritableDoubleBuilder, or the plain
     * double pair above.
     */
    public InheritableDoubleBuilder helicalRampAngleBuilder() throws NXException, java.rmi.RemoteException;
    public enum EngRetTypes {
        ;
    }
    public enum MeasureFromTypes {
        ;
    }
}
