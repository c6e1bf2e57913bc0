/*
 * Collects curve fitting parameters as getter and setter pairs. These are a fit Method and a Join
 * method, int degree and segment counts with minimum and maximum bounds, two double tolerances and
 * two flags. CurveSettings returns one of these through curveFitData. Every call may throw
 * NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CurveFitData extends garnerix.TaggedObject {
    public boolean isAdvancedFit() throws NXException, RemoteException;
    public void setAdvancedFit(boolean advancedFit) throws NXException, RemoteException;
    public CurveFitData.Method fitMethod() throws NXException, RemoteException;
    public void setFitMethod(CurveFitData.Method fitMethod) throws NXException, RemoteException;
    /**
     * degree and segments are plain ints with no declared range.
     */
    public int degree() throws NXException, RemoteException;
    public void setDegree(int degree) throws NXException, RemoteException;
    public int segments() throws NXException, RemoteException;
    public void setSegments(int segments) throws NXException, RemoteException;
    /**
     * minimumDegree and maximumDegree are set by independent calls, for example 3 and then 5, so
     * setting a pair of bounds takes two remote calls.
     */
    public int minimumDegree() throws NXException, RemoteException;
    public void setMinimumDegree(int minimumDegree) throws NXException, RemoteException;
    public int maximumDegree() throws NXException, RemoteException;
    public void setMaximumDegree(int maximumDegree) throws NXException, RemoteException;
    public int maximumSegments() throws NXException, RemoteException;
    public void setMaximumSegments(int maximumSegments) throws NXException, RemoteException;
    public boolean isAlignShape() throws NXException, RemoteException;
    public void setAlignShape(boolean alignShape) throws NXException, RemoteException;
    /**
     * The join method here uses CurveFitData.Join, which is a different enum from
     * CurveFitJoin.JoinMethod.
     */
    public CurveFitData.Join curveJoinMethod() throws NXException, RemoteException;
    public void setCurveJoinMethod(CurveFitData.Join curveJoinMethod) throws NXException, RemoteException;
    /**
     * Two separate doubles are held here: a general tolerance and an angle tolerance.
     */
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double tolerance) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum Join {
        ;
    }
    public enum Method {
        ;
    }
}
