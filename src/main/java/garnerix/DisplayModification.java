/*
 * Declares remote setter and getter pairs for display settings: color, width, font, grid, layer,
 * translucency, partial shading, face analysis, knot and pole display, and two flags for faces and
 * owning parts. apply is the only member that takes target objects, and it receives them as a
 * DisplayableObject array. Instances come from DisplayManager.newDisplayModification, and the
 * interface extends TransientObject. For width and font it reuses the enums nested in
 * DisplayableObject.
 */
package garnerix;

import java.rmi.RemoteException;

public interface DisplayModification extends garnerix.TransientObject {
    public void setApplyToAllFaces(boolean apply_faces) throws garnerix.NXException, RemoteException;
    public boolean applyToAllFaces() throws garnerix.NXException, RemoteException;
    public void setNewColor(int new_color) throws garnerix.NXException, RemoteException;
    public int newColor() throws garnerix.NXException, RemoteException;
    /**
     * Width and font use DisplayableObject.ObjectWidth and ObjectFont, the same types that
     * DisplayableObject.lineWidth and lineFont return.
     */
    public void setNewWidth(DisplayableObject.ObjectWidth new_width_display) throws garnerix.NXException, RemoteException;
    public DisplayableObject.ObjectWidth newWidth() throws garnerix.NXException, RemoteException;
    public void setNewFont(DisplayableObject.ObjectFont new_font_display) throws garnerix.NXException, RemoteException;
    public DisplayableObject.ObjectFont newFont() throws garnerix.NXException, RemoteException;
    /**
     * The grid is written as two ints but read back as one NewGridData object. It is the only pair
     * here whose read type differs from what is written.
     */
    public void setNewGrid(int grid_style, int grid_color) throws garnerix.NXException, RemoteException;
    public NewGridData getNewGrid() throws garnerix.NXException, RemoteException;
    public void setNewLayer(int new_layer) throws garnerix.NXException, RemoteException;
    public int newLayer() throws garnerix.NXException, RemoteException;
    public void setNewTranslucency(int new_translucency) throws garnerix.NXException, RemoteException;
    public int newTranslucency() throws garnerix.NXException, RemoteException;
    public void setPartiallyShaded(boolean onoff) throws garnerix.NXException, RemoteException;
    public boolean partiallyShaded() throws garnerix.NXException, RemoteException;
    public void setFaceAnalysisMode(boolean mode_check) throws garnerix.NXException, RemoteException;
    public boolean faceAnalysisMode() throws garnerix.NXException, RemoteException;
    /**
     * apply takes an array of DisplayableObject. Every other member here only sets or reads a
     * value on this instance.
     */
    public void apply(DisplayableObject[] objectList) throws garnerix.NXException, RemoteException;
    public void setKnotDisplayState(boolean state) throws garnerix.NXException, RemoteException;
    public boolean knotDisplayState() throws garnerix.NXException, RemoteException;
    public void setPoleDisplayState(boolean state) throws garnerix.NXException, RemoteException;
    public boolean poleDisplayState() throws garnerix.NXException, RemoteException;
    public void setApplyToOwningParts(boolean apply_parts) throws garnerix.NXException, RemoteException;
    public boolean applyToOwningParts() throws garnerix.NXException, RemoteException;
    public static class NewGridData {
    }
}
