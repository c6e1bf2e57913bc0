package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectExpressionList;
import garnerix.TaggedObject_impl;

/**
 * Holds the geometry and expression selections for part module references. It extends
 * TaggedObject_impl rather than Builder_impl.
 */
public class PartModuleReferencesBuilder_impl 
	extends TaggedObject_impl		
	implements PartModuleReferencesBuilder
{
	/**
     * Constructor
     * @param remotingProtocol Remoting protocol
     * @throws RemoteException
     */	
	public PartModuleReferencesBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		// The superclass is initialised before the native library is loaded.
		super(remotingProtocol);
		
    	// Without this load, calls to geometryList, expressionList or validate cannot resolve.
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	
	/**
	* Returns the list of lists of geometry.

	* @throws NXException on failure
	*/

	public native SelectionListList geometryList()
		throws NXException, RemoteException;

	/**
	* Returns the selection list of expression.

	* @throws NXException on failure
	*/

	public native SelectExpressionList expressionList()
		throws NXException, RemoteException;

	/**
	* Validates the Part Module References
	* Returns true if the Part Module References is valid.

	* @throws NXException on failure
	*/

	public native boolean validate()
		throws NXException, RemoteException;
}
