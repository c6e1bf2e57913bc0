package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

/**
 Represents a builder for refine view.
*/
public class RefineDisplayBuilder_impl extends Builder_impl implements RefineDisplayBuilder
{
	/**This constructor is called during the object construction from the native(C) code.
	 @param Protocol the remoting protocol
     */
	public RefineDisplayBuilder_impl(NXRemotableObject.RemotingProtocol Protocol) throws RemoteException
	{
		// The Builder_impl superclass is initialized before the drawings library is loaded for the
		// view and boundary accessors.
		super(Protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}


    @Override
	native public SelectDraftingView view() throws NXException, RemoteException;

    /**
     * The two boundary points are set separately; the region they bound is interpreted natively.
     */
    @Override
	native public Point boundaryPoint1() throws NXException, RemoteException;

    @Override
	native public void setBoundaryPoint1(Point boundaryPoint1)  throws NXException, RemoteException;

    @Override
	native public Point boundaryPoint2() throws NXException, RemoteException;

    @Override
	native public void setBoundaryPoint2(Point boundaryPoint2)  throws NXException, RemoteException;


}
