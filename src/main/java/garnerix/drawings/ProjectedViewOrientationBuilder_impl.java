/*
 * Holds the orientation of a projected view: an X direction as a Direction and a normal direction
 * as an Xform, each a native get and set pair, plus restore and a validate check. No Java state is
 * kept, so getters read the native values each call.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.Xform;

/**
 Represents an orientation for projected views.
*/
public class ProjectedViewOrientationBuilder_impl extends TaggedObject_impl implements ProjectedViewOrientationBuilder
{
	/**This constructor is called during the object construction from the native(C) code.
	 @param Protocol the remoting protocol
     */
	public ProjectedViewOrientationBuilder_impl(NXRemotableObject.RemotingProtocol Protocol) throws RemoteException
	{
		super(Protocol);
		// Accessors below are native; a call with no library supplying them loaded throws
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}


    @Override
	native public Direction xdirection() throws NXException, RemoteException;

    @Override
	native public void setXDirection(Direction xdirection)  throws NXException, RemoteException;

    /**
     * Returns an Xform, not a Direction as xdirection does, so the two setters take different
     * types.
     */
    @Override
	native public Xform normalDirection() throws NXException, RemoteException;

    @Override
	native public void setNormalDirection(Xform normalDirection)  throws NXException, RemoteException;

    /**
     * Takes no argument and returns nothing; the getters show its effect.
     */
    @Override
	native public void restore() throws NXException, RemoteException;

    @Override
	native public boolean validate() throws NXException, RemoteException;


}
