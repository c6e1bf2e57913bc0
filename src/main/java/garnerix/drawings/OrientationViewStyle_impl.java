/*
 * Reads and changes a view style's orientation: a rotation plane as an Xform, a rotation X
 * direction and a hinge line, with commands to reverse the rotation vector or hinge line, restore,
 * and orient the view from a 3x3 modeling-view rotation. All of these run natively; the Java
 * object holds only its owning ViewStyle_impl, which supplies the remoting protocol and the tag.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.Xform;

/**
 Provides methods to get and set the value for various view settings
*/
public class OrientationViewStyle_impl extends NXRemotableObject implements OrientationViewStyle
{
	/**
	 * Owning view style, set only by the owner constructor; tag() and tagValue() depend on it.
	 */
	private ViewStyle_impl m_owner;
	/**This constructor is called during the object construction from the native(C) code.
	 @param Protocol the remoting protocol
     */
	public OrientationViewStyle_impl(RemotingProtocol Protocol) throws RemoteException
	{
		super(Protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

   	public OrientationViewStyle_impl(ViewStyle_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	/**
	 * Forwards to the owner, so orientation and view style share one tag.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}


    @Override
	native public Xform rotationPlane() throws NXException, RemoteException;

    @Override
	native public void setRotationPlane(Xform rotationPlane)  throws NXException, RemoteException;

    @Override
	native public Direction rotationXDirection() throws NXException, RemoteException;

    @Override
	native public void setRotationXDirection(Direction rotationXDirection)  throws NXException, RemoteException;

    /**
     * Takes no argument and returns nothing; the new state is only seen through the getters
     * afterward.
     */
    @Override
	native public void reverseRotationVector() throws NXException, RemoteException;

    @Override
	native public void reverseHingeLine() throws NXException, RemoteException;

    /**
     * Takes no argument; which values it brings back is decided in native code.
     */
    @Override
	native public void restore() throws NXException, RemoteException;

    @Override
	native public void setHingeLine(Direction direction)  throws NXException, RemoteException;

    @Override
	native public Direction hingeLine() throws NXException, RemoteException;

    /**
     * Takes a Matrix3x3 rather than the Direction or Xform the setters above use.
     */
    @Override
	native public void orientView(Matrix3x3 modelingViewRotation)  throws NXException, RemoteException;


}
