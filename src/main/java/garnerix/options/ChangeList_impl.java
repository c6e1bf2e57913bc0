/*
 * Binds the ChangeList interface to JNI code for an options change list. Apart from the two
 * constructors, every method is native, so reads, edits, save and disposal all run in native code.
 * Each constructor passes the remoting protocol to TransientObject_impl and then asks
 * JniLibraryLoader_impl for the nxopenjava_options library, so that request runs before any native
 * method can be called on the instance. No Java code here orders edits against save or
 * dispose_Impl.
 */
package garnerix.options;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class ChangeList_impl extends garnerix.TransientObject_impl implements ChangeList
{
	/**
	 * Public constructor for a new instance. It makes the same library request as the protected
	 * one, so either creation path leaves the library requested.
	 */
	public ChangeList_impl(RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_options");
	}

	/**
	 * Also passes a long oid to the superclass. Being protected, only subclasses and code in this
	 * package can call it.
	 */
	protected ChangeList_impl(RemotingProtocol remotingProtocol, long oid) throws RemoteException
	{
		super(remotingProtocol, oid);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_options");
	}

	public native LevelType currentLevel()throws NXException, java.rmi.RemoteException;
	public native LevelLockedByDefault lockedByDefault()throws NXException, java.rmi.RemoteException;
	/**
	 * Java picks among the setValue overloads at compile time from the static type of the second
	 * argument. For example, setValue(name, 1) binds to the int native method and setValue(name,
	 * 1.0) binds to the double one.
	 */
	public native void setValue(String stringOption, int intValue)throws NXException, java.rmi.RemoteException;
	public native void setValue(String stringOption, double doubleValue)throws NXException, java.rmi.RemoteException;
	public native void setValue(String stringOption, String utf8stringValue)throws NXException, java.rmi.RemoteException;
	/**
	 * setUtf8Value mirrors the String and String[] setValue overloads only by name. The caller,
	 * not Java overload resolution, chooses which native entry point gets the value.
	 */
	public native void setUtf8Value(String stringOption, String stringValue)throws NXException, java.rmi.RemoteException;
	public native void setUtf8Value(String stringOption, String[] stringListValue)throws NXException, java.rmi.RemoteException;
	public native void setValue(String stringOption, String[] stringListValue)throws NXException, java.rmi.RemoteException;
	public native void setValueOrder(String stringOption, String[] stringListValue)throws NXException, java.rmi.RemoteException;
	/**
	 * Takes two parallel arrays, and no Java code here checks that their lengths match.
	 */
	public native void setValueSelection(String stringOption, boolean[] booleanListValue, String[] stringListValue)throws NXException, java.rmi.RemoteException;
	public native void setValue(String logicalOption, boolean logicalValue)throws NXException, java.rmi.RemoteException;
	public native void setUserComment(String option, String value)throws NXException, java.rmi.RemoteException;
	public native void deleteValue(String valueName)throws NXException, java.rmi.RemoteException;
	public native void lockValue(String valueName)throws NXException, java.rmi.RemoteException;
	public native void unlockValue(String valueName)throws NXException, java.rmi.RemoteException;
	public native void save()throws NXException, java.rmi.RemoteException;
	/**
	 * Replaces the superclass's protected dispose_Impl hook with native code. Unlike the public
	 * methods, it declares only NXException and not RemoteException.
	 */
	@Override
	protected native void dispose_Impl() throws NXException;
}
