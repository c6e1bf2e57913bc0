/*
 * Configures section drawings. It creates SectionViewBuilder objects and exposes a
 * SectionViewBuilderList through viewList. Likewise, it creates a DrawingPartBuilder for a given
 * part and exposes a DrawingPartBuilderList through drawingPartList. Three enum options set the
 * sections per drawing, the views per sheet and the view type. findFocusPlates returns NXObject
 * arrays for a section at an x, y, z position.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;

public interface SectionDrawingBuilder extends garnerix.Builder {
    public SectionViewBuilder createSectionViewBuilder() throws NXException, RemoteException;
    public SectionViewBuilderList viewList() throws NXException, RemoteException;
    public SectionsPerDrawingOptions sectionsPerDrawing() throws NXException, RemoteException;
    public void setSectionsPerDrawing(SectionsPerDrawingOptions data) throws NXException, RemoteException;
    public ViewsPerSheetOptions viewsPerSheet() throws NXException, RemoteException;
    public void setViewsPerSheet(ViewsPerSheetOptions data) throws NXException, RemoteException;
    public ViewTypeOptions viewType() throws NXException, RemoteException;
    public void setViewType(ViewTypeOptions data) throws NXException, RemoteException;
    /**
     * Both findFocusPlates overloads take a section object and x, y, z coordinates. The second one
     * also takes a view direction of type SectionViewBuilder.DirectionOptions.
     */
    public NXObject[] findFocusPlates(NXObject section, double x, double y, double z) throws NXException, RemoteException;
    public NXObject[] findFocusPlates(NXObject section, SectionViewBuilder.DirectionOptions viewDirection, double x, double y, double z) throws NXException, RemoteException;
    /**
     * createDrawingPartBuilder takes the part to modify as its only argument.
     */
    public DrawingPartBuilder createDrawingPartBuilder(Part partToModify) throws NXException, RemoteException;
    public DrawingPartBuilderList drawingPartList() throws NXException, RemoteException;
    public enum SectionsPerDrawingOptions {
        ;
    }
    public enum ViewTypeOptions {
        ;
    }
    public enum ViewsPerSheetOptions {
        ;
    }
}
