/*
 * Builder wrapper gathering inputs for a component definition, with all members native. It holds a
 * selection list of contents, an anchor point, a nested ComponentNameBuilder, and an image name
 * with an image-capture builder. It also has setters for path and location.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

@SuppressWarnings("serial")
public class DefineComponentBuilder_impl extends garnerix.Builder_impl implements DefineComponentBuilder
{
	public DefineComponentBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
	}

	public native garnerix.SelectNXObjectList contents() throws garnerix.NXException, RemoteException;

	public native garnerix.Point anchorPoint() throws garnerix.NXException, RemoteException;

	public native void setAnchorPoint(garnerix.Point anchorPoint) throws garnerix.NXException, RemoteException;

	public native ComponentNameBuilder componentName() throws garnerix.NXException, RemoteException;

	public native String imageName() throws garnerix.NXException, RemoteException;

	public native void setImageName(String name) throws garnerix.NXException, RemoteException;

	public native garnerix.gateway.ImageCaptureBuilder imageCapture() throws garnerix.NXException, RemoteException;

	/**
	 * Path and location can be set but have no getters in this class, so their current values
	 * cannot be read here.
	 */
	public native void setPath(String path) throws garnerix.NXException, RemoteException;

	public native void setLocation(Layout2dDefinitionLocation location) throws garnerix.NXException, RemoteException;

}
