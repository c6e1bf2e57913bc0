/*
 * Defines one rod item by a CurveCreateType method, a graph edge section, start and end points and
 * an int segment count. The section is edited in place, the other values use getter and setter
 * pairs, and destroy and validate calls complete the contract.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Section;

public interface RodItemBuilder extends garnerix.TaggedObject {
    public RodItemBuilder.CurveCreateType method() throws NXException, RemoteException;
    public void setMethod(RodItemBuilder.CurveCreateType value) throws NXException, RemoteException;
    public Section graphEdge() throws NXException, RemoteException;
    public Point startPoint() throws NXException, RemoteException;
    public void setStartPoint(Point value) throws NXException, RemoteException;
    public Point endPoint() throws NXException, RemoteException;
    public void setEndPoint(Point value) throws NXException, RemoteException;
    /**
     * The segment count is a plain int with no range stated, so zero or negative values are left
     * to the implementation.
     */
    public int numberOfSegments() throws NXException, RemoteException;
    public void setNumberOfSegments(int value) throws NXException, RemoteException;
    public void destroy() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum CurveCreateType {
        ;
    }
}
