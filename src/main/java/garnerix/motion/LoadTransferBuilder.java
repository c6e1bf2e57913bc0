/*
 * Declares a remote builder for load-transfer objects. It inherits display scale and group
 * settings from MotionBuilder. It adds a link selection list, a vector scale, recorded step
 * numbers, graph creation and a store-to-file call.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface LoadTransferBuilder extends garnerix.motion.MotionBuilder {
    public SelectNXObjectList link() throws NXException, RemoteException;
    public double vectorScale() throws NXException, RemoteException;
    public void setVectorScale(double vectorScale) throws NXException, RemoteException;
    /**
     * Steps travel as a whole int array in each direction over the remote boundary.
     */
    public int[] getRecordedSteps() throws NXException, RemoteException;
    public void setRecordedSteps(int[] recordedSteps) throws NXException, RemoteException;
    /**
     * Returns an array of Graph objects rather than a single graph.
     */
    public Graph[] createGraphObjects() throws NXException, RemoteException;
    public void storeGraphInAfu(String fileName) throws NXException, RemoteException;

}
