/*
 * Declares a Builder for locally untrimming a face. It holds a face selection and an edge
 * collector, plus edit-copy and remove-boundary flags. Four OnPathDimensionBuilder limits and four
 * Expression distances cover the u and v start and end. Other calls set the current feature, the
 * original face, a limit change value and initial distances, and run no-argument steps for
 * bounding boxes, copy faces and cleanup of created features.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectFace;
import garnerix.features.Feature;

public interface LocalUntrimBuilder extends garnerix.Builder {
    public SelectFace face() throws NXException, RemoteException;
    public ScCollector edgeCollector() throws NXException, RemoteException;
    public boolean editCopy() throws NXException, RemoteException;
    public void setEditCopy(boolean editCopy) throws NXException, RemoteException;
    public boolean removeBoundary() throws NXException, RemoteException;
    public void setRemoveBoundary(boolean removeBoundary) throws NXException, RemoteException;
    /**
     * The u and v limits here and the distances below come in matching start and end pairs, four
     * of each.
     */
    public OnPathDimensionBuilder ustartLimit() throws NXException, RemoteException;
    public OnPathDimensionBuilder uendLimit() throws NXException, RemoteException;
    public OnPathDimensionBuilder vstartLimit() throws NXException, RemoteException;
    public OnPathDimensionBuilder vendLimit() throws NXException, RemoteException;
    public Expression ustartDistance() throws NXException, RemoteException;
    public Expression uendDistance() throws NXException, RemoteException;
    public Expression vstartDistance() throws NXException, RemoteException;
    public Expression vendDistance() throws NXException, RemoteException;
    public void setCurrentFeature(Feature feature) throws NXException, RemoteException;
    /**
     * These calls take no arguments and return nothing, so whatever they use must come from
     * earlier setters or from the remote side.
     */
    public void updateBoundingBox() throws NXException, RemoteException;
    public void createProductBoundingBox() throws NXException, RemoteException;
    public void cleanUpFeaturesCreated() throws NXException, RemoteException;
    public void createCopyFace() throws NXException, RemoteException;
    public void setOriginalFace(Face face) throws NXException, RemoteException;
    /**
     * Takes an int, unlike the Expression distances above.
     */
    public void setLimitChangeValue(int limitChangeValue) throws NXException, RemoteException;
    /**
     * Takes a raw double array rather than Expressions, and the signature does not fix its length.
     */
    public void setInitialDistanceValue(double[] initialDistanceValue) throws NXException, RemoteException;

}
