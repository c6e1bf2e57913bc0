/*
 * Displayable drafting curve whose queries are native: its length, its reference flag and the
 * DraftingCurveInfo that describes it. The constructor requests the nxopenjava_drawings library
 * before any of these can be linked.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DraftingCurve_impl extends DisplayableObject_impl implements DraftingCurve
{
/** Constructs a <code>DraftingCurve_impl</code> object.
@param remotingProtocol - protocol for remoting this object
@throws RemoteException
*/
public DraftingCurve_impl( NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
{
  super( remotingProtocol );
  JniLibraryLoader_impl.loadLibrary( "nxopenjava_drawings" );
}

public native DraftingCurveInfo getDraftingCurveInfo()
                  throws NXException, RemoteException;

public native double getLength()
                  throws NXException, RemoteException;

public native boolean isReference()
                  throws NXException, RemoteException;

}
