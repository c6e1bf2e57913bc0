/*
 * Display settings for 3D meshes, matching the properties of MeshCollectorDisplayDefaults3d.
 * Because it extends MeshDisplaySettings, the base color and default calls apply too. Calls
 * declare NXException and RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MeshDisplaySettings3d extends garnerix.cae.MeshDisplaySettings {
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws NXException, RemoteException;
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth __lineWidth__) throws NXException, RemoteException;
    public int elementShrinkPercent() throws NXException, RemoteException;
    public void setElementShrinkPercent(int __elementShrinkPercent__) throws NXException, RemoteException;
    public boolean displayShadedEdges() throws NXException, RemoteException;
    public void setDisplayShadedEdges(boolean __displayShadedEdges__) throws NXException, RemoteException;
    public garnerix.NXColor shadedEdgeColor() throws NXException, RemoteException;
    public void setShadedEdgeColor(garnerix.NXColor __shadedEdgeColor__) throws NXException, RemoteException;
    /**
     * Internal edges are a boolean with no color of their own, unlike shaded edges.
     */
    public boolean displayInternalEdges() throws NXException, RemoteException;
    public void setDisplayInternalEdges(boolean __displayInternalEdges__) throws NXException, RemoteException;

}
