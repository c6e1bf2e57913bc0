/*
 * A division as an NXObject with a split direction. It can create a splitter curve, update its
 * left and right flow rates and delete all of its children.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface Division extends garnerix.NXObject {
    public garnerix.routing.Division.SplitDirectionType splitDirection() throws garnerix.NXException, RemoteException;
    public void setSplitDirection(garnerix.routing.Division.SplitDirectionType dir) throws garnerix.NXException, RemoteException;
    public void createSplitterCurve() throws garnerix.NXException, RemoteException;
    /**
     * Takes separate left and right flow rates as doubles; forceChildUpdation is a boolean passed
     * alongside them.
     */
    public void updateFlow(double leftFlowRate, double rightFlowRate, boolean forceChildUpdation) throws garnerix.NXException, RemoteException;
    public void deleteAllChildren() throws garnerix.NXException, RemoteException;
    /**
     * SplitDirectionType declares no constants, so setSplitDirection can only receive null.
     */
    public enum SplitDirectionType {
        ;
    }
}
