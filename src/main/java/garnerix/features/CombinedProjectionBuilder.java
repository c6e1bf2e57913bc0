/*
 * Configures a combined projection of two curves, each a Section with its own ProjectionOptions
 * direction, plus curve options and curve fit settings for the result. Every member is a getter
 * returning an object to configure, with no setters, and each call can throw NXException or
 * RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Section;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.CurveFitOptions;
import garnerix.geometricutilities.CurveOptions;
import garnerix.geometricutilities.ProjectionOptions;

public interface CombinedProjectionBuilder extends garnerix.features.FeatureBuilder {
    public Section curve1() throws NXException, RemoteException;
    public Section curve2() throws NXException, RemoteException;
    public ProjectionOptions direction1() throws NXException, RemoteException;
    public ProjectionOptions direction2() throws NXException, RemoteException;
    public CurveOptions curveOptions() throws NXException, RemoteException;
    public CurveFitOptions curveFit() throws NXException, RemoteException;
    public CurveFitData curveFitData() throws NXException, RemoteException;

}
