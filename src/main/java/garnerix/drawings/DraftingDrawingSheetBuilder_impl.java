package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Adds no behaviour of its own; it only makes sure the drawings native library is loaded on top of
 * the base builder.
 */
public class DraftingDrawingSheetBuilder_impl extends DrawingSheetBuilder_impl implements DraftingDrawingSheetBuilder
{
/** Constructs a <code>DraftingDrawingSheetBuilder_impl</code> object.
@param remotingProtocol - protocol for remoting this object
@throws RemoteException
*/
public DraftingDrawingSheetBuilder_impl( NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
{
  super( remotingProtocol );
  JniLibraryLoader_impl.loadLibrary( "nxopenjava_drawings" );
}
}
