package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents the PMI filter by view.
 */
public class PmiFilterByView_impl extends PmiFilter_impl
		implements PmiFilterByView
{
	public PmiFilterByView_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The base filter constructor runs first and already loads the library.
		super(protocol);
		// Backs the native view-list accessors declared below.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/** <p> Gets the views to be filtered out.	</p>        
	 * @return	Views for filtering
	 */
	public native String[] getPmiViews()
		throws NXException, RemoteException;

	/** <p> Sets the views to be filtered out.  	</p>        
	 * @param	views Views for filtering
	 */
	public native void setPmiViews(String[] views)
		throws NXException, RemoteException;

	/** <p> Add a view to be filtered out.	</p>        
	 * @param	view View for filtering
	 */
	public native void addPmiView(String view)
		throws NXException, RemoteException;
}
