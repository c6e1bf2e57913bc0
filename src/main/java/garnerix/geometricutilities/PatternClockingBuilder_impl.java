package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder for clocking one pattern instance. The delta expressions are read-only here and are
 * changed through the returned Expression objects.
 */
public class PatternClockingBuilder_impl 
	extends Builder_impl	
	implements PatternClockingBuilder
{
	/**
     * Constructor
     * @param remotingProtocol Remoting protocol
     * @throws RemoteException
     */
	public PatternClockingBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		// The base builder is initialised before the library load.
		super(remotingProtocol);
		
    	// Every accessor below is native, so this load must complete first.
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	
	/**
	* Returns the clock type 'None', 'Clock To Instance' or 'Clock Radially'

	* @throws NXException on failure
	*/

	public native PatternClockingBuilder.ClockingType clockType()
		throws NXException, RemoteException;

	/**
	* Sets the clock type 'None', 'Clock To Instance' or 'Clock Radially'

	* @throws NXException on failure
	*/

	public native void setClockType(PatternClockingBuilder.ClockingType clockType)
		throws NXException, RemoteException;

	/**
	* Returns the direction 1 clock delta

	* @throws NXException on failure
	*/

	public native Expression direction1Delta()
		throws NXException, RemoteException;

	/**
	* Returns the direction 2 clock delta

	* @throws NXException on failure
	*/

	public native Expression direction2Delta()
		throws NXException, RemoteException;

	/**
	* Returns the angular clock delta angle

	* @throws NXException on failure
	*/

	public native Expression angularDelta()
		throws NXException, RemoteException;

	/**
	* Returns the radial clock delta

	* @throws NXException on failure
	*/

	public native Expression radialDelta()
		throws NXException, RemoteException;

	/**
	* Returns the clock motion.

	* @throws NXException on failure
	*/

	public native ModlMotion motion()
		throws NXException, RemoteException;

	/**
	* Add an instance to modify the clock at the instance position

	* @throws NXException on failure
	*/

	public native void addInstance(int direction1Count, int direction2Count)
		throws NXException, RemoteException;

	/**
	* Remove the action to modify the instance at the instance position

	* @throws NXException on failure
	*/

	public native void removeInstance(int direction1Count, int direction2Count)
		throws NXException, RemoteException;
}
