/*
 * Extends the display package's image base builder with a native getter and setter for the View at
 * the insert point. DraftingImageBuilder_impl.image declares this type as its result.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.View;
import garnerix.display.ImageBaseBuilder_impl;

public class RasterImageBuilder_impl extends ImageBaseBuilder_impl implements RasterImageBuilder
{
	/**
	 * Constructor for NX internal use only</br>
	 * @param protocol The remoting protocol
	 * @throws RemoteException
	 */
	public RasterImageBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Runs after the base constructor, so the annotations library is requested for this
		// subclass's own native methods.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");		
	}

	public native View insertPointView()throws NXException , RemoteException ;

	public native void setInsertPointView(View insertPointView)throws NXException , RemoteException ;

}
