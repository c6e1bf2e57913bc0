package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Point_impl;

/**
 * Point subtype that only adds the drawings native library load to Point_impl.
 */
public class DraftingPoint_impl extends Point_impl implements DraftingPoint
{
/** Constructs a <code>DraftingPoint_impl</code> object.
@param remotingProtocol - protocol for remoting this object
@throws RemoteException
*/
public DraftingPoint_impl( NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
{
  super( remotingProtocol );
  JniLibraryLoader_impl.loadLibrary( "nxopenjava_drawings" );
}
}
