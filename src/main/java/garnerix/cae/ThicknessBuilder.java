/*
 * A builder for inspecting thickness over nodes or elements. An EntityType setting sits beside the
 * node and element selections, and it also holds a mesh context or an all-meshes flag, four band
 * colours from zero to high, and a scale factor. Besides these settings, it answers queries for
 * one entity through getNodeThickness and getElementThickness. It acts through plot, clear and
 * createField.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface ThicknessBuilder extends garnerix.Builder {
    public EntityType entityOption() throws NXException, RemoteException;
    public void setEntityOption(EntityType entity) throws NXException, RemoteException;
    public SelectFENodeList node() throws NXException, RemoteException;
    public SelectElementsBuilder element() throws NXException, RemoteException;
    /**
     * The mesh context and the all-meshes flag are stored through separate setters, so each can be
     * set without the other.
     */
    public Mesh meshContext() throws NXException, RemoteException;
    public void setMeshContext(Mesh mesh) throws NXException, RemoteException;
    public boolean allMeshContext() throws NXException, RemoteException;
    public void setAllMeshContext(boolean allMesh) throws NXException, RemoteException;
    /**
     * Each of the four colour bands, mid, high, low and zero, has its own NXColor getter and
     * setter.
     */
    public NXColor midThicknessColor() throws NXException, RemoteException;
    public void setMidThicknessColor(NXColor thicknessColor) throws NXException, RemoteException;
    public NXColor highThicknessColor() throws NXException, RemoteException;
    public void setHighThicknessColor(NXColor thicknessColor) throws NXException, RemoteException;
    public NXColor lowThicknessColor() throws NXException, RemoteException;
    public void setLowThicknessColor(NXColor thicknessColor) throws NXException, RemoteException;
    public NXColor zeroThicknessColor() throws NXException, RemoteException;
    public void setZeroThicknessColor(NXColor thicknessColor) throws NXException, RemoteException;
    /**
     * The scale factor is a double, and the signature sets no range on it.
     */
    public double scale() throws NXException, RemoteException;
    public void setScale(double scaleFactor) throws NXException, RemoteException;
    /**
     * Accepts any TaggedObject, so the parameter type alone does not restrict the input to nodes.
     * The result comes back as a NodeThicknessData object.
     */
    public NodeThicknessData getNodeThickness(TaggedObject input) throws NXException, RemoteException;
    public ElementThicknessData getElementThickness(TaggedObject input) throws NXException, RemoteException;
    /**
     * plot, clear and createField take no arguments and return nothing, so a failure is reported
     * only by exception.
     */
    public void plot() throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void createField() throws NXException, RemoteException;
    public static class ElementThicknessData {
    }
    public enum EntityType {
        ;
    }
    public static class NodeThicknessData {
    }
}
