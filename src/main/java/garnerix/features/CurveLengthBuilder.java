/*
 * Feature builder that takes its input curves as a Section through setSection and has a distance
 * tolerance set the same way. Length and curve settings are edited through the CurveLengthData and
 * CurveOptions objects it returns, which have no setters here.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Section;
import garnerix.geometricutilities.CurveLengthData;
import garnerix.geometricutilities.CurveOptions;

public interface CurveLengthBuilder extends garnerix.features.FeatureBuilder {
    public void setSection(Section section) throws NXException, RemoteException;
    public Section section() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public CurveLengthData curvelengthData() throws NXException, RemoteException;
    public CurveOptions curveOptions() throws NXException, RemoteException;

}
