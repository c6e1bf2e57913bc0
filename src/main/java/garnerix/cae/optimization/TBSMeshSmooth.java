/*
 * Declares the mesh-smoothing settings that TBSShapeOptimizationSolution.meshSmooth returns: the
 * element group to smooth, a strategy choice, and switches to fix surface nodes and to use highest
 * quality.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TBSMeshSmooth extends garnerix.NXObject {
    /**
     * No setter is declared; the group is changed through the returned TBSGroupDefinition.
     */
    public TBSGroupDefinition meshSmoothElements() throws NXException, RemoteException;
    public TBSMeshSmooth.Strategy meshSmoothStrategy() throws NXException, RemoteException;
    public void setMeshSmoothStrategy(TBSMeshSmooth.Strategy param0) throws NXException, RemoteException;
    public boolean fixSurfaceNodes() throws NXException, RemoteException;
    public void setFixSurfaceNodes(boolean param0) throws NXException, RemoteException;
    public boolean useHighestQuality() throws NXException, RemoteException;
    public void setUseHighestQuality(boolean param0) throws NXException, RemoteException;
    public enum Strategy {
        ;
    }
}
