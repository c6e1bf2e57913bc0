package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Gives access to the two independent increment lists, one for each pattern direction.
 */
public class PatternIncrementsBuilder_impl 
	extends TaggedObject_impl		
	implements PatternIncrementsBuilder
{
	/**
     * Constructor
     * @param remotingProtocol Remoting protocol
     * @throws RemoteException
     */	
	public PatternIncrementsBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		// The superclass is initialised before the library load.
		super(remotingProtocol);
		
    	// Each native method below depends on this library.
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	
	/**
	* Returns the list of variables to be edited in the first direction.
	* @return Increments list
	* @throws NXException On error.
	*/
	public native PatternIncrementsList incrementsListInDirection1()
		throws NXException, RemoteException;

	/**
	* Returns the list of variables to be edited in the second direction.
	* @return Increments list
	* @throws NXException On error.
	*/
	public native PatternIncrementsList incrementsListInDirection2()
		throws NXException, RemoteException;

	/**
	* Validates the pattern increments.
	* @return True or False.
	* @throws NXException On error.
	*/
	public native boolean validate()
		throws NXException, RemoteException;

}
