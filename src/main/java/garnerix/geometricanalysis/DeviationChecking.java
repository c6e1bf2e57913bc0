/*
 * A deviation check between curves, faces or edges. It covers curve, face and edge selections
 * (including a face for each edge), check-point counts, distance and angle tolerances, a type, a
 * deviation option, and a no-argument check call. Every member can throw NXException or
 * RemoteException.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DeviationChecking extends garnerix.Builder {
    public garnerix.geometricanalysis.DeviationChecking.Types type() throws NXException, RemoteException;
    public void setType(garnerix.geometricanalysis.DeviationChecking.Types type) throws NXException, RemoteException;
    /**
     * Selections are exposed only through getters that return selection holders; this interface
     * has no setters for them.
     */
    public garnerix.SelectIBaseCurve firstCurve() throws NXException, RemoteException;
    public garnerix.SelectIBaseCurve secondCurve() throws NXException, RemoteException;
    public garnerix.SelectIBaseCurve curve() throws NXException, RemoteException;
    public garnerix.SelectIParameterizedSurface firstFace() throws NXException, RemoteException;
    public garnerix.SelectIParameterizedSurface secondFace() throws NXException, RemoteException;
    public garnerix.SelectIBaseCurve firstEdge() throws NXException, RemoteException;
    public garnerix.SelectIBaseCurve secondEdge() throws NXException, RemoteException;
    public garnerix.SelectIParameterizedSurface faceOfFirstEdge() throws NXException, RemoteException;
    public garnerix.SelectIParameterizedSurface faceOfSecondEdge() throws NXException, RemoteException;
    /**
     * The single count and the separate U and V counts are all plain ints with setters, and the
     * type does not stop zero or negative counts.
     */
    public int numberCheckPoints() throws NXException, RemoteException;
    public void setNumberCheckPoints(int numberCheckPoints) throws NXException, RemoteException;
    public int numberUcheckPoints() throws NXException, RemoteException;
    public void setNumberUcheckPoints(int numberUCheckPoints) throws NXException, RemoteException;
    public int numberVcheckPoints() throws NXException, RemoteException;
    public void setNumberVcheckPoints(int numberVCheckPoints) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    public garnerix.geometricanalysis.DeviationChecking.DeviationOptions deviationOption() throws NXException, RemoteException;
    public void setDeviationOption(garnerix.geometricanalysis.DeviationChecking.DeviationOptions deviationOption) throws NXException, RemoteException;
    /**
     * This call takes and returns nothing, so any outcome must be read back through other calls or
     * surface as an NXException.
     */
    public void check() throws NXException, RemoteException;
    public enum DeviationOptions {
        ;
    }
    public enum Types {
        ;
    }
}
