/*
 * Remote interface over display and selection settings for subdivision modeling: line, sharp edge,
 * vertex, constraint and cage polyline appearance, X-ray cage, weight display, face highlight
 * translucency, back side selection and a display mode. Values come in two shapes: colors, fonts,
 * widths and translucency as plain ints, and vertex styles, vertex sizes and display mode as
 * nested enums. Each setting is a getter and setter pair over one value, and each call goes
 * through RMI, so it can throw RemoteException as well as NXException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface SubdivisionModelingPreferences extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int lineColor() throws NXException, RemoteException;
    public void setLineColor(int lineColor) throws NXException, RemoteException;
    /**
     * Fonts and widths here are plain ints, unlike the Font and Width enums other interfaces in
     * this package use, so no type limits the values passed.
     */
    public int lineFont() throws NXException, RemoteException;
    public void setLineFont(int lineFont) throws NXException, RemoteException;
    public int sharpEdgeLineFont() throws NXException, RemoteException;
    public void setSharpEdgeLineFont(int sharpEdgeLineFont) throws NXException, RemoteException;
    public int lineWidth() throws NXException, RemoteException;
    public void setLineWidth(int lineWidth) throws NXException, RemoteException;
    public int vertexColor() throws NXException, RemoteException;
    public void setVertexColor(int colorId) throws NXException, RemoteException;
    /**
     * Main vertex style and size use VertexStyleTypes and VertexSizeTypes, while the cage polyline
     * vertices below use the separate CagePolylineVertexStyles and CagePolylineVertexSizes enums,
     * so a value of one cannot be passed where the other is expected.
     */
    public SubdivisionModelingPreferences.VertexStyleTypes vertexStyle() throws NXException, RemoteException;
    public void setVertexStyle(SubdivisionModelingPreferences.VertexStyleTypes vertexStyleType) throws NXException, RemoteException;
    public SubdivisionModelingPreferences.VertexSizeTypes vertexSize() throws NXException, RemoteException;
    public void setVertexSize(SubdivisionModelingPreferences.VertexSizeTypes vertexSizeType) throws NXException, RemoteException;
    public int constraintColor() throws NXException, RemoteException;
    public void setConstraintColor(int colorId) throws NXException, RemoteException;
    /**
     * The getter carries an is prefix that the setter drops: isXRayCage goes with setXRayCage.
     */
    public boolean isXRayCage() throws NXException, RemoteException;
    public void setXRayCage(boolean xRayCage) throws NXException, RemoteException;
    public boolean canShowWeight() throws NXException, RemoteException;
    public void setCanShowWeight(boolean canShowWeight) throws NXException, RemoteException;
    /**
     * Translucency is a bare int; this interface declares no range for it.
     */
    public int highlightFaceTranslucency() throws NXException, RemoteException;
    public void setHighlightFaceTranslucency(int highlightFaceTranslucency) throws NXException, RemoteException;
    public boolean canAllowBackSideSelection() throws NXException, RemoteException;
    public void setCanAllowBackSideSelection(boolean backSideSelection) throws NXException, RemoteException;
    public SubdivisionModelingPreferences.DisplayModes displayMode() throws NXException, RemoteException;
    public void setDisplayMode(SubdivisionModelingPreferences.DisplayModes displayMode) throws NXException, RemoteException;
    public int cagePolylineColor() throws NXException, RemoteException;
    public void setCagePolylineColor(int polylineColor) throws NXException, RemoteException;
    public int cagePolylineFont() throws NXException, RemoteException;
    public void setCagePolylineFont(int polylineFont) throws NXException, RemoteException;
    public int cagePolylineWidth() throws NXException, RemoteException;
    public void setCagePolylineWidth(int polylineWidth) throws NXException, RemoteException;
    public int cagePolylineVertexColor() throws NXException, RemoteException;
    public void setCagePolylineVertexColor(int colorId) throws NXException, RemoteException;
    public SubdivisionModelingPreferences.CagePolylineVertexStyles cagePolylineVertexStyle() throws NXException, RemoteException;
    public void setCagePolylineVertexStyle(SubdivisionModelingPreferences.CagePolylineVertexStyles vertexStyleType) throws NXException, RemoteException;
    public SubdivisionModelingPreferences.CagePolylineVertexSizes cagePolylineVertexSize() throws NXException, RemoteException;
    public void setCagePolylineVertexSize(SubdivisionModelingPreferences.CagePolylineVertexSizes vertexSizeType) throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Nested enum for cage polyline vertex sizes, kept apart from VertexSizeTypes.
     */
    public enum CagePolylineVertexSizes {
        ;
    }
    public enum CagePolylineVertexStyles {
        ;
    }
    public enum DisplayModes {
        ;
    }
    public enum VertexSizeTypes {
        ;
    }
    public enum VertexStyleTypes {
        ;
    }
}
