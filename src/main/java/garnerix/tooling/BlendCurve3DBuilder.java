/*
 * Declares a garnerix.Builder that gathers curves through two ScCollector objects and holds a
 * reference Direction, a minimal radius, a distance tolerance, a reverse-side flag and two enum
 * options. It also exposes actions to save fillet curves, to create blend curves as a Curve array,
 * and to delete a given Curve array. Every method declares NXException and the checked
 * RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.ScCollector;

public interface BlendCurve3DBuilder extends garnerix.Builder {
    public ScCollector curveBlend() throws NXException, RemoteException;
    public Direction referenceDirection() throws NXException, RemoteException;
    public void setReferenceDirection(Direction referenceDirection) throws NXException, RemoteException;
    public ScCollector cornerFillet() throws NXException, RemoteException;
    public double minimalRadius() throws NXException, RemoteException;
    public void setMinimalRadius(double minimalRadius) throws NXException, RemoteException;
    public boolean reverseSide() throws NXException, RemoteException;
    public void setReverseSide(boolean reverseSide) throws NXException, RemoteException;
    public BlendCurveOptions blendCurveOption() throws NXException, RemoteException;
    public void setBlendCurveOption(BlendCurveOptions blendCurveOptions) throws NXException, RemoteException;
    public InputCurvesOption inputCurves() throws NXException, RemoteException;
    public void setInputCurves(InputCurvesOption inputCurvesOption) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public void saveFilletCurves() throws NXException, RemoteException;
    /**
     * createBlendCurves returns its curves as an array and deleteBlendCurves takes an array, so
     * the created array can be passed straight into the delete call.
     */
    public Curve[] createBlendCurves() throws NXException, RemoteException;
    public void deleteBlendCurves(Curve[] blendCurves) throws NXException, RemoteException;
    public enum BlendCurveOptions {
        ;
    }
    public enum InputCurvesOption {
        ;
    }
}
