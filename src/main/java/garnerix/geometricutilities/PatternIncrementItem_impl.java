package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * One increment rule, where operation says how incrementExpression is applied to masterExpression.
 */
public class PatternIncrementItem_impl 
	extends TaggedObject_impl		
	implements PatternIncrementItem
{
	/**
     * Constructor
     * @param remotingProtocol Remoting protocol
     * @throws RemoteException
     */	
	public PatternIncrementItem_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		// The superclass is set up first.
		super(remotingProtocol);
		
    	// This load is required for the native accessors below.
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	
	/**
	* Returns the master expression for pattern increment item.
	* @return Master expression
	* @throws NXException On error.
	*/
	public native Expression masterExpression()
		throws NXException, RemoteException;

	/**
	* Returns increment expression for the master expression.
	* @return Increment expression
	* @throws NXException On error.
	*/
	public native Expression incrementExpression()
		throws NXException, RemoteException;

	/**
	* Returns the Operation that defines how the increment expression is applied to the
	* master expression.
	* @return Operation
	* @throws NXException On error.
	*/
	public native PatternIncrementItem.OperationEnum operation()
		throws NXException, RemoteException;

	/**
	* Sets the Operation that defines how the increment expression is applied to the master
	* expression.
	* @param operation Operation
	* @throws NXException On error.
	*/
	public native void setOperation(PatternIncrementItem.OperationEnum operation)
		throws NXException, RemoteException;

	/**
	* Validates the pattern increment item.
	* @return True or False
	* @throws NXException On error.
	*/
	public native boolean validate()
		throws NXException, RemoteException;

}
