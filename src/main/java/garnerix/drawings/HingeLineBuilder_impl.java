/*
 * Holds the settings of a hinge-line builder as native getter and setter pairs: a vector option, a
 * specified vector, a reverse-direction flag and an associative flag, plus a validate check. No
 * Java fields exist, so every read and write goes straight to native code, and the object itself
 * is made from native code with a remoting protocol handed to TaggedObject_impl.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 Represents a hingeline builder.
*/
public class HingeLineBuilder_impl extends TaggedObject_impl implements HingeLineBuilder
{
	/**This constructor is called during the object construction from the native(C) code.
	 @param Protocol the remoting protocol
     */
	public HingeLineBuilder_impl(NXRemotableObject.RemotingProtocol Protocol) throws RemoteException
	{
		super(Protocol);
		// The methods below are native with no Java body; if no library supplying them is loaded
		// by the first call, the JVM throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}


    @Override
	native public Hingeline vectorOption() throws NXException, RemoteException;

    @Override
	native public void setVectorOption(Hingeline vectorOption)  throws NXException, RemoteException;

    @Override
	native public Direction specifyVector() throws NXException, RemoteException;

    @Override
	native public void setSpecifyVector(Direction specifyVector)  throws NXException, RemoteException;

    @Override
	native public boolean reverseDirection() throws NXException, RemoteException;

    @Override
	native public void setReverseDirection(boolean reverseDirection)  throws NXException, RemoteException;

    @Override
	native public boolean associative() throws NXException, RemoteException;

    @Override
	native public void setAssociative(boolean associative)  throws NXException, RemoteException;

    /**
     * Returns the native check as a boolean; what makes the builder pass is decided in native
     * code.
     */
    @Override
	native public boolean validate() throws NXException, RemoteException;


}
