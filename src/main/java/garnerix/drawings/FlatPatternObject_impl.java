/*
 * Transient object that reports a flat pattern's flat-solid coordinate system, origin point and
 * directions through native calls.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.CartesianCoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TransientObject_impl;

@SuppressWarnings("serial")
public class FlatPatternObject_impl extends TransientObject_impl implements FlatPatternObject
{
	public FlatPatternObject_impl (RemotingProtocol protocol) throws RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

	/**
	 * Wraps an existing native object identified by tag, whereas the public constructor takes only
	 * the protocol. Both constructors load the drawings library after the superclass is built.
	 */
	protected FlatPatternObject_impl (RemotingProtocol protocol, long tag) throws RemoteException
    {
    	super(protocol, tag);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

	/**
	 * Disposal is done in native code, overriding the TransientObject_impl hook.
	 */
	@Override
	protected native void dispose_Impl()   throws NXException;
	public native CartesianCoordinateSystem getFlatSolidObject()   throws NXException, RemoteException;
	public native Point3d getOrigin()   throws NXException, RemoteException;
	public native DirectionsData getDirections()   throws NXException, RemoteException;
}
