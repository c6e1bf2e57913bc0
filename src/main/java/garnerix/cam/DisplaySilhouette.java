/*
 * Reads and writes one double, percentOfTool, through a pair of remote calls.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DisplaySilhouette extends garnerix.TaggedObject {
    public double percentOfTool() throws NXException, RemoteException;
    public void setPercentOfTool(double percent_of_tool) throws NXException, RemoteException;

}
