/*
 * Builds a scalar force that acts between an action side and a reaction side. Each side is
 * described by a link selector, a point and a coordinate system. The force value is set up through
 * a value type, a Function, a value Expression and a field-data profile, alongside direction,
 * application type and name. Every member is native and links into the library that the
 * constructor loads.
 */
package garnerix.motion;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Point;
import garnerix.cae.Function;

public class ScalarForceBuilder_impl extends MotionBuilder_impl implements ScalarForceBuilder
{
    /**
     * Link slots are exposed only as SelectLink selectors with no setter, while each side's point
     * and coordinate system have native get/set pairs.
     */
    public native SelectLink actionLink() throws NXException, java.rmi.RemoteException;
    public native Point actionPoint() throws NXException, java.rmi.RemoteException;
    public native void setActionPoint(Point actionPoint) throws NXException, java.rmi.RemoteException;
    public native CoordinateSystem actionCsys() throws NXException, java.rmi.RemoteException;
    public native void setActionCsys(CoordinateSystem actionCsys) throws NXException, java.rmi.RemoteException;
    public native SelectLink reactionLink() throws NXException, java.rmi.RemoteException;
    public native Point reactionPoint() throws NXException, java.rmi.RemoteException;
    public native void setReactionPoint(Point reactionPoint) throws NXException, java.rmi.RemoteException;
    public native CoordinateSystem reactionCsys() throws NXException, java.rmi.RemoteException;
    public native void setReactionCsys(CoordinateSystem reactionCsys) throws NXException, java.rmi.RemoteException;
    /**
     * ForceValueTypes is the same enum type used by ScalarTorqueBuilder_impl.
     */
    public native ForceValueTypes valueType() throws NXException, java.rmi.RemoteException;
    public native void setValueType(ForceValueTypes valueType) throws NXException, java.rmi.RemoteException;
    public native Function function() throws NXException, java.rmi.RemoteException;
    public native void setFunction(Function function) throws NXException, java.rmi.RemoteException;
    public native ScalarForceBuilder.DirectionType direction() throws NXException, java.rmi.RemoteException;
    public native void setDirection(ScalarForceBuilder.DirectionType direction) throws NXException, java.rmi.RemoteException;
    /**
     * These names are lower-case applicationtype/setApplicationtype, unlike
     * ScalarTorqueBuilder_impl's applicationType, so callers must use exactly these spellings.
     */
    public native ScalarForceBuilder.ApplicationType applicationtype() throws NXException, java.rmi.RemoteException;
    public native void setApplicationtype(ScalarForceBuilder.ApplicationType applicationType) throws NXException, java.rmi.RemoteException;
    public native java.lang.String name() throws NXException, java.rmi.RemoteException;
    public native void setName(java.lang.String name) throws NXException, java.rmi.RemoteException;
    /**
     * valueExpression and profile are getters only; no setter is declared for either.
     */
    public native Expression valueExpression() throws NXException, java.rmi.RemoteException;
    public native SelectFieldData profile() throws NXException, java.rmi.RemoteException;

    public ScalarForceBuilder_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded after super() so the native members can link before first use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");

    }
}
