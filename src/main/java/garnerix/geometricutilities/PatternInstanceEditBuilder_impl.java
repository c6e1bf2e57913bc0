package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder for editing pattern instances. Instances are selected as index pairs taken from two
 * parallel arrays, one per direction.
 */
public class PatternInstanceEditBuilder_impl 
	extends Builder_impl	
	implements PatternInstanceEditBuilder
{
	/**
     * Constructor
     * @param remotingProtocol Remoting protocol
     * @throws RemoteException
     */
	public PatternInstanceEditBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		// The base builder is initialised first.
		super(remotingProtocol);
		
    	// The native library has to be loaded before any call to editedExpressionsList or
    	// setSelectedInstances.
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	
	/**
	* Returns the list of expressions to be edited.

	* @throws NXException on failure
	*/

	public native InstanceEditedExpressionsList editedExpressionsList()
		throws NXException, RemoteException;

	/**
	* Sets the list of instances in the selection to be edited.

	* @throws NXException on failure
	*/

	public native void setSelectedInstances(int[] direction1Indices, int[] direction2Indices)
		throws NXException, RemoteException;
}
