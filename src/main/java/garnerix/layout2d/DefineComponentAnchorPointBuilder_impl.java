/*
 * Builder wrapper with a single native property, the anchor Point, read with anchorPoint() and
 * written with setAnchorPoint(). Everything else is inherited from Builder_impl.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

@SuppressWarnings("serial")
public class DefineComponentAnchorPointBuilder_impl extends garnerix.Builder_impl implements DefineComponentAnchorPointBuilder
{
	public DefineComponentAnchorPointBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
	}

	public native garnerix.Point anchorPoint() throws garnerix.NXException, RemoteException;

	public native void setAnchorPoint(garnerix.Point anchorPoint) throws garnerix.NXException, RemoteException;

}
