/*
 * Sets up a scalar torque from a joint selection plus an action side and a base side, each given
 * as a link selection, a point and a coordinate system. The torque's magnitude is described
 * through a value type, a Function, a value Expression or a field-data profile. Torque type,
 * application type, direction and a name complete the settings.
 */
package garnerix.motion;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.cae.Function;

public interface ScalarTorqueBuilder extends garnerix.motion.MotionBuilder {
    /**
     * The joint and both links come back as selection objects with no setters, while points and
     * coordinate systems have setters.
     */
    public SelectJoint joint() throws NXException, java.rmi.RemoteException;
    public SelectLink actionLink() throws NXException, java.rmi.RemoteException;
    public Point actionPoint() throws NXException, java.rmi.RemoteException;
    public void setActionPoint(Point actionPoint) throws NXException, java.rmi.RemoteException;
    public CoordinateSystem actionCsys() throws NXException, java.rmi.RemoteException;
    public void setActionCsys(CoordinateSystem actionCsys) throws NXException, java.rmi.RemoteException;
    /**
     * The second side is called base here, where the force builder calls it reaction.
     */
    public SelectLink baseLink() throws NXException, java.rmi.RemoteException;
    public Point basePoint() throws NXException, java.rmi.RemoteException;
    public void setBasePoint(Point basePoint) throws NXException, java.rmi.RemoteException;
    public CoordinateSystem baseCsys() throws NXException, java.rmi.RemoteException;
    public void setBaseCsys(CoordinateSystem baseCsys) throws NXException, java.rmi.RemoteException;
    /**
     * This ForceValueTypes is the enum nested in ScalarTorqueBuilder, not the one in
     * ScalarForceBuilder, so a value of one cannot be passed to the other builder.
     */
    public ForceValueTypes valueType() throws NXException, java.rmi.RemoteException;
    public void setValueType(ForceValueTypes valueType) throws NXException, java.rmi.RemoteException;
    public Function function() throws NXException, java.rmi.RemoteException;
    public void setFunction(Function function) throws NXException, java.rmi.RemoteException;
    public ScalarTorqueBuilder.ScalarTorqueType torqueType() throws NXException, java.rmi.RemoteException;
    public void setTorqueType(ScalarTorqueBuilder.ScalarTorqueType scalarTorqueType) throws NXException, java.rmi.RemoteException;
    /**
     * Application type uses the nested AppType enum and is spelled applicationType, unlike the
     * force builder's lowercase form.
     */
    public ScalarTorqueBuilder.AppType applicationType() throws NXException, java.rmi.RemoteException;
    public void setApplicationType(ScalarTorqueBuilder.AppType appType) throws NXException, java.rmi.RemoteException;
    public ScalarTorqueBuilder.DirectionType direction() throws NXException, java.rmi.RemoteException;
    public void setDirection(ScalarTorqueBuilder.DirectionType direction) throws NXException, java.rmi.RemoteException;
    public java.lang.String name() throws NXException, java.rmi.RemoteException;
    public void setName(java.lang.String name) throws NXException, java.rmi.RemoteException;
    /**
     * The value Expression and the profile selector have no setters and are edited through the
     * returned objects.
     */
    public Expression valueExpression() throws NXException, java.rmi.RemoteException;
    public SelectFieldData profile() throws NXException, java.rmi.RemoteException;
    public enum AppType {
        ;
    }
    public enum DirectionType {
        ;
    }
    public enum ForceValueTypes {
        ;
    }
    public enum ScalarTorqueType {
        ;
    }
}
