/*
 * Declares a remote builder that divides a tool path. A divide type enum sits beside time and
 * distance limits and a tolerance percentage. Start-of-path and end-of-path objects and a
 * clearance plane are held as NXObject references. A list of int divide events can be read whole,
 * counted, added to, read one at a time and removed singly or all together.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface ToolPathDivideBuilder extends garnerix.Builder {
    /**
     * Time limit, distance limit and tolerance percent are independent doubles set next to the
     * divide type.
     */
    public ToolPathDivideBuilder.PathDivideType divideType() throws NXException, RemoteException;
    public void setDivideType(ToolPathDivideBuilder.PathDivideType divideType) throws NXException, RemoteException;
    public double timeLimit() throws NXException, RemoteException;
    public void setTimeLimit(double timeLimit) throws NXException, RemoteException;
    public double distanceLimit() throws NXException, RemoteException;
    public void setDistanceLimit(double distanceLimit) throws NXException, RemoteException;
    public double tolerancePercent() throws NXException, RemoteException;
    public void setTolerancePercent(double tolerancePercent) throws NXException, RemoteException;
    /**
     * Start-of-path, end-of-path and clearance plane are untyped NXObject references with setters,
     * so the signatures do not restrict what kind of object is passed.
     */
    public NXObject udeStartOfPath() throws NXException, RemoteException;
    public void setUdeStartOfPath(NXObject startOfPath) throws NXException, RemoteException;
    public NXObject udeEndOfPath() throws NXException, RemoteException;
    public void setUdeEndOfPath(NXObject endOfPath) throws NXException, RemoteException;
    public NXObject clearancePlane() throws NXException, RemoteException;
    public void setClearancePlane(NXObject clearancePlane) throws NXException, RemoteException;
    /**
     * getAllDivideEvents returns the whole list as an int array, while numberOfDivideEvents
     * returns just the count without moving the list.
     */
    public int[] getAllDivideEvents() throws NXException, RemoteException;
    /**
     * removeAllDivideEvents clears every event in one call, where removeDivideEvent takes a single
     * int argument.
     */
    public void removeAllDivideEvents() throws NXException, RemoteException;
    public int numberOfDivideEvents() throws NXException, RemoteException;
    public void addDivideEvent(int eventNumber) throws NXException, RemoteException;
    public int getDivideEvent(int eventNumber) throws NXException, RemoteException;
    public void removeDivideEvent(int eventNumber) throws NXException, RemoteException;
    public enum PathDivideType {
        ;
    }
}
