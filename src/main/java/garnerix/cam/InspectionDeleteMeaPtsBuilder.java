/*
 * Gathers selected points and a CAMObject array of operations. deleteMeaPoints takes no arguments,
 * so it works on whatever selectedPoints and setSelectedOps hold when it is called.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectPointList;

public interface InspectionDeleteMeaPtsBuilder extends garnerix.Builder {
    public SelectPointList selectedPoints() throws NXException, RemoteException;
    public CAMObject[] getSelectedOps() throws NXException, RemoteException;
    public void setSelectedOps(CAMObject[] ops) throws NXException, RemoteException;
    public void deleteMeaPoints() throws NXException, RemoteException;

}
