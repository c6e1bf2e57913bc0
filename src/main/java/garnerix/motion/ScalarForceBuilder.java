/*
 * Sets up a scalar force between an action side and a reaction side, each given as a link
 * selection, a point and a coordinate system. The force's magnitude is described through a value
 * type, a Function, a value Expression or a field-data profile. Direction, application type and a
 * name complete the settings.
 */
package garnerix.motion;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.cae.Function;

public interface ScalarForceBuilder extends garnerix.motion.MotionBuilder {
    /**
     * Neither side's link has a setter; links are picked through the returned SelectLink objects,
     * while points and coordinate systems are set directly.
     */
    public SelectLink actionLink() throws NXException, java.rmi.RemoteException;
    public Point actionPoint() throws NXException, java.rmi.RemoteException;
    public void setActionPoint(Point actionPoint) throws NXException, java.rmi.RemoteException;
    public CoordinateSystem actionCsys() throws NXException, java.rmi.RemoteException;
    public void setActionCsys(CoordinateSystem actionCsys) throws NXException, java.rmi.RemoteException;
    public SelectLink reactionLink() throws NXException, java.rmi.RemoteException;
    public Point reactionPoint() throws NXException, java.rmi.RemoteException;
    public void setReactionPoint(Point reactionPoint) throws NXException, java.rmi.RemoteException;
    public CoordinateSystem reactionCsys() throws NXException, java.rmi.RemoteException;
    public void setReactionCsys(CoordinateSystem reactionCsys) throws NXException, java.rmi.RemoteException;
    /**
     * This takes ScalarForceBuilder.ForceValueTypes, the nested enum, which is a different type
     * from ScalarTorqueBuilder.ForceValueTypes despite the same simple name.
     */
    public ForceValueTypes valueType() throws NXException, java.rmi.RemoteException;
    public void setValueType(ForceValueTypes valueType) throws NXException, java.rmi.RemoteException;
    public Function function() throws NXException, java.rmi.RemoteException;
    public void setFunction(Function function) throws NXException, java.rmi.RemoteException;
    public ScalarForceBuilder.DirectionType direction() throws NXException, java.rmi.RemoteException;
    public void setDirection(ScalarForceBuilder.DirectionType direction) throws NXException, java.rmi.RemoteException;
    /**
     * The getter is spelled applicationtype and the setter setApplicationtype, both with a
     * lowercase t, unlike the torque builder's applicationType.
     */
    public ScalarForceBuilder.ApplicationType applicationtype() throws NXException, java.rmi.RemoteException;
    public void setApplicationtype(ScalarForceBuilder.ApplicationType applicationType) throws NXException, java.rmi.RemoteException;
    public java.lang.String name() throws NXException, java.rmi.RemoteException;
    public void setName(java.lang.String name) throws NXException, java.rmi.RemoteException;
    /**
     * The value Expression and the profile selector have no setters and are edited through the
     * returned objects.
     */
    public Expression valueExpression() throws NXException, java.rmi.RemoteException;
    public SelectFieldData profile() throws NXException, java.rmi.RemoteException;
    public enum ApplicationType {
        ;
    }
    public enum DirectionType {
        ;
    }
    public enum ForceValueTypes {
        ;
    }
}
