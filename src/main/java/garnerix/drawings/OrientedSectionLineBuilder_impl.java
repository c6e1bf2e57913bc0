/*
 * Holds the points that define an oriented section line: a 3D cut location and two end locations,
 * each read and written as a Point through native calls. validate reports a boolean result. Java
 * keeps no copy of these points, so each getter returns whatever native code holds at that moment.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

/**
 Represents an oriented section line builder.
*/
public class OrientedSectionLineBuilder_impl extends TaggedObject_impl implements OrientedSectionLineBuilder
{
	/**This constructor is called during the object construction from the native(C) code.
	 @param Protocol the remoting protocol
     */
	public OrientedSectionLineBuilder_impl(NXRemotableObject.RemotingProtocol Protocol) throws RemoteException
	{
		super(Protocol);
		// The accessors below are native; calling one with no library supplying it loaded throws
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}


    @Override
	native public Point cutLocation3D() throws NXException, RemoteException;

    /**
     * Takes a Point object, not raw coordinates, as do both end location setters.
     */
    @Override
	native public void setCutLocation3D(Point pcutLocation3D)  throws NXException, RemoteException;

    @Override
	native public Point endLocation1() throws NXException, RemoteException;

    @Override
	native public void setEndLocation1(Point pendLocation1)  throws NXException, RemoteException;

    @Override
	native public Point endLocation2() throws NXException, RemoteException;

    @Override
	native public void setEndLocation2(Point pendLocation2)  throws NXException, RemoteException;

    /**
     * Returns the native check as a boolean; the rule it applies lives in native code.
     */
    @Override
	native public boolean validate() throws NXException, RemoteException;


}
