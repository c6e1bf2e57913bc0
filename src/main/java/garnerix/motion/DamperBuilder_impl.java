/*
 * Builds a damper on top of ConnectorBuilder_impl, with every accessor native. A
 * ConnectorCoefficientTypes value sits alongside a coefficient Function, two coefficient
 * Expressions (plain and torsional) and a SelectFieldData curve profile. A name, a
 * damperCustomizedSolver flag and a ConnectorBuilder.ApplicationDirection complete the settable
 * state.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.Function;

public class DamperBuilder_impl extends ConnectorBuilder_impl implements DamperBuilder
{
    public DamperBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native ConnectorCoefficientTypes coefficientType() throws NXException, RemoteException;

    public native void setCoefficientType(ConnectorCoefficientTypes coefficientType) throws NXException, RemoteException;

    /**
     * Function here comes from the garnerix.cae package, not from the motion package.
     */
    public native Function coefficientFunction() throws NXException, RemoteException;

    public native void setCoefficientFunction(Function coefficientFunction) throws NXException, RemoteException;

    public native String name() throws NXException, RemoteException;

    public native void setName(String name) throws NXException, RemoteException;

    /**
     * Like the torsional coefficient below, this Expression is returned by a getter with no
     * matching setter in this class.
     */
    public native Expression coefficientExpression() throws NXException, RemoteException;

    public native Expression torsionalCoefficientExpression() throws NXException, RemoteException;

    public native boolean damperCustomizedSolver() throws NXException, RemoteException;

    public native void setDamperCustomizedSolver(boolean damperCustomizedSolver) throws NXException, RemoteException;

    public native ConnectorBuilder.ApplicationDirection damperAppDirection() throws NXException, RemoteException;

    public native void setDamperAppDirection(ConnectorBuilder.ApplicationDirection damperAppDirection) throws NXException, RemoteException;

    /**
     * Read-only in this class: the SelectFieldData is returned, and no setter exists for it.
     */
    public native SelectFieldData coefficientCurveProfile() throws NXException, RemoteException;

}
