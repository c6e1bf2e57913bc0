/*
 * Declares a builder for a spline feature, with getter and setter pairs for method, associativity,
 * degree, periodicity, knot matching, knots, parameters and input curve option. curve and
 * constraintManager have getters only. setNonParametricSpline sets a Spline and a Method in a
 * single call. Each call declares NXException and RemoteException.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.Spline;

public interface StudioSplineBuilder extends garnerix.features.FeatureBuilder {
    public Method splineMethod() throws NXException, java.rmi.RemoteException;
    public void setSplineMethod(Method p0) throws NXException, java.rmi.RemoteException;
    public boolean associative() throws NXException, java.rmi.RemoteException;
    public void setAssociative(boolean p0) throws NXException, java.rmi.RemoteException;
    public int degree() throws NXException, java.rmi.RemoteException;
    public void setDegree(int p0) throws NXException, java.rmi.RemoteException;
    public boolean isPeriodic() throws NXException, java.rmi.RemoteException;
    public void setPeriodic(boolean p0) throws NXException, java.rmi.RemoteException;
    public MatchKnotsType matchKnots() throws NXException, java.rmi.RemoteException;
    public void setMatchKnots(MatchKnotsType p0) throws NXException, java.rmi.RemoteException;
    /**
     * Knots and parameters are passed as double arrays through get and set methods rather than
     * through plain property getters.
     */
    public double[] getKnots() throws NXException, java.rmi.RemoteException;
    public void setKnots(double[] p0) throws NXException, java.rmi.RemoteException;
    public double[] getParameters() throws NXException, java.rmi.RemoteException;
    public void setParameters(double[] p0) throws NXException, java.rmi.RemoteException;
    public GeometricConstraintDataManager constraintManager() throws NXException, java.rmi.RemoteException;
    public Spline curve() throws NXException, java.rmi.RemoteException;
    public CurveOption inputCurveOption() throws NXException, java.rmi.RemoteException;
    public void setInputCurveOption(CurveOption p0) throws NXException, java.rmi.RemoteException;
    /**
     * Takes the spline and the Method together, unlike setSplineMethod, which sets the Method
     * alone.
     */
    public void setNonParametricSpline(Spline p0, Method p1) throws NXException, java.rmi.RemoteException;
    public enum CurveOption {
        ;
    }
    public enum MatchKnotsType {
        ;
    }
    public enum Method {
        ;
    }
}
