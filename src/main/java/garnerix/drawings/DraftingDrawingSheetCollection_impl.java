/*
 * Collection of drawing sheets held by a part, with lookup by name, builder creation and sheet
 * insertion all done in native code. Tag identity is taken from the owning Part_impl rather than
 * kept here. The two insertSheet overloads differ in how size is given: explicit width and height
 * with units, or a standard sheet size. Both take the scale as a numerator and denominator pair.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DraftingDrawingSheetCollection_impl extends TaggedObjectCollection_impl implements DraftingDrawingSheetCollection
{
public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iterator )
                  throws NXException, RemoteException;

/** Constructs a <code>DraftingDrawingSheetCollection_impl</code> object.
@param remotingProtocol - protocol for remoting this object
@throws RemoteException
*/
public DraftingDrawingSheetCollection_impl( NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
{
  super( remotingProtocol );
  JniLibraryLoader_impl.loadLibrary( "nxopenjava_drawings" );
}
/**
 * Assigned only by the Part_impl constructor, and tag() and tagValue() read it, so they need an
 * instance built with an owner.
 */
private Part_impl m_owner;

public DraftingDrawingSheetCollection_impl( Part_impl owner ) throws RemoteException
{
  // The collection uses its owner's remoting protocol, so both are remoted the same way.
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

public native DraftingDrawingSheet findObject( String name )
                  throws NXException, RemoteException;

/**
 * Takes an existing DraftingDrawingSheet and returns a DraftingDrawingSheetBuilder from native
 * code.
 */
public native DraftingDrawingSheetBuilder createDraftingDrawingSheetBuilder( DraftingDrawingSheet drawingSheet )
                  throws NXException, RemoteException;

/**
 * Scale travels as two doubles passed unchanged to native code, for example 1 and 2 for a 1:2
 * sheet.
 */
public native DrawingSheet insertSheet( String name, DrawingSheet.Unit units, double scaleNumerator, double scaleDenominator, double sheetWidth, double sheetHeight, DrawingSheet.ProjectionAngleType projectionAngle )
                  throws NXException, RemoteException;

/**
 * Has no width, height or unit parameters, so the size comes from the standard size value.
 */
public native DrawingSheet insertSheet( String name, DrawingSheet.StandardSheetSize standardSheetSize, double scaleNumerator, double scaleDenominator, DrawingSheet.ProjectionAngleType projectionAngle )
                  throws NXException, RemoteException;

}
