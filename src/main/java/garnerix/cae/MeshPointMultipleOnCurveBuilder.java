/*
 * Mesh point builder that adds a curve selector list, a distance Expression, an int point count, a
 * PlacementType option and a boolean create flag.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectIBaseCurveList;

public interface MeshPointMultipleOnCurveBuilder extends garnerix.cae.MeshPointBaseBuilder {
    public SelectIBaseCurveList edge() throws NXException, RemoteException;
    /**
     * The selector and the distance Expression have no setters here and are only handed out, while
     * the count, the placement and the create flag are set directly.
     */
    public Expression distance() throws NXException, RemoteException;
    public int numMeshpoints() throws NXException, RemoteException;
    public void setNumMeshpoints(int numMeshpoints) throws NXException, RemoteException;
    public PlacementType placementOption() throws NXException, RemoteException;
    public void setPlacementOption(PlacementType placementOption) throws NXException, RemoteException;
    public boolean createOption() throws NXException, RemoteException;
    public void setCreateOption(boolean createOption) throws NXException, RemoteException;
    /**
     * Nested option type returned by placementOption and passed to setPlacementOption.
     */
    public enum PlacementType {
        ;
    }
}
