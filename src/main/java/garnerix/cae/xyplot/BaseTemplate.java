/*
 * Plot template as a tagged object that hands out style settings by kind. It gives a graph style
 * per integer type, a text style by TextType, an axis style by AxisDirection, one grid layout, and
 * line, bar, plate and scatter styles by integer type. It can reset to defaults, import from and
 * export to a named file, commit changes and report its owning IDisplayStyle.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BaseTemplate extends garnerix.TaggedObject {
    /**
     * Graph, line, bar, plate and scatter styles are keyed by a plain int, while text and axis
     * styles use the nested enums.
     */
    public GraphStyle getGraphStyle(int type) throws NXException, RemoteException;
    public void setGraphStyle(int type, GraphStyle style) throws NXException, RemoteException;
    public TextStyleSetting getTextStyleSetting(TextType type) throws NXException, RemoteException;
    public AxisStyleSetting getAxisStyleSetting(AxisDirection direction) throws NXException, RemoteException;
    public BaseGridLayoutStyleSetting gridLayoutStyleSetting() throws NXException, RemoteException;
    public BaseLineStyleSetting getLineStyleSetting(int type) throws NXException, RemoteException;
    public BaseBarStyleSetting getBarStyleSetting(int type) throws NXException, RemoteException;
    public BasePlateStyleSetting getPlateStyleSetting(int type) throws NXException, RemoteException;
    public ScatterStyleSetting getScatterStyleSetting(int type) throws NXException, RemoteException;
    public void resetToDefault() throws NXException, RemoteException;
    public void importTemplate(String filename) throws NXException, RemoteException;
    public void exportTemplate(String filename) throws NXException, RemoteException;
    public void commitChange() throws NXException, RemoteException;
    public IDisplayStyle owner() throws NXException, RemoteException;
    public enum AxisDirection {
        ;
    }
    public enum GraphStyle {
        ;
    }
    public interface IDisplayStyle {
    }
    public enum TextType {
        ;
    }
}
