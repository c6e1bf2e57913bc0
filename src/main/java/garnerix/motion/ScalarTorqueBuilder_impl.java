/*
 * Builds a scalar torque through native calls. It has action-side link, point and
 * coordinate-system members like the force builder, but names the second side base rather than
 * reaction. It adds a joint selector and a torque-type choice, next to value type, Function,
 * direction, application type, name, value Expression and profile. This class declares no fields
 * of its own, so every setting is held on the native side.
 */
package garnerix.motion;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Point;
import garnerix.cae.Function;

public class ScalarTorqueBuilder_impl extends MotionBuilder_impl implements ScalarTorqueBuilder
{
    /**
     * The joint and both link slots are selectors only; points and coordinate systems have native
     * setters.
     */
    public native SelectJoint joint() throws NXException, java.rmi.RemoteException;
    public native SelectLink actionLink() throws NXException, java.rmi.RemoteException;
    public native Point actionPoint() throws NXException, java.rmi.RemoteException;
    public native void setActionPoint(Point actionPoint) throws NXException, java.rmi.RemoteException;
    public native CoordinateSystem actionCsys() throws NXException, java.rmi.RemoteException;
    public native void setActionCsys(CoordinateSystem actionCsys) throws NXException, java.rmi.RemoteException;
    public native SelectLink baseLink() throws NXException, java.rmi.RemoteException;
    public native Point basePoint() throws NXException, java.rmi.RemoteException;
    public native void setBasePoint(Point basePoint) throws NXException, java.rmi.RemoteException;
    public native CoordinateSystem baseCsys() throws NXException, java.rmi.RemoteException;
    public native void setBaseCsys(CoordinateSystem baseCsys) throws NXException, java.rmi.RemoteException;
    /**
     * Uses the same ForceValueTypes enum as ScalarForceBuilder_impl.
     */
    public native ForceValueTypes valueType() throws NXException, java.rmi.RemoteException;
    public native void setValueType(ForceValueTypes valueType) throws NXException, java.rmi.RemoteException;
    public native Function function() throws NXException, java.rmi.RemoteException;
    public native void setFunction(Function function) throws NXException, java.rmi.RemoteException;
    /**
     * The torque type and the application type use separate nested enums, ScalarTorqueType and
     * AppType. The force builder's application enum is named ApplicationType instead.
     */
    public native ScalarTorqueBuilder.ScalarTorqueType torqueType() throws NXException, java.rmi.RemoteException;
    public native void setTorqueType(ScalarTorqueBuilder.ScalarTorqueType scalarTorqueType) throws NXException, java.rmi.RemoteException;
    public native ScalarTorqueBuilder.AppType applicationType() throws NXException, java.rmi.RemoteException;
    public native void setApplicationType(ScalarTorqueBuilder.AppType appType) throws NXException, java.rmi.RemoteException;
    public native ScalarTorqueBuilder.DirectionType direction() throws NXException, java.rmi.RemoteException;
    public native void setDirection(ScalarTorqueBuilder.DirectionType direction) throws NXException, java.rmi.RemoteException;
    public native java.lang.String name() throws NXException, java.rmi.RemoteException;
    public native void setName(java.lang.String name) throws NXException, java.rmi.RemoteException;
    /**
     * valueExpression and profile are getters only; no setter is declared for either.
     */
    public native Expression valueExpression() throws NXException, java.rmi.RemoteException;
    public native SelectFieldData profile() throws NXException, java.rmi.RemoteException;

    public ScalarTorqueBuilder_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library is loaded after super(), which Java requires to run first, so that every
        // native member above can link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");

    }
}
