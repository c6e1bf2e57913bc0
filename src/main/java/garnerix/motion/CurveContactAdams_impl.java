/*
 * Exposes one read-only set of contact parameters. Eight native getters each return an Expression
 * handle: stiffness, force exponent, material damping, penetration depth, static and dynamic
 * coefficients, and slip and transition velocities. The class declares no setters. The same eight
 * getters also appear in CurveContactRecurdyn_impl.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class CurveContactAdams_impl extends NXObject_impl implements CurveContactAdams
{
    public CurveContactAdams_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Requested after NXObject_impl's constructor returns and before any getter can run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native Expression stiffnessExpression() throws NXException, RemoteException;

    public native Expression forceExponentExpression() throws NXException, RemoteException;

    public native Expression materialDampingExpression() throws NXException, RemoteException;

    public native Expression penetrationDepthExpression() throws NXException, RemoteException;

    public native Expression staticCoefficientExpression() throws NXException, RemoteException;

    public native Expression slipVelocityExpression() throws NXException, RemoteException;

    public native Expression dynamicCoefficientExpression() throws NXException, RemoteException;

    public native Expression transitionVelocityExpression() throws NXException, RemoteException;

}
