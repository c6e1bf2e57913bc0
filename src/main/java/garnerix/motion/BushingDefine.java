/*
 * Defines where and how a bushing is attached. It covers the action and reaction links and points,
 * the orientation choice with its direction, matrix or coordinate system, optional action and base
 * offsets, and the angle and force calculation methods. Each offset is switched by a boolean flag
 * and given as X, Y and Z Expressions. The flags have setters, while the components are read-only
 * objects. Every member is a remote call that can throw NXException or RemoteException.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXMatrix;
import garnerix.Point;

public interface BushingDefine extends garnerix.TaggedObject {
    /**
     * On the action side the link is a read-only SelectLink, while the Point has a getter and a
     * setter.
     */
    public SelectLink actionLink() throws NXException, RemoteException;
    public Point actionPoint() throws NXException, RemoteException;
    public void setActionPoint(Point point) throws NXException, RemoteException;
    /**
     * The orientation type is an enum. Direction, orientation matrix and coordinate system each
     * have their own getter and setter alongside it.
     */
    public OrientationTypes orientationType() throws NXException, RemoteException;
    public void setOrientationType(OrientationTypes type) throws NXException, RemoteException;
    public Direction direction() throws NXException, RemoteException;
    public void setDirection(Direction direction) throws NXException, RemoteException;
    public NXMatrix orientation() throws NXException, RemoteException;
    public void setOrientation(NXMatrix orientation) throws NXException, RemoteException;
    public CoordinateSystem csys() throws NXException, RemoteException;
    public void setCsys(CoordinateSystem csys) throws NXException, RemoteException;
    /**
     * The reaction side has the same shape as the action side: a read-only link and a settable
     * Point.
     */
    public SelectLink reactionLink() throws NXException, RemoteException;
    public Point reactionPoint() throws NXException, RemoteException;
    public void setReactionPoint(Point reaction) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    /**
     * The action offset is a boolean switch plus X, Y and Z Expression components.
     */
    public void setApplyActionOffset(boolean offset) throws NXException, RemoteException;
    public boolean applyActionOffset() throws NXException, RemoteException;
    public Expression actionOffsetX() throws NXException, RemoteException;
    public Expression actionOffsetY() throws NXException, RemoteException;
    public Expression actionOffsetZ() throws NXException, RemoteException;
    /**
     * The base offset has the same shape: a switch plus X, Y and Z Expressions.
     */
    public void setApplyBaseOffset(boolean offset) throws NXException, RemoteException;
    public boolean applyBaseOffset() throws NXException, RemoteException;
    public Expression baseOffsetX() throws NXException, RemoteException;
    public Expression baseOffsetY() throws NXException, RemoteException;
    public Expression baseOffsetZ() throws NXException, RemoteException;
    /**
     * Angle and force calculation methods are chosen through their own enums.
     */
    public AngleCalculationOption angleCalculation() throws NXException, RemoteException;
    public void setAngleCalculation(AngleCalculationOption method) throws NXException, RemoteException;
    public ForceCalculationOption forceCalculation() throws NXException, RemoteException;
    public void setForceCalculation(ForceCalculationOption method) throws NXException, RemoteException;
    /**
     * Dipole is a plain boolean with a setter.
     */
    public boolean dipole() throws NXException, RemoteException;
    public void setDipole(boolean use) throws NXException, RemoteException;
    /**
     * Returns the remote validation result for the whole definition as a boolean.
     */
    public boolean validate() throws NXException, RemoteException;
    public enum AngleCalculationOption {
        ;
    }
    public enum ForceCalculationOption {
        ;
    }
    public enum OrientationTypes {
        ;
    }
}
