/*
 * Holds the inputs of a point-and-angle section line builder: a segment builder list for the first
 * leg and two end locations as Points, with validate returning a boolean check. Every accessor is
 * native and the class keeps no Java fields.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

/**
 The
POINT AND ANGLE builder
*/
public class PointAndAngleSectionLineBuilder_impl extends TaggedObject_impl implements PointAndAngleSectionLineBuilder
{
	/**This constructor is called during the object construction from the native(C) code.
	 @param Protocol the remoting protocol
     */
	public PointAndAngleSectionLineBuilder_impl(NXRemotableObject.RemotingProtocol Protocol) throws RemoteException
	{
		super(Protocol);
		// Accessors below are native; a call with no library supplying them loaded throws
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}


    /**
     * Only a getter exists for leg1; no setter takes a list here.
     */
    @Override
	native public SectionLineSegmentBuilderList leg1() throws NXException, RemoteException;

    @Override
	native public Point endLocation1() throws NXException, RemoteException;

    @Override
	native public void setEndLocation1(Point endLocation1)  throws NXException, RemoteException;

    @Override
	native public Point endLocation2() throws NXException, RemoteException;

    @Override
	native public void setEndLocation2(Point endLocation2)  throws NXException, RemoteException;

    /**
     * Returns the native check; what makes it pass is decided in native code.
     */
    @Override
	native public boolean validate() throws NXException, RemoteException;


}
