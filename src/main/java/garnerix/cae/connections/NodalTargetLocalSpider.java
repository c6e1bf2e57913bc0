/*
 * Configures a nodal target built as a local spider. Its center comes from either an entity given
 * by targetCenter or the useLegsCog flag, together with a center type. The target also holds ring
 * and panel search settings and four Expression-valued distances and tolerances. Target locations
 * form an indexed list that the four addLocation methods fill and that getLocation and
 * getNumberOfLocations read back. Region entities are a separate collection, changed by adding or
 * removing TaggedObject arrays.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;
import garnerix.cae.FENode;
import garnerix.cae.MeshPoint;
import garnerix.cae.SelectionRecipe;

public interface NodalTargetLocalSpider extends garnerix.cae.connections.NodalTarget {
    public TaggedObject targetCenter() throws NXException, RemoteException;
    public void setTargetCenter(TaggedObject targetCenter) throws NXException, RemoteException;
    public boolean useLegsCog() throws NXException, RemoteException;
    public void setUseLegsCog(boolean useLegsCog) throws NXException, RemoteException;
    public NodalTargetCenterType centerType() throws NXException, RemoteException;
    public void setCenterType(NodalTargetCenterType centerType) throws NXException, RemoteException;
    /**
     * A boolean query with no matching setter.
     */
    public boolean isCoincidentCenterTypeAllowed() throws NXException, RemoteException;
    public RingSearchType ringSearchType() throws NXException, RemoteException;
    public void setRingSearchType(RingSearchType ringSearchType) throws NXException, RemoteException;
    public PanelSearchType panelSearchType() throws NXException, RemoteException;
    public void setPanelSearchType(PanelSearchType panelSearchType) throws NXException, RemoteException;
    /**
     * maxDistance, expansionRadius, expansionRadiusFactor and searchTolerance are Expressions with
     * getters only.
     */
    public Expression maxDistance() throws NXException, RemoteException;
    public Expression expansionRadius() throws NXException, RemoteException;
    public Expression expansionRadiusFactor() throws NXException, RemoteException;
    public Expression searchTolerance() throws NXException, RemoteException;
    /**
     * Returns the base Location type. The add methods below return the concrete subtype when the
     * location is created, so no cast is needed at that point.
     */
    public Location getLocation(int position) throws NXException, RemoteException;
    public int getNumberOfLocations() throws NXException, RemoteException;
    public void removeLocation(int number) throws NXException, RemoteException;
    /**
     * Each add method takes one target reference (an FENode, Point, MeshPoint or SelectionRecipe)
     * and returns the matching Location subtype.
     */
    public NodeLocation addLocationNode(FENode targetLocation) throws NXException, RemoteException;
    public PointLocation addLocationPoint(Point targetLocation) throws NXException, RemoteException;
    public MeshPointLocation addLocationMeshPoint(MeshPoint targetLocation) throws NXException, RemoteException;
    public SelectionRecipeLocation addLocationSelectionRecipe(SelectionRecipe targetLocation) throws NXException, RemoteException;
    /**
     * Region entities are read as one array and changed through addRegionsEntities and
     * removeRegionsEntities.
     */
    public TaggedObject[] getRegionsEntities() throws NXException, RemoteException;
    public void addRegionsEntities(TaggedObject[] taggedObjects) throws NXException, RemoteException;
    public void removeRegionsEntities(TaggedObject[] taggedObjects) throws NXException, RemoteException;
    /**
     * These nested enums are separate from the same-named enums in LumpedMass, LMIERingOptions and
     * LMIEPanelOptions.
     */
    public enum NodalTargetCenterType {
        ;
    }
    public enum PanelSearchType {
        ;
    }
    public enum RingSearchType {
        ;
    }
}
