/*
 * A builder for splitting the flow of a selected port into a left and a right child flow along a
 * split direction, producing a Division. Each call may throw NXException or RemoteException.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface DivisionsBuilder extends garnerix.Builder {
    public garnerix.SelectNXObject selectedPort() throws garnerix.NXException, RemoteException;
    /**
     * The child flows are Expression objects with no setters on this builder, so they are changed
     * through the returned Expression itself.
     */
    public garnerix.Expression leftChildFlow() throws garnerix.NXException, RemoteException;
    public garnerix.Expression rightChildFlow() throws garnerix.NXException, RemoteException;
    public garnerix.routing.DivisionsBuilder.SplitDirectionType splitDirection() throws garnerix.NXException, RemoteException;
    public void setSplitDirection(garnerix.routing.DivisionsBuilder.SplitDirectionType dirType) throws garnerix.NXException, RemoteException;
    public garnerix.routing.Division createDivisions() throws garnerix.NXException, RemoteException;
    public garnerix.routing.Division getDivision() throws garnerix.NXException, RemoteException;
    public enum SplitDirectionType {
        ;
    }
}
