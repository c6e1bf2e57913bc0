/*
 * Collection of DraftingView objects on which operations across views run. Views can be updated,
 * their breaks suppressed, restored or updated, pasted or moved to a DrawingSheet, deleted and
 * converted. Most of the remaining calls are factories, each returning a builder. Some of those
 * factories are seeded with an existing view, a view break or an object.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.View;

public interface DraftingViewCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * updateViews has three overloads: an update option alone, the option plus a DrawingSheet, or
     * an explicit DraftingView array with no option.
     */
    public void updateViews(DraftingViewCollection.ViewUpdateOption viewUpdateOption) throws NXException, RemoteException;
    public void updateViews(DraftingViewCollection.ViewUpdateOption viewUpdateOption, DrawingSheet drawingSheet) throws NXException, RemoteException;
    public void updateViews(DraftingView[] draftingViewArray) throws NXException, RemoteException;
    /**
     * suppressViewBreaks, restoreViewBreaks and updateViewBreaks each act on the single
     * DraftingView passed in.
     */
    public void suppressViewBreaks(DraftingView draftingView) throws NXException, RemoteException;
    public void restoreViewBreaks(DraftingView draftingView) throws NXException, RemoteException;
    public void updateViewBreaks(DraftingView draftingView) throws NXException, RemoteException;
    /**
     * pasteViews returns a DraftingView array and takes the sheet first. moveViewsToDrawing
     * returns nothing and takes views first, then the sheet.
     */
    public DraftingView[] pasteViews(DrawingSheet targetSheet, DraftingView[] viewsToPaste, DraftingViewCollection.ViewCopyDetailOption detailOption, DraftingViewCollection.ViewCopyAnnotOption annotationOption) throws NXException, RemoteException;
    public void moveViewsToDrawing(DraftingView[] viewsToPaste, DrawingSheet targetSheet) throws NXException, RemoteException;
    public DraftingView findObject(String name) throws NXException, RemoteException;
    /**
     * getParentOfView accepts any View and returns a ModelingView.
     */
    public ModelingView getParentOfView(View view) throws NXException, RemoteException;
    /**
     * deleteViewsInOriginalPart, like convertLegacyViewsToLightweight below, takes an array of
     * views and returns nothing.
     */
    public void deleteViewsInOriginalPart(DraftingView[] viewsToDelete) throws NXException, RemoteException;
    public UpdateViewsBuilder createUpdateViewsBuilder() throws NXException, RemoteException;
    /**
     * createBaseViewBuilder, createProjectedViewBuilder, createDrawingViewBuilder and
     * createDetailViewBuilder each take a view of the matching type. createSectionViewBuilder
     * takes an NXObject, named as the place to insert the view.
     */
    public BaseViewBuilder createBaseViewBuilder(BaseView baseView) throws NXException, RemoteException;
    public ProjectedViewBuilder createProjectedViewBuilder(ProjectedView projectedView) throws NXException, RemoteException;
    public SectionViewBuilder createSectionViewBuilder(NXObject insertViewAtObject) throws NXException, RemoteException;
    public SectionInViewBuilder createSectionInViewBuilder() throws NXException, RemoteException;
    public DrawingViewBuilder createDrawingViewBuilder(DrawingView drawingView) throws NXException, RemoteException;
    public DetailViewBuilder createDetailViewBuilder(DetailView parentDetailView) throws NXException, RemoteException;
    public ViewCopyTo3dBuilder createCopyTo3dBuilder() throws NXException, RemoteException;
    public StandardViewsBuilder createStandardViewsBuilder() throws NXException, RemoteException;
    public ViewProjectionBuilder createViewProjectionBuilder() throws NXException, RemoteException;
    /**
     * createBrokenViewBuilder takes a ViewBreak and createAddRemoveBoxViewBuilder a DraftingView;
     * every other create method in this collection takes no arguments.
     */
    public BrokenViewBuilder createBrokenViewBuilder(ViewBreak viewBreakFeat) throws NXException, RemoteException;
    public void convertLegacyViewsToLightweight(DraftingView[] views) throws NXException, RemoteException;
    public RefineDisplayBuilder createRefineDisplayBuilder() throws NXException, RemoteException;
    public AddRemoveBoxViewBuilder createAddRemoveBoxViewBuilder(DraftingView userSelectedView) throws NXException, RemoteException;
    public ViewCreationWizardBuilder createViewCreationWizardBuilder() throws NXException, RemoteException;
    public ViewStyleShipbuildingLinesBuilder createShipbuildingLineBuilder() throws NXException, RemoteException;
    public CustomViewSettingsBuilder createCustomViewSettingsBuilder() throws NXException, RemoteException;
    public ShipDraftingViewLinesBuilder createShipDraftingViewLinesBuilder() throws NXException, RemoteException;
    public SecondaryGeometryInViewsBuilder createSecondaryGeometryInViewsBuilder() throws NXException, RemoteException;
    /**
     * ViewCopyAnnotOption and ViewCopyDetailOption type the pasteViews options, and
     * ViewUpdateOption types the option for updateViews.
     */
    public enum ViewCopyAnnotOption {
        ;
    }
    public enum ViewCopyDetailOption {
        ;
    }
    public enum ViewUpdateOption {
        ;
    }
}
