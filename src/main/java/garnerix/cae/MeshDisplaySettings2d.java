/*
 * Display settings for 2D meshes, matching getter for getter the properties of
 * MeshCollectorDisplayDefaults2d. Because it extends MeshDisplaySettings, the base color and the
 * two default calls apply as well. Every call declares NXException and RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MeshDisplaySettings2d extends garnerix.cae.MeshDisplaySettings {
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws NXException, RemoteException;
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth __lineWidth__) throws NXException, RemoteException;
    public int elementShrinkPercent() throws NXException, RemoteException;
    public void setElementShrinkPercent(int __elementShrinkPercent__) throws NXException, RemoteException;
    /**
     * Two of the colors here pair with a boolean toggle, for shaded edges and for the bolt hole
     * centerline. The normals color pairs with an enum instead.
     */
    public boolean displayShadedEdges() throws NXException, RemoteException;
    public void setDisplayShadedEdges(boolean __displayShadedEdges__) throws NXException, RemoteException;
    public garnerix.NXColor shadedEdgeColor() throws NXException, RemoteException;
    public void setShadedEdgeColor(garnerix.NXColor __shadedEdgeColor__) throws NXException, RemoteException;
    public boolean displayThickShell() throws NXException, RemoteException;
    public void setDisplayThickShell(boolean __displayThickShell__) throws NXException, RemoteException;
    /**
     * Normals display is chosen through ElementNormalsType and colored separately through
     * normalsColor.
     */
    public garnerix.cae.ElementNormalsType elementNormals() throws NXException, RemoteException;
    public void setElementNormals(garnerix.cae.ElementNormalsType __elementNormals__) throws NXException, RemoteException;
    public garnerix.NXColor normalsColor() throws NXException, RemoteException;
    public void setNormalsColor(garnerix.NXColor __normalsColor__) throws NXException, RemoteException;
    public boolean displayBoltHoleCenterline() throws NXException, RemoteException;
    public void setDisplayBoltHoleCenterline(boolean __displayBoltHoleCenterline__) throws NXException, RemoteException;
    public garnerix.NXColor boltHoleCenterlineColor() throws NXException, RemoteException;
    public void setBoltHoleCenterlineColor(garnerix.NXColor __boltHoleCenterlineColor__) throws NXException, RemoteException;

}
