/*
 * Declares remote display and editing preferences for morph meshes as getter and setter pairs.
 * Mesh line color, style and width and vertex color are ints, while vertex style and size are
 * nested enums. Further settings cover constraint color, an X-ray cage switch, face highlight
 * translucency, back side selection and a parallel set for cage polylines. Mesh refinement has a
 * switch and a double ratio. Every call may throw NXException or RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface MorphMeshPreferences extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Colors, line styles, widths and translucency are plain ints here with no declared range, so
     * the values that are valid depend on the implementation.
     */
    public int lineColor() throws NXException, RemoteException;
    public void setLineColor(int color) throws NXException, RemoteException;
    public int lineStyle() throws NXException, RemoteException;
    public void setLineStyle(int lineStyle) throws NXException, RemoteException;
    public int lineWidth() throws NXException, RemoteException;
    public void setLineWidth(int lineWidth) throws NXException, RemoteException;
    public int vertexColor() throws NXException, RemoteException;
    public void setVertexColor(int vertexColor) throws NXException, RemoteException;
    /**
     * Mesh vertices use VertexStyleTypes and VertexSizeTypes, while cage polyline vertices use the
     * separate CagePolylineVertexStyles and CagePolylineVertexSizes. A value of one type therefore
     * cannot be passed where the other is expected.
     */
    public MorphMeshPreferences.VertexStyleTypes vertexStyle() throws NXException, RemoteException;
    public void setVertexStyle(MorphMeshPreferences.VertexStyleTypes vertexStyle) throws NXException, RemoteException;
    public MorphMeshPreferences.VertexSizeTypes vertexSize() throws NXException, RemoteException;
    public void setVertexSize(MorphMeshPreferences.VertexSizeTypes vertexSize) throws NXException, RemoteException;
    public int constraintColor() throws NXException, RemoteException;
    public void setConstraintColor(int constraintColor) throws NXException, RemoteException;
    /**
     * The boolean getters here do not share one prefix: the X-ray cage read is isXRayCage and the
     * back side read is canAllowBackSideSelection.
     */
    public boolean isXRayCage() throws NXException, RemoteException;
    public void setXRayCage(boolean xRayCage) throws NXException, RemoteException;
    public int highlightFaceTranslucency() throws NXException, RemoteException;
    public void setHighlightFaceTranslucency(int highlightFaceTranslucency) throws NXException, RemoteException;
    public boolean canAllowBackSideSelection() throws NXException, RemoteException;
    public void setCanAllowBackSideSelection(boolean canAllowBackSideSelection) throws NXException, RemoteException;
    public int cagePolylineColor() throws NXException, RemoteException;
    public void setCagePolylineColor(int cagePolylineColor) throws NXException, RemoteException;
    public int cagePolylineStyle() throws NXException, RemoteException;
    public void setCagePolylineStyle(int cagePolylineStyle) throws NXException, RemoteException;
    public int cagePolylineWidth() throws NXException, RemoteException;
    public void setCagePolylineWidth(int cagePolylineWidth) throws NXException, RemoteException;
    public int cagePolylineVertexColor() throws NXException, RemoteException;
    public void setCagePolylineVertexColor(int cagePolylineVertexColor) throws NXException, RemoteException;
    public MorphMeshPreferences.CagePolylineVertexStyles cagePolylineVertexStyle() throws NXException, RemoteException;
    public void setCagePolylineVertexStyle(MorphMeshPreferences.CagePolylineVertexStyles cagePolylineVertexStyle) throws NXException, RemoteException;
    public MorphMeshPreferences.CagePolylineVertexSizes cagePolylineVertexSize() throws NXException, RemoteException;
    public void setCagePolylineVertexSize(MorphMeshPreferences.CagePolylineVertexSizes cagePolylineVertexSize) throws NXException, RemoteException;
    public boolean canRefineMesh() throws NXException, RemoteException;
    public void setCanRefineMesh(boolean canRefineMesh) throws NXException, RemoteException;
    /**
     * refinementRatio is a double with no declared range, and canRefineMesh is a separate switch
     * set through its own setter.
     */
    public double refinementRatio() throws NXException, RemoteException;
    public void setRefinementRatio(double refinementRatio) throws NXException, RemoteException;
    public enum CagePolylineVertexSizes {
        ;
    }
    public enum CagePolylineVertexStyles {
        ;
    }
    public enum VertexSizeTypes {
        ;
    }
    public enum VertexStyleTypes {
        ;
    }
}
