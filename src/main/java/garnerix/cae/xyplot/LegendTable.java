package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * A legend table whose items are addressed by index. Each item's free text can be read, replaced
 * with custom text or reset, and the table's style is reached through legendTableStyle.
 */
public interface LegendTable extends garnerix.cae.xyplot.BaseModel {
    public LegendTableStyle legendTableStyle() throws NXException, RemoteException;
    public String getFreeTextOfLegendItem(int legendItemIndex) throws NXException, RemoteException;
    public void setFreeTextOfLegendItem(int legendItemIndex, String customizedText) throws NXException, RemoteException;
    public void resetFreeTextOfLegendItem(int legendItemIndex) throws NXException, RemoteException;

}
