/*
 * Extends the face milling builder with settings for wall extension, blank geometry, wall blank
 * thickness, z-depth offset, exact positioning, following non-vertical walls, cut depths, a
 * cleanup pass and the top offset. Boolean and enum settings have setter and getter pairs, while
 * thickness, offsets and blank geometry are reached through returned objects.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface VolumeBased25DMillingOperationBuilder extends garnerix.cam.FaceMillingBuilder {
    public boolean extendWalls() throws NXException, RemoteException;
    public void setExtendWalls(boolean p1) throws NXException, RemoteException;
    public Geometry blankGeometry() throws NXException, RemoteException;
    public InheritableDoubleBuilder wallBlankThickness() throws NXException, RemoteException;
    public InheritableDoubleBuilder zdepthOffset() throws NXException, RemoteException;
    /**
     * In this interface setters come before their getters, but each still forms a matching pair.
     */
    public void setUseExactPositioning(boolean p1) throws NXException, RemoteException;
    public boolean useExactPositioning() throws NXException, RemoteException;
    public void setFollowNonVerticalWalls(boolean p1) throws NXException, RemoteException;
    public boolean followNonVerticalWalls() throws NXException, RemoteException;
    public void setCutDepths(CutDepthsType p1) throws NXException, RemoteException;
    public CutDepthsType cutDepths() throws NXException, RemoteException;
    public void setUseCleanupPass(boolean p1) throws NXException, RemoteException;
    public boolean useCleanupPass() throws NXException, RemoteException;
    /**
     * topOffset returns an InheritableToolDepBuilder, whereas the other numeric settings here use
     * InheritableDoubleBuilder.
     */
    public InheritableToolDepBuilder topOffset() throws NXException, RemoteException;
    public enum CutDepthsType {
        ;
    }
}
