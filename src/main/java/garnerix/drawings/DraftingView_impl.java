/*
 * Java wrapper for a drafting view that combines three lazily built helper objects with many
 * native operations. style, viewBreaks and draftingBodies each create their helper on first call,
 * passing this view as its owner. They return the same instance afterwards. All other work runs in
 * the nxopenjava_drawings library, including updating and committing, moving the view, showing or
 * hiding components and the border, sketch activation and broken-view queries.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.View_impl;

public class DraftingView_impl extends View_impl implements DraftingView
{
/**
 * Each of the three helper fields stays null until its accessor is first called and is never
 * reset, so a helper lasts as long as this wrapper.
 */
private ViewStyle_impl style;
private ViewBreakCollection_impl viewBreaks;
private DraftingBodyCollection_impl draftingBodies;

/** Constructs a <code>DraftingView_impl</code> object.
@param remotingProtocol - protocol for remoting this object
@throws RemoteException
*/
public DraftingView_impl( NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
{
  super( remotingProtocol );
  JniLibraryLoader_impl.loadLibrary( "nxopenjava_drawings" );
}

public ViewStyle style()
    throws RemoteException
{
  // The helper is built on the first request only, and later calls return the same object.
  if( this.style == null )
  {
    this.style = new ViewStyle_impl( this );
  }
  return this.style;
}
public ViewBreakCollection viewBreaks()
    throws RemoteException
{
  if( this.viewBreaks == null )
  {
    // The view itself is the owner handed to the new break collection.
    this.viewBreaks = new ViewBreakCollection_impl( this );
  }
  return this.viewBreaks;
}
public DraftingBodyCollection draftingBodies()
    throws RemoteException
{
  if( this.draftingBodies == null )
  {
    // Same pattern with this view as owner; these accessors throw only RemoteException, as they
    // make no native call.
    this.draftingBodies = new DraftingBodyCollection_impl( this );
  }
  return this.draftingBodies;
}

public native void update()
                  throws NXException, RemoteException;

public native boolean isOutOfDate()
                  throws NXException, RemoteException;

public native Point3d getDrawingReferencePoint()
                  throws NXException, RemoteException;

public native void setDrawingReferencePoint( Point3d drawingReferencePoint )
                  throws NXException, RemoteException;

/**
 * Takes a new reference point as a Point3d, the same type that getDrawingReferencePoint returns.
 */
public native void moveView( Point3d newReferencePoint )
                  throws NXException, RemoteException;

/**
 * hideComponents and showComponents take arrays of general NXObject, so one call can cover several
 * components.
 */
public native void hideComponents( NXObject[] components)
                  throws NXException, RemoteException;

public native void showComponents( NXObject[] components)
                  throws NXException, RemoteException;

public native void activateForSketching()
                  throws NXException, RemoteException;

public native boolean isActiveForSketching()
                  throws NXException, RemoteException;

public native void commit()
                  throws NXException, RemoteException;

public native FlatPatternObject[] getToolMarkers()
                  throws NXException, RemoteException;

public native void restoreViewBorder()
                  throws NXException, RemoteException;

public native void checkForInvalidParentModelView()
                  throws NXException, RemoteException;

/**
 * isBroken, isSlave and isDecoration return flags. The three getters below return related views:
 * one master, one decoration and an array of internal views.
 */
public native boolean isBroken()
                  throws NXException, RemoteException;

public native boolean isSlave()
                  throws NXException, RemoteException;

public native boolean isDecoration()
                  throws NXException, RemoteException;

public native DraftingView getBrokenViewMaster()
                  throws NXException, RemoteException;

public native DraftingView getBrokenViewDecoration()
                  throws NXException, RemoteException;

public native DraftingView[] getBrokenViewInternalViews()
                  throws NXException, RemoteException;

public native void hideViewBorder()
                  throws NXException, RemoteException;

public native void showViewBorder()
                  throws NXException, RemoteException;

/**
 * Takes a flag that is passed to native code unchanged.
 */
public native void setDeleteSectionLine( boolean deleteSectionLine)
                  throws NXException, RemoteException;

public native void updateAutomaticViewBound()
                  throws NXException, RemoteException;

}
