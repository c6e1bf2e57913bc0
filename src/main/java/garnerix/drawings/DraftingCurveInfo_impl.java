/*
 * Transient Java wrapper for information about a drafting curve, answering curveType and
 * getParents through native calls. Besides the public constructor, a protected one binds the
 * wrapper to an existing tag. dispose_Impl is a native implementation of the release hook declared
 * by the TransientObject_impl base.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class DraftingCurveInfo_impl extends TransientObject_impl implements DraftingCurveInfo
{
/** Constructs a <code>DraftingCurveInfo_impl</code> object.
@param remotingProtocol - protocol for remoting this object
@throws RemoteException
*/
public DraftingCurveInfo_impl( NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
{
  super( remotingProtocol );
  JniLibraryLoader_impl.loadLibrary( "nxopenjava_drawings" );
}

/**
 * Used when the object already exists natively: the tag goes straight to TransientObject_impl, and
 * the library is requested just as in the public constructor.
 */
protected DraftingCurveInfo_impl( NXRemotableObject.RemotingProtocol remotingProtocol, long tag )
throws RemoteException
{
  super( remotingProtocol, tag );
  JniLibraryLoader_impl.loadLibrary( "nxopenjava_drawings" );
}

protected native void dispose_Impl()
                  throws NXException;

/**
 * Returns an array of NXObject, so parents of mixed types come back together.
 */
public native NXObject[] getParents()
                  throws NXException, RemoteException;

public native DraftingCurveInfo.DraftingCurveType curveType()
                  throws NXException, RemoteException;

}
