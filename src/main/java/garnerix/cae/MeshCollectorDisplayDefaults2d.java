/*
 * Reads and writes the default display properties of 2D mesh collectors through a remote interface
 * that extends MeshCollectorDisplayDefaults. Each property is a getter paired with a setter of the
 * same value type. Changing a value therefore takes two separate calls: one to read it and one to
 * write it back. Every method declares NXException and RemoteException, so any single read or
 * write can fail over the remote link as well as in the host.
 */
package garnerix.cae;

import garnerix.DisplayableObject;
import garnerix.NXColor;

public interface MeshCollectorDisplayDefaults2d extends garnerix.cae.MeshCollectorDisplayDefaults {
    public DisplayableObject.ObjectWidth lineWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLineWidth(DisplayableObject.ObjectWidth lineWidth) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The percentage is a plain int with no range declared here, so callers cannot learn valid
     * bounds from this interface.
     */
    public int elementShrinkPercent() throws garnerix.NXException, java.rmi.RemoteException;
    public void setElementShrinkPercent(int elementShrinkPercent) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean displayShadedEdges() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayShadedEdges(boolean displayShadedEdges) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor shadedEdgeColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShadedEdgeColor(NXColor shadedEdgeColor) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean displayThickShell() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayThickShell(boolean displayThickShell) throws garnerix.NXException, java.rmi.RemoteException;
    public ElementNormalsType elementNormals() throws garnerix.NXException, java.rmi.RemoteException;
    public void setElementNormals(ElementNormalsType elementNormals) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor normalsColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNormalsColor(NXColor normalsColor) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The centerline toggle and its color are separate properties, each needing its own setter
     * call.
     */
    public boolean displayBoltHoleCenterline() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayBoltHoleCenterline(boolean displayBoltHoleCenterline) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor boltHoleCenterlineColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBoltHoleCenterlineColor(NXColor boltHoleCenterlineColor) throws garnerix.NXException, java.rmi.RemoteException;

}
