package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents the PMI filter by type.
 */
public class PmiFilterByType_impl extends PmiFilter_impl
		implements PmiFilterByType
{
	/**
	 Constructor
	 */
	public PmiFilterByType_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The superclass also loads the annotations library before this line runs.
		super(protocol);
		// Backs the native getPmiTypes and setPmiTypes.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/** <p> Gets the type of the PMI. 	</p>      	
	@return type of the PMI
	*/
	
	 public native PmiFilterByType.Type[] getPmiTypes()
		throws NXException, RemoteException;

	/** <p>Sets the type of the PMI.  	</p>        
	 * @param	types types of the PMI
	 */
	public native void setPmiTypes(PmiFilterByType.Type[] types)
		throws NXException, RemoteException;
}
