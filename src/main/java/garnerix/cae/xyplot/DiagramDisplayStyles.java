/*
 * Gives indexed access to per-graph diagram styles: styleCount reports a count, and every other
 * method takes an int index that selects one style entry.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DiagramDisplayStyles extends garnerix.cae.xyplot.BaseDisplayStyleSetting {
    public int styleCount() throws NXException, RemoteException;
    public GraphStyle getGraphStyle(int index) throws NXException, RemoteException;
    /**
     * getGraphStyle and setGraphStyle choose the kind of graph for an index. The line, bar, plate,
     * scatter, surface and vector getters below each return a typed setting object for an index
     * and have no setter.
     */
    public void setGraphStyle(int index, GraphStyle style) throws NXException, RemoteException;
    public BaseLineStyleSetting getLineStyleSetting(int index) throws NXException, RemoteException;
    public BaseBarStyleSetting getBarStyleSetting(int index) throws NXException, RemoteException;
    public BasePlateStyleSetting getPlateStyleSetting(int index) throws NXException, RemoteException;
    public ScatterStyleSetting getScatterStyleSetting(int index) throws NXException, RemoteException;
    public SurfaceStyleSetting getSurfaceStyleSetting(int index) throws NXException, RemoteException;
    public VectorStyle2DSetting getVectorStyleSetting(int index) throws NXException, RemoteException;
    public enum GraphStyle {
        ;
    }
}
