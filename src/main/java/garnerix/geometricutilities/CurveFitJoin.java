/*
 * Pairs a JoinMethod option with a CurveFitOptions object that is reachable only through its
 * getter, so fit settings are changed on that returned object.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CurveFitJoin extends garnerix.TaggedObject {
    public CurveFitOptions curveFitOptions() throws NXException, RemoteException;
    public void setCurveJoinMethod(CurveFitJoin.JoinMethod curveJoinMethod) throws NXException, RemoteException;
    public CurveFitJoin.JoinMethod curveJoinMethod() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum JoinMethod {
        ;
    }
}
