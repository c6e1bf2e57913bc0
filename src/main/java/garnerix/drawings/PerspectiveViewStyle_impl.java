/*
 * Reads and writes a view style's clipping and perspective settings: front and back clipping each
 * have an on/off flag and a distance, and perspective has a flag and a distance. Every accessor is
 * native. An instance built from a ViewStyle_impl reuses the owner's remoting protocol and reports
 * the owner's tag; one built from a protocol alone has no owner.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 Provides methods to get and set the value for various view settings
 <br> To obtain an instance of this class, refer to ViewStyle <br>
*/
public class PerspectiveViewStyle_impl extends NXRemotableObject implements PerspectiveViewStyle
{
	/**
	 * Owning view style, set only by the owner constructor; tag() and tagValue() read through it.
	 */
	private ViewStyle_impl m_owner;
	/**This constructor is called during the object construction from the native(C) code.
	 @param Protocol the remoting protocol
     */
	public PerspectiveViewStyle_impl(RemotingProtocol Protocol) throws RemoteException
	{
		super(Protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

   	public PerspectiveViewStyle_impl(ViewStyle_impl owner) throws RemoteException
	{
		// Shares the owner's remoting protocol so this style and its ViewStyle_impl use the same
		// one.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	/**
	 * Returns the owner's tag value, so it needs the owner constructor.
	 */
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}


    @Override
	native public boolean frontClipping() throws NXException, RemoteException;

    @Override
	native public void setFrontClipping(boolean frontClippingPlaneEnabled)  throws NXException, RemoteException;

    /**
     * A double; its units, and whether it counts while frontClipping is false, are settled
     * natively.
     */
    @Override
	native public double frontClippingDistance() throws NXException, RemoteException;

    @Override
	native public void setFrontClippingDistance(double frontClippingPlaneDistance)  throws NXException, RemoteException;

    @Override
	native public boolean backClipping() throws NXException, RemoteException;

    @Override
	native public void setBackClipping(boolean backClippingPlaneEnabled)  throws NXException, RemoteException;

    /**
     * Paired with backClipping the same way the front distance pairs with frontClipping.
     */
    @Override
	native public double backClippingDistance() throws NXException, RemoteException;

    @Override
	native public void setBackClippingDistance(double backClippingPlaneDistance)  throws NXException, RemoteException;

    @Override
	native public boolean perspective() throws NXException, RemoteException;

    @Override
	native public void setPerspective(boolean perspectiveView)  throws NXException, RemoteException;

    /**
     * A double held natively, separate from the perspective flag above.
     */
    @Override
	native public double perspectiveDistance() throws NXException, RemoteException;

    @Override
	native public void setPerspectiveDistance(double perspectiveViewDistance)  throws NXException, RemoteException;


}
