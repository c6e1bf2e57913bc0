package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Wraps an item list and creates new items. A created item is not shown here being added to list()
 * automatically.
 */
public class PatternIncrementsList_impl 
	extends TaggedObject_impl		
	implements PatternIncrementsList
{
	/**
     * Constructor
     * @param remotingProtocol Remoting protocol
     * @throws RemoteException
     */	
	public PatternIncrementsList_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		// The superclass is set up before any native binding.
		super(remotingProtocol);
		
    	// The library must be loaded before list or createPatternIncrementItem is called.
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	
	/**
	* Returns the list of pattern increment items.
	* @return List of items
	* @throws NXException On error.
	*/
	public native PatternIncrementItemList list()
		throws NXException, RemoteException;

	/**
	* Creates a pattern increment item.
	* @return Increment item
	* @throws NXException On error.
	*/
	public native PatternIncrementItem createPatternIncrementItem()
		throws NXException, RemoteException;

	/**
	* Creates a pattern increment item.
	* @param masterExpression Master expression for the item
	* @return Increment item
	* @throws NXException On error.
	*/
	public native PatternIncrementItem createPatternIncrementItem(Expression masterExpression)
		throws NXException, RemoteException;

	/**
	* Validates the increments list. Returns true if a list is valid.
	* @return True or False.
	* @throws NXException On error.
	*/
	public native boolean validate()
		throws NXException, RemoteException;

}
