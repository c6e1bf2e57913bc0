/*
 * Tagged object that gathers the display styles of a plot wall: text styles keyed by TextType,
 * axis styles keyed by AxisDirection, and single grid layout, probing and legend table group
 * styles.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface WallDisplayStyles extends garnerix.TaggedObject {
    public TextStyleSetting getTextStyleSetting(TextType textType) throws NXException, RemoteException;
    public AxisStyleSetting getAxisStyleSetting(AxisDirection axis) throws NXException, RemoteException;
    public BaseGridLayoutStyleSetting gridLayoutStyleSetting() throws NXException, RemoteException;
    public ProbingStyle probingStyle() throws NXException, RemoteException;
    public LegendTableGroupStyle getLegendTableGroupStyle() throws NXException, RemoteException;
    public enum AxisDirection {
        ;
    }
    public enum TextType {
        ;
    }
}
