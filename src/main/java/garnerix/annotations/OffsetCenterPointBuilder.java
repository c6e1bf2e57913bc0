/*
 * Configures an offset center point on top of BaseSymbolBuilder. Its settings are the selected
 * location and inherit objects, an offset method, and the numeric distance, gap, center cross and
 * extension values. It also holds a display style, color and width, and an offset position as a
 * Point3d.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectNXObject;

public interface OffsetCenterPointBuilder extends garnerix.annotations.BaseSymbolBuilder {
    /**
     * location has no setter, so the selection is reached through the returned SelectNXObject;
     * inherit below works the same way.
     */
    public SelectNXObject location() throws NXException, RemoteException;
    /**
     * The offset method, display style and width are typed by the nested Offset, Display and
     * Thickness enums.
     */
    public OffsetCenterPointBuilder.Offset offsetMethod() throws NXException, RemoteException;
    public void setOffsetMethod(OffsetCenterPointBuilder.Offset method) throws NXException, RemoteException;
    /**
     * Distance, gap, center cross and extension are plain doubles, each with its own setter.
     */
    public double distance() throws NXException, RemoteException;
    public void setDistance(double distance) throws NXException, RemoteException;
    public SelectNXObject inherit() throws NXException, RemoteException;
    public double gap() throws NXException, RemoteException;
    public void setGap(double gap) throws NXException, RemoteException;
    public double centerCross() throws NXException, RemoteException;
    public void setCenterCross(double centerCross) throws NXException, RemoteException;
    public double extension() throws NXException, RemoteException;
    public void setExtension(double extension) throws NXException, RemoteException;
    public OffsetCenterPointBuilder.Display displayStyle() throws NXException, RemoteException;
    public void setDisplayStyle(OffsetCenterPointBuilder.Display style) throws NXException, RemoteException;
    /**
     * Color is an NXColor object, while width is an enum value.
     */
    public NXColor color() throws NXException, RemoteException;
    public void setColor(NXColor color) throws NXException, RemoteException;
    public OffsetCenterPointBuilder.Thickness width() throws NXException, RemoteException;
    public void setWidth(OffsetCenterPointBuilder.Thickness width) throws NXException, RemoteException;
    public Point3d offsetPosition() throws NXException, RemoteException;
    public void setOffsetPosition(Point3d offsetPosition) throws NXException, RemoteException;
    /**
     * Value types for displayStyle, offsetMethod and width above.
     */
    public enum Display {
        ;
    }
    public enum Offset {
        ;
    }
    public enum Thickness {
        ;
    }
}
