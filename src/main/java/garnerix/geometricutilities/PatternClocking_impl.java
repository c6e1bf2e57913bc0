package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Clocking action on one instance. Unlike the builder, its setters take expression strings, which
 * native code evaluates and may reject with an NXException.
 */
public class PatternClocking_impl 
	extends TaggedObject_impl		
	implements PatternClocking
{
	/**
     * Constructor
     * @param remotingProtocol Remoting protocol
     * @throws RemoteException
     */	
	public PatternClocking_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		// The superclass is set up before the native library is bound.
		super(remotingProtocol);
		
    	// The library must be loaded before any getter or setter is used.
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	
	/**
	* Returns the clock type
	* @return Clock type
	* @throws NXException On error.
	*/
	public native PatternClocking.ClockingType clockType()
		throws NXException, RemoteException;

	/**
	* Returns the first reference vector direction clock angle expression  
	* @return Direction 1 expression
	* @throws NXException On error.
	*/
	public native Expression direction1Delta()
		throws NXException, RemoteException;

	/**
	* Sets the first reference vector direction clock angle expression  
	* @param direction1 Direction 1 expression
	* @throws NXException On error.
	*/
	public native void setXDirectionDelta(String direction1)
		throws NXException, RemoteException;

	/**
	* Returns the second reference vector direction clock angle expression  
	* @return Direction 2 expression
	* @throws NXException On error.
	*/
	public native Expression direction2Delta()
		throws NXException, RemoteException;

	/**
	* Sets the second reference vector direction clock angle expression  
	* @param direction2 Direction 2 expression
	* @throws NXException On error.
	*/
	public native void setYDirectionDelta(String direction2)
		throws NXException, RemoteException;

	/**
	* Returns the clock delta angle	expression  
	* @return Angular delta expression
	* @throws NXException On error.
	*/
	public native Expression angularDelta()
		throws NXException, RemoteException;

	/**
	* Sets the clock delta angle expression  
	* @param clockDeltaAngle Angular delta expression
	* @throws NXException On error.
	*/
	public native void setAngularDelta(String clockDeltaAngle)
		throws NXException, RemoteException;

	/**
	* Returns the clock delta radius expression  
	* @return Radial delta expression
	* @throws NXException On error.
	*/
	public native Expression radialDelta()
		throws NXException, RemoteException;

	/**
	* Sets the clock delta radius expression  
	* @param clockDeltaRadius Radial delta expression
	* @throws NXException On error.
	*/
	public native void setRadialDelta(String clockDeltaRadius)
		throws NXException, RemoteException;

	/**
	* Checks if the expressions are valid or not.
	* @return The clock expressions are valid or not.
	* @throws NXException On error.
	*/
	public native boolean validate()
		throws NXException, RemoteException;

}
