package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.display.ImageBase_impl;

/**
 * Raster image object. All of its behaviour is inherited, and this class only ensures the
 * annotations library is loaded.
 */
public class RasterImage_impl extends ImageBase_impl implements RasterImage
{
	/**
	 * Constructor for NX internal use only</br>
	 * @param protocol The remoting protocol
	 * @throws RemoteException
	 */
	public RasterImage_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");		
	}

}
