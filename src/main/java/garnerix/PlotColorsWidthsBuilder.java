/*
 * Remote sub-builder for plot colors and line widths, built as two parallel groups. Each group has
 * a mode getter and setter (Color or Width), a define action (definePalette or defineWidths), and
 * a drawing-sheet toggle. Each group also has retrieve, save, edit, delete and reset actions. Two
 * create/get pairs return a CDF object and a WidthDefinition object.
 */
package garnerix;



public interface PlotColorsWidthsBuilder extends garnerix.NXObject {
    public PlotColorsWidthsBuilder.Color colors() throws NXException, java.rmi.RemoteException;
    public void setColors(PlotColorsWidthsBuilder.Color colors) throws NXException, java.rmi.RemoteException;
    public void definePalette() throws NXException, java.rmi.RemoteException;
    public PlotColorsWidthsBuilder.Width widths() throws NXException, java.rmi.RemoteException;
    public void setWidths(PlotColorsWidthsBuilder.Width widths) throws NXException, java.rmi.RemoteException;
    public void defineWidths() throws NXException, java.rmi.RemoteException;
    /**
     * Drawing-sheet toggle and the five no-argument actions for the color group. The width group
     * below repeats the same shape.
     */
    public boolean useDrawingSheetColors() throws NXException, java.rmi.RemoteException;
    public void setUseDrawingSheetColors(boolean useDrawingSheetColors) throws NXException, java.rmi.RemoteException;
    public void retrieveColors() throws NXException, java.rmi.RemoteException;
    public void saveColors() throws NXException, java.rmi.RemoteException;
    public void editColors() throws NXException, java.rmi.RemoteException;
    public void deleteColors() throws NXException, java.rmi.RemoteException;
    public void resetColors() throws NXException, java.rmi.RemoteException;
    public boolean useDrawingSheetWidths() throws NXException, java.rmi.RemoteException;
    public void setUseDrawingSheetWidths(boolean useDrawingSheetWidths) throws NXException, java.rmi.RemoteException;
    public void retrieveWidths() throws NXException, java.rmi.RemoteException;
    public void saveWidths() throws NXException, java.rmi.RemoteException;
    public void editWidths() throws NXException, java.rmi.RemoteException;
    public void deleteWidths() throws NXException, java.rmi.RemoteException;
    public void resetWidths() throws NXException, java.rmi.RemoteException;
    /**
     * Each create/get pair returns the same type, CDF or WidthDefinition, and neither takes
     * arguments.
     */
    public CDF createCdf() throws NXException, java.rmi.RemoteException;
    public CDF getCdf() throws NXException, java.rmi.RemoteException;
    public WidthDefinition createWidthDefinition() throws NXException, java.rmi.RemoteException;
    public WidthDefinition getWidthDefinition() throws NXException, java.rmi.RemoteException;
    public enum Color {
        ;
    }
    public enum Width {
        ;
    }
}
