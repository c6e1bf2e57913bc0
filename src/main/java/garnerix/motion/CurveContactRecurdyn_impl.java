/*
 * Exposes the larger of the two read-only contact parameter sets through thirteen native getters,
 * each returning an Expression handle. It includes all eight getters of CurveContactAdams_impl:
 * stiffness, force exponent, material damping, penetration depth and the four friction values. It
 * adds five of its own: buffer radius factor, maximum step size factor, curve tolerance factor,
 * and a maximum penetration for the first curve and for the second. No setters exist in this
 * class.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class CurveContactRecurdyn_impl extends NXObject_impl implements CurveContactRecurdyn
{
    public CurveContactRecurdyn_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native Expression stiffnessExpression() throws NXException, RemoteException;

    public native Expression forceExponentExpression() throws NXException, RemoteException;

    public native Expression materialDampingExpression() throws NXException, RemoteException;

    public native Expression penetrationDepthExpression() throws NXException, RemoteException;

    /**
     * This getter and the four after it are the five that CurveContactAdams_impl does not declare.
     */
    public native Expression bufferRadiusFactorExpression() throws NXException, RemoteException;

    public native Expression maximumStepSizeFactorExpression() throws NXException, RemoteException;

    public native Expression curveToleranceFactorExpression() throws NXException, RemoteException;

    /**
     * Maximum penetration is kept per curve, first and second, unlike the single penetration depth
     * above.
     */
    public native Expression firstCurveMaximumPenetrationExpression() throws NXException, RemoteException;

    public native Expression secondCurveMaximumPenetrationExpression() throws NXException, RemoteException;

    public native Expression staticCoefficientExpression() throws NXException, RemoteException;

    public native Expression slipVelocityExpression() throws NXException, RemoteException;

    public native Expression dynamicCoefficientExpression() throws NXException, RemoteException;

    public native Expression transitionVelocityExpression() throws NXException, RemoteException;

}
