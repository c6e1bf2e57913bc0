/*
 * Styles the pan tool with a 3D position, a size option, an annotation text style and a label
 * style. The label style is a CustomTextStyleSetting, so it can switch between automatic text and
 * user text.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;

public interface PanStyle extends garnerix.cae.xyplot.BaseDisplayStyleSetting {
    public Point3d toolPosition() throws NXException, RemoteException;
    public void setToolPosition(Point3d value) throws NXException, RemoteException;
    public PanToolSize toolSize() throws NXException, RemoteException;
    public void setToolSize(PanToolSize value) throws NXException, RemoteException;
    public TextStyleSetting getAnnotationStyle() throws NXException, RemoteException;
    public CustomTextStyleSetting getLabelDisplayStyle() throws NXException, RemoteException;
    public enum PanToolSize {
        ;
    }
}
