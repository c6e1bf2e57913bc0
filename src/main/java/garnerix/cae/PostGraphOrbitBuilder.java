/*
 * Builds an orbit graph on the base Builder directly, not on the shared graph builder, and holds a
 * title, x and y Result.Component choices, and the entities as int ids or free Point3d locations.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;

public interface PostGraphOrbitBuilder extends garnerix.Builder {
    public String graphTitle() throws NXException, RemoteException;
    public void setGraphTitle(String graphTitle) throws NXException, RemoteException;
    public Result.Component xresultComponent() throws NXException, RemoteException;
    public void setXresultComponent(Result.Component xresultComponent) throws NXException, RemoteException;
    public Result.Component yresultComponent() throws NXException, RemoteException;
    public void setYresultComponent(Result.Component yresultComponent) throws NXException, RemoteException;
    /**
     * Unlike the shared graph builder's version, this setEntityIds takes only the id array, with
     * no boolean flag.
     */
    public void setEntityIds(int[] entityIds) throws NXException, RemoteException;
    public void setFreePoints(Point3d[] freePoints) throws NXException, RemoteException;

}
