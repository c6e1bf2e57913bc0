/*
 * Holds two CurveExtendData objects for the start and end limits, reachable only through getters.
 * It also has a fullCircle flag and a complementArc call that takes no arguments and returns
 * nothing.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CurveLimitsData extends garnerix.TaggedObject {
    public CurveExtendData startLimit() throws NXException, RemoteException;
    public CurveExtendData endLimit() throws NXException, RemoteException;
    public boolean fullCircle() throws NXException, RemoteException;
    public void setFullCircle(boolean fullCircle) throws NXException, RemoteException;
    public void complementArc() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
