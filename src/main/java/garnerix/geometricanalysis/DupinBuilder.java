/*
 * Settings for a Dupin analysis at a point: scale, angle and flatness tolerance doubles, a point
 * setter with a reset, and a validate call that returns a boolean. It extends TaggedObject, not
 * Builder.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DupinBuilder extends garnerix.TaggedObject {
    public garnerix.Point analysisPoint() throws NXException, RemoteException;
    public void setAnalysisPoint(garnerix.Point analysisPoint) throws NXException, RemoteException;
    public void resetAnalysisPoint() throws NXException, RemoteException;
    public double scale() throws NXException, RemoteException;
    public void setScale(double scale) throws NXException, RemoteException;
    public double angle() throws NXException, RemoteException;
    public void setAngle(double angle) throws NXException, RemoteException;
    public double flatnessTolerance() throws NXException, RemoteException;
    public void setFlatnessTolerance(double flatnessTolerance) throws NXException, RemoteException;
    /**
     * validate reports through its boolean result, and it can also throw NXException or
     * RemoteException.
     */
    public boolean validate() throws NXException, RemoteException;

}
