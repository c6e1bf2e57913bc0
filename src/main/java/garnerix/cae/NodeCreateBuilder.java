/*
 * Declares a remote builder that creates one node. The caller sets the label and increment, a
 * coordinate system and display coordinate system, a point, and coordinate and angle values held
 * as Expression objects. commitNode returns the single FENode created. Each accessor is its own
 * remote call and can fail with NXException or RemoteException.
 */
package garnerix.cae;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.Point;

public interface NodeCreateBuilder extends garnerix.Builder {
    public int label() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLabel(int value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The increment is stored separately from the label, as a second int setting.
     */
    public int increment() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIncrement(int value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * csys and dispCsys are two independent CoordinateSystem settings, each with its own setter.
     */
    public CoordinateSystem csys() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCsys(CoordinateSystem value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * singleOption is a boolean setting.
     */
    public boolean singleOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSingleOption(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public CoordinateSystem dispCsys() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDispCsys(CoordinateSystem value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The location can also be given as a Point object, which is held apart from the x, y and z
     * expressions.
     */
    public Point point() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPoint(Point value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * x, y and z have no setters. Their values are changed through the Expression objects these
     * getters return.
     */
    public Expression x() throws garnerix.NXException, java.rmi.RemoteException;
    public Expression y() throws garnerix.NXException, java.rmi.RemoteException;
    public Expression z() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * tangle and pangle are also returned as Expression objects with no setter.
     */
    public Expression tangle() throws garnerix.NXException, java.rmi.RemoteException;
    public Expression pangle() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike the batch builders, this returns a single FENode rather than an array.
     */
    public FENode commitNode() throws garnerix.NXException, java.rmi.RemoteException;

}
