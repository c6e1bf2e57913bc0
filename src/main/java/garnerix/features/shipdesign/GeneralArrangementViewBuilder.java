/*
 * Configures one drawing view: its type, direction and creation mode; a frame range from
 * startFrame to endFrame; and the decks. It also sets where inherited PMI comes from, through a
 * source option, a source part and a model-view selection. The rest covers which structures are
 * selected and the view's name, sheet, scale, position and placement. The deck list, structure
 * selection, model-view list and placement are returned objects, and position can only be written
 * through setViewPosition. All calls declare NXException and RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectModelingViewList;
import garnerix.TaggedObject;
import garnerix.drawings.DrawingSheet;
import garnerix.drawings.ViewPlacementBuilder;

public interface GeneralArrangementViewBuilder extends garnerix.Builder {
    /**
     * The view type is a free String, unlike direction and creation, which are enums.
     */
    public String viewType() throws NXException, RemoteException;
    public void setViewType(String type) throws NXException, RemoteException;
    public ViewDirectionType viewDirection() throws NXException, RemoteException;
    public void setViewDirection(ViewDirectionType type) throws NXException, RemoteException;
    public ViewCreationType viewCreation() throws NXException, RemoteException;
    public void setViewCreation(ViewCreationType mode) throws NXException, RemoteException;
    /**
     * Frames are passed as general NXObject values, so the compiler does not check what kind of
     * object is given.
     */
    public NXObject startFrame() throws NXException, RemoteException;
    public void setStartFrame(NXObject frame) throws NXException, RemoteException;
    public NXObject endFrame() throws NXException, RemoteException;
    public void setEndFrame(NXObject frame) throws NXException, RemoteException;
    public DeckListBuilder decks() throws NXException, RemoteException;
    public InheritedPMISourceOption inheritedPMISource() throws NXException, RemoteException;
    public void setInheritedPMISource(InheritedPMISourceOption source) throws NXException, RemoteException;
    public TaggedObject sourcePart() throws NXException, RemoteException;
    public void setSourcePart(TaggedObject sourcePart) throws NXException, RemoteException;
    public SelectModelingViewList selectedModelView() throws NXException, RemoteException;
    public SelectStructuresBuilder selectStructures() throws NXException, RemoteException;
    public String viewName() throws NXException, RemoteException;
    public void setViewName(String viewName) throws NXException, RemoteException;
    public DrawingSheet drawingSheet() throws NXException, RemoteException;
    public void setDrawingSheet(DrawingSheet dsheet) throws NXException, RemoteException;
    public double scale() throws NXException, RemoteException;
    public void setScale(double scale) throws NXException, RemoteException;
    /**
     * Position is taken as separate x and y doubles, and no getter is declared for it.
     */
    public void setViewPosition(double x, double y) throws NXException, RemoteException;
    public ViewPlacementBuilder placement() throws NXException, RemoteException;
    public enum InheritedPMISourceOption {
        ;
    }
    public enum ViewCreationType {
        ;
    }
    public enum ViewDirectionType {
        ;
    }
}
