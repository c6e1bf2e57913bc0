/*
 * Builder that takes its input curves from a Section and controls the output through an output
 * type, integer limits on degree and segment count, and distance and angle tolerances, all as
 * remote getter and setter pairs. The Section and the curve options come back as objects and have
 * no setters.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Section;
import garnerix.geometricutilities.CurveOptions;

public interface JoinCurvesBuilder extends garnerix.features.FeatureBuilder {
    public Section section() throws NXException, RemoteException;
    public CurveOptions curveOptions() throws NXException, RemoteException;
    public JoinCurvesBuilder.OutputCurve outputCurveType() throws NXException, RemoteException;
    public void setOutputCurveType(JoinCurvesBuilder.OutputCurve outputCurveType) throws NXException, RemoteException;
    /**
     * Both the degree and segment limits are plain ints, and the interface states no range for
     * them.
     */
    public int maximumDegree() throws NXException, RemoteException;
    public void setMaximumDegree(int maximumDegree) throws NXException, RemoteException;
    public int maximumSegments() throws NXException, RemoteException;
    public void setMaximumSegments(int maximumSegments) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    public enum OutputCurve {
        ;
    }
}
