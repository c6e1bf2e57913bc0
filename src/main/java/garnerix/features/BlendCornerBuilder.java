/*
 * Declares the settings of a corner-blend builder: two lists of sub-builders, a centre-point
 * option, a fullness expression, sewing and transition flags, a continuity choice and two
 * tolerances. Sub-builders come from the create methods, and the matching list getters return
 * lists of the same element types. Every method declares NXException and RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface BlendCornerBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Setback sub-builders are created here, and limitCurveList returns a BlendSetbackBuilderList
     * of the same element type.
     */
    public garnerix.geometricutilities.BlendSetbackBuilder createBlendSetbackBuilder() throws NXException, RemoteException;
    public garnerix.geometricutilities.BlendSetbackBuilderList limitCurveList() throws NXException, RemoteException;
    /**
     * Transition sub-builders follow the same create-and-list pairing with
     * TransitionCurveBuilderList.
     */
    public garnerix.geometricutilities.TransitionCurveBuilder createTransitionCurveBuilder() throws NXException, RemoteException;
    public garnerix.geometricutilities.TransitionCurveBuilderList transitionCurveList() throws NXException, RemoteException;
    /**
     * useCenterPoint is a flag next to the centerPoint object, which has its own getter and
     * setter.
     */
    public boolean useCenterPoint() throws NXException, RemoteException;
    public void setUseCenterPoint(boolean useCenterPoint) throws NXException, RemoteException;
    /**
     * fullness has no setter; its value is changed through the returned Expression.
     */
    public Expression fullness() throws NXException, RemoteException;
    public Point centerPoint() throws NXException, RemoteException;
    public void setCenterPoint(Point centerPoint) throws NXException, RemoteException;
    public boolean sewToBody() throws NXException, RemoteException;
    public void setSewToBody(boolean sewToBody) throws NXException, RemoteException;
    public boolean allowTransitionCurveOnBlends() throws NXException, RemoteException;
    public void setAllowTransitionCurveOnBlends(boolean allowTransitionCurveOnBlends) throws NXException, RemoteException;
    public garnerix.features.BlendCornerBuilder.ContinuityTypes continuity() throws NXException, RemoteException;
    public void setContinuity(garnerix.features.BlendCornerBuilder.ContinuityTypes continuity) throws NXException, RemoteException;
    /**
     * The distance and angle tolerances are plain doubles set directly, not Expressions.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    public enum ContinuityTypes {
        ;
    }
}
