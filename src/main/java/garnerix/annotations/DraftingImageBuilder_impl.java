package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder for a drafting image. The image data itself is reached only through the raster image
 * sub-builder.
 */
public class DraftingImageBuilder_impl extends Builder_impl implements DraftingImageBuilder
{
	/**
	 * Constructor for NX internal use only</br>
	 * @param protocol The remoting protocol
	 * @throws RemoteException
	 */
	public DraftingImageBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loaded here because the native image() call needs this library bound first.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");		
	}

	public native RasterImageBuilder image()throws NXException , RemoteException ;

}
