/*
 * Reads and writes the default display properties of 3D mesh collectors through a remote interface
 * that extends MeshCollectorDisplayDefaults. It shares the line width, shrink percent and
 * shaded-edge pairs with the 2D variant. In place of the 2D shell, normals and centerline
 * properties, it adds an internal-edges toggle. Each call declares NXException and
 * RemoteException.
 */
package garnerix.cae;

import garnerix.DisplayableObject;
import garnerix.NXColor;

public interface MeshCollectorDisplayDefaults3d extends garnerix.cae.MeshCollectorDisplayDefaults {
    public DisplayableObject.ObjectWidth lineWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLineWidth(DisplayableObject.ObjectWidth lineWidth) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Shrink percent is an int with no range declared in this interface.
     */
    public int elementShrinkPercent() throws garnerix.NXException, java.rmi.RemoteException;
    public void setElementShrinkPercent(int elementShrinkPercent) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean displayShadedEdges() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayShadedEdges(boolean displayShadedEdges) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor shadedEdgeColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShadedEdgeColor(NXColor shadedEdgeColor) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean displayInternalEdges() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayInternalEdges(boolean displayInternalEdges) throws garnerix.NXException, java.rmi.RemoteException;

}
