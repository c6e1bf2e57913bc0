/*
 * Declares a remote interface for visual drawing comparison preferences: a compare method type, an
 * overlay color and a choice of overlay data, each with a getter and a setter, plus a boolean
 * validate. The method type and the overlay data choice are typed by the two nested enums.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

public interface VisualDrawingComparePrefsBuilder extends garnerix.TaggedObject {
    public VisualDrawingComparePrefsBuilder.VisualDrawingComparePrefsMethodType compareMethodType() throws NXException, RemoteException;
    public void setCompareMethodType(VisualDrawingComparePrefsBuilder.VisualDrawingComparePrefsMethodType compareMethodType) throws NXException, RemoteException;
    public NXColor overlayColor() throws NXException, RemoteException;
    public void setOverlayColor(NXColor overlayColor) throws NXException, RemoteException;
    public VisualDrawingComparePrefsBuilder.VisualDrawingComparePrefsOverlayDataToUse overlayDataToUse() throws NXException, RemoteException;
    public void setOverlayDataToUse(VisualDrawingComparePrefsBuilder.VisualDrawingComparePrefsOverlayDataToUse overlayDataToUse) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum VisualDrawingComparePrefsMethodType {
        ;
    }
    public enum VisualDrawingComparePrefsOverlayDataToUse {
        ;
    }
}
