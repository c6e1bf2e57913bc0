/*
 * Holds a FitMethod choice and maximum degree and segment counts as setter and getter pairs, plus
 * validate. CurveFitJoin hands out this object through curveFitOptions. Every call may throw
 * NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CurveFitOptions extends garnerix.TaggedObject {
    public void setFitOption(CurveFitOptions.FitMethod fitOption) throws NXException, RemoteException;
    public CurveFitOptions.FitMethod fitOption() throws NXException, RemoteException;
    public void setMaximumDegree(int maximumDegree) throws NXException, RemoteException;
    public int maximumDegree() throws NXException, RemoteException;
    public void setMaximumSegments(int maximumSegments) throws NXException, RemoteException;
    public int maximumSegments() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum FitMethod {
        ;
    }
}
