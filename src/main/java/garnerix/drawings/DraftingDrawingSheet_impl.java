package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Adds no behaviour to DrawingSheet_impl beyond loading the drawings native library.
 */
public class DraftingDrawingSheet_impl extends DrawingSheet_impl implements DraftingDrawingSheet
{
/** Constructs a <code>DraftingDrawingSheet_impl</code> object.
@param remotingProtocol - protocol for remoting this object
@throws RemoteException
*/
public DraftingDrawingSheet_impl( NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
{
  super( remotingProtocol );
  JniLibraryLoader_impl.loadLibrary( "nxopenjava_drawings" );
}
}
