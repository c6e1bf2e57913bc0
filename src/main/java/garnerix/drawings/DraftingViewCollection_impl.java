/*
 * Part-level collection of drafting views that also serves as the factory for view builders and
 * the entry point for bulk view operations. Apart from tag identity, which comes from the owning
 * Part_impl, every operation is a native call. These include updating views, handling view breaks,
 * pasting or moving views between sheets, converting and deleting views, and creating the many
 * builders. The Java side keeps no per-view state, so the views a paste produces come back as an
 * array from native code.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.View;

public class DraftingViewCollection_impl extends TaggedObjectCollection_impl implements DraftingViewCollection
{
public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iterator )
                  throws NXException, RemoteException;

/** Constructs a <code>DraftingViewCollection_impl</code> object.
@param remotingProtocol - protocol for remoting this object
@throws RemoteException
*/
public DraftingViewCollection_impl( NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
{
  super( remotingProtocol );
  JniLibraryLoader_impl.loadLibrary( "nxopenjava_drawings" );
}
/**
 * Assigned only by the Part_impl constructor, and tag() and tagValue() read it, so they need an
 * owner-built instance.
 */
private Part_impl m_owner;

public DraftingViewCollection_impl( Part_impl owner ) throws RemoteException
{
  super( owner.remotingProtocol() );
  this.m_owner = owner;
  JniLibraryLoader_impl.loadLibrary( "nxopenjava_drawings" );
}

public Tag tag()
    throws NXException, RemoteException
{
  return this.m_owner.tag();
}
public int tagValue()
    throws NXException, RemoteException
{
  return this.m_owner.tagValue();
}

/**
 * First of three updateViews overloads: an option alone, an option plus a drawing sheet, or an
 * explicit array of views.
 */
public native void updateViews( DraftingViewCollection.ViewUpdateOption viewUpdateOption )
                  throws NXException, RemoteException;

public native void updateViews( DraftingViewCollection.ViewUpdateOption viewUpdateOption, DrawingSheet drawingSheet )
                  throws NXException, RemoteException;

public native void updateViews( DraftingView[] draftingViewArray )
                  throws NXException, RemoteException;

/**
 * The three view-break calls each act on one DraftingView per call.
 */
public native void suppressViewBreaks( DraftingView draftingView )
                  throws NXException, RemoteException;

public native void restoreViewBreaks( DraftingView draftingView )
                  throws NXException, RemoteException;

public native void updateViewBreaks( DraftingView draftingView )
                  throws NXException, RemoteException;

/**
 * Returns the resulting views and takes options for how details and annotations are handled,
 * unlike moveViewsToDrawing.
 */
public native DraftingView[] pasteViews( DrawingSheet targetSheet, DraftingView[] viewsToPaste, DraftingViewCollection.ViewCopyDetailOption detailOption, DraftingViewCollection.ViewCopyAnnotOption annotationOption )
                  throws NXException, RemoteException;

/**
 * Argument order is the reverse of pasteViews, views first and target sheet second, and nothing is
 * returned.
 */
public native void moveViewsToDrawing( DraftingView[] viewsToPaste, DrawingSheet targetSheet )
                  throws NXException, RemoteException;

public native DraftingView findObject( String name )
                  throws NXException, RemoteException;

/**
 * Accepts any View and returns a ModelingView.
 */
public native ModelingView getParentOfView( View view )
                  throws NXException, RemoteException;

public native void deleteViewsInOriginalPart( DraftingView[] viewsToDelete )
                  throws NXException, RemoteException;

/**
 * Every create method from here returns a builder from native code. Some take an existing object
 * of one fixed type, and others take no argument.
 */
public native UpdateViewsBuilder createUpdateViewsBuilder()
                  throws NXException, RemoteException;

public native BaseViewBuilder createBaseViewBuilder( BaseView baseView )
                  throws NXException, RemoteException;

public native ProjectedViewBuilder createProjectedViewBuilder( ProjectedView projectedView )
                  throws NXException, RemoteException;

/**
 * Unlike the other view factories, this one takes a general NXObject rather than a view type.
 */
public native SectionViewBuilder createSectionViewBuilder( NXObject insertViewAtObject )
                  throws NXException, RemoteException;

public native SectionInViewBuilder createSectionInViewBuilder()
                  throws NXException, RemoteException;

public native DrawingViewBuilder createDrawingViewBuilder( DrawingView drawingView )
                  throws NXException, RemoteException;

public native DetailViewBuilder createDetailViewBuilder( DetailView parentDetailView )
                  throws NXException, RemoteException;

public native ViewCopyTo3dBuilder createCopyTo3dBuilder()
                  throws NXException, RemoteException;

public native StandardViewsBuilder createStandardViewsBuilder()
                  throws NXException, RemoteException;

public native ViewProjectionBuilder createViewProjectionBuilder()
                  throws NXException, RemoteException;

/**
 * Takes a ViewBreak rather than a view as its starting object.
 */
public native BrokenViewBuilder createBrokenViewBuilder( ViewBreak viewBreakFeat )
                  throws NXException, RemoteException;

/**
 * Takes an array, so several views are converted in one native call.
 */
public native void convertLegacyViewsToLightweight( DraftingView[] views )
                  throws NXException, RemoteException;

public native RefineDisplayBuilder createRefineDisplayBuilder()
                  throws NXException, RemoteException;

public native AddRemoveBoxViewBuilder createAddRemoveBoxViewBuilder( DraftingView userSelectedView )
                  throws NXException, RemoteException;

public native ViewCreationWizardBuilder createViewCreationWizardBuilder()
                  throws NXException, RemoteException;

public native ViewStyleShipbuildingLinesBuilder createShipbuildingLineBuilder()
                  throws NXException, RemoteException;

public native CustomViewSettingsBuilder createCustomViewSettingsBuilder()
                  throws NXException, RemoteException;

public native ShipDraftingViewLinesBuilder createShipDraftingViewLinesBuilder()
                  throws NXException, RemoteException;

public native SecondaryGeometryInViewsBuilder createSecondaryGeometryInViewsBuilder()
                  throws NXException, RemoteException;

}
