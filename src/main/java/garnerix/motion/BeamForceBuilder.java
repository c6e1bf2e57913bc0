/*
 * Builder for a beam force between two links. An action link and point are set against a base link
 * and point. Orientation comes from a vector type and a direction. The section and material are
 * described through Expressions and a CustomizedMaterialBuilder, and a damping type, ratio and
 * cross-damping flag complete the set.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface BeamForceBuilder extends garnerix.motion.MotionBuilder {
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    /**
     * Both links come back as SelectLink objects with no setters; their points are set separately
     * below.
     */
    public SelectLink actionLink() throws NXException, RemoteException;
    public SelectLink baseLink() throws NXException, RemoteException;
    public Point actionPoint() throws NXException, RemoteException;
    public void setActionPoint(Point pt) throws NXException, RemoteException;
    public Point basePoint() throws NXException, RemoteException;
    public void setBasePoint(Point pt) throws NXException, RemoteException;
    /**
     * Vector type and direction each have a getter and setter.
     */
    public BeamForceBuilder.VectorTypes vectorType() throws NXException, RemoteException;
    public void setVectorType(BeamForceBuilder.VectorTypes vectorType) throws NXException, RemoteException;
    public Direction direction() throws NXException, RemoteException;
    public void setDirection(Direction direction) throws NXException, RemoteException;
    /**
     * Free length, area and the three inertia values are given only as Expression objects, with no
     * setters.
     */
    public Expression freeLength() throws NXException, RemoteException;
    public Expression area() throws NXException, RemoteException;
    public Expression inertiaK() throws NXException, RemoteException;
    public Expression inertiaIyy() throws NXException, RemoteException;
    public Expression inertiaIzz() throws NXException, RemoteException;
    public CustomizedMaterialBuilder customizedMaterial() throws NXException, RemoteException;
    /**
     * The two Timoshenko correction factors, one for asy and one for asz, are Expressions only.
     */
    public Expression asyTimoshenkoCorrection() throws NXException, RemoteException;
    public Expression aszTimoshenkoCorrection() throws NXException, RemoteException;
    /**
     * The damping type has its own enum, and the ratio is an Expression with no setter.
     */
    public BeamForceBuilder.DampingTypes dampingType() throws NXException, RemoteException;
    public void setDampingType(BeamForceBuilder.DampingTypes dampingType) throws NXException, RemoteException;
    public Expression dampingRatio() throws NXException, RemoteException;
    /**
     * The getter uses an "is" prefix, while the setter drops it.
     */
    public boolean isBeamCrossDamping() throws NXException, RemoteException;
    public void setBeamCrossDamping(boolean beamCrossDamping) throws NXException, RemoteException;
    public enum DampingTypes {
        ;
    }
    public enum VectorTypes {
        ;
    }
}
