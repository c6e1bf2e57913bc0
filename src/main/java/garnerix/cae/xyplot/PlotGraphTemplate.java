/*
 * Template for a plot's look. It exposes general, diagram and wall display styles as objects, can
 * reset to defaults, and can import from or export to a file by name. It also stores custom marker
 * labels for the abscissa, the ordinate and the z axis.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PlotGraphTemplate extends garnerix.cae.xyplot.BaseDisplayStyleSetting {
    public GeneralDisplayStyles generalDisplayStyles() throws NXException, RemoteException;
    public DiagramDisplayStyles diagramDisplayStyles() throws NXException, RemoteException;
    public WallDisplayStyles wallDisplayStyles() throws NXException, RemoteException;
    public void resetToDefault() throws NXException, RemoteException;
    public void importTemplate(String fileName) throws NXException, RemoteException;
    public void exportTemplate(String fileName) throws NXException, RemoteException;
    public String abscissaCustomMarkerLabel() throws NXException, RemoteException;
    public void setAbscissaCustomMarkerLabel(String value) throws NXException, RemoteException;
    public String ordinateCustomMarkerLabel() throws NXException, RemoteException;
    public void setOrdinateCustomMarkerLabel(String value) throws NXException, RemoteException;
    /**
     * The getter is named zcustomMarkerLabel while the setter is setZCustomMarkerLabel, so the two
     * names differ in case.
     */
    public String zcustomMarkerLabel() throws NXException, RemoteException;
    public void setZCustomMarkerLabel(String value) throws NXException, RemoteException;

}
