/*
 * Configures a coordinate note attribute on top of PmiAttributeBuilder_impl, entirely through
 * native get/set pairs. A tracking point and a tracking coordinate system are set separately, and
 * title, category, identifier and revision are free strings. Eight fields, X, Y, Z, I, J, K, Label
 * and Level, each repeat the same trio of a boolean toggle with a prefix string and a suffix
 * string. decimalPlace is a single int for the whole note, and every call can throw NXException or
 * RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class CoordinateNoteBuilder_impl extends PmiAttributeBuilder_impl implements CoordinateNoteBuilder
{
  	public CoordinateNoteBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  	{
				super(protocol);
				JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  	}
    /**
     * Point and coordinate system have separate setters, and nothing on the Java side links them,
     * so changing one leaves the other as it was.
     */
    public native Point trackingPoint()
	throws NXException, RemoteException;
    
	public native void setTrackingPoint(Point trackingPoint)
	throws NXException, RemoteException;
    
	public native CoordinateSystem trackingCsys()
	throws NXException, RemoteException;
    
	public native void setTrackingCsys(CoordinateSystem trackingCsys)
	throws NXException, RemoteException;
    
	/**
	 * Title, category, identifier and revision are strings handed to native code with no trimming
	 * or null check in Java.
	 */
	public native String title()
	throws NXException, RemoteException;
    
	public native void setTitle(String title)
	throws NXException, RemoteException;
    
	public native String category()
	throws NXException, RemoteException;
    
	public native void setCategory(String category)
	throws NXException, RemoteException;
    
	/**
	 * Identifier and revision follow the same plain string pattern as title and category.
	 */
	public native String identifier()
	throws NXException, RemoteException;
    
	public native void setIdentifier(String identifier)
	throws NXException, RemoteException;
    
	public native String revision()
	throws NXException, RemoteException;
    
	public native void setRevision(String revision)
	throws NXException, RemoteException;
    
	/**
	 * Start of the X trio: the toggle, prefix and suffix are three independent native pairs. The
	 * same six-method layout repeats for Y, Z, I, J, K, Label and Level below, so adding a field
	 * means adding all six methods.
	 */
	public native boolean toggleX()
	throws NXException, RemoteException;
    
	public native void setToggleX(boolean toggleX)
	throws NXException, RemoteException;
    
	/**
	 * Prefix and suffix are separate from the toggle, and setting one does not call the others
	 * from Java.
	 */
	public native String stringPrefixX()
	throws NXException, RemoteException;
    
	public native void setStringPrefixX(String stringPrefixX)
	throws NXException, RemoteException;
    
	public native String stringSuffixX()
	throws NXException, RemoteException;
    
	public native void setStringSuffixX(String stringSuffixX)
	throws NXException, RemoteException;
    
	/**
	 * Y trio, with the same shape as X.
	 */
	public native boolean toggleY()
	throws NXException, RemoteException;
    
	public native void setToggleY(boolean toggleY)
	throws NXException, RemoteException;
    
	public native String stringPrefixY()
	throws NXException, RemoteException;
    
	public native void setStringPrefixY(String stringPrefixY)
	throws NXException, RemoteException;
    
	public native String stringSuffixY()
	throws NXException, RemoteException;
    
	public native void setStringSuffixY(String stringSuffixY)
	throws NXException, RemoteException;
    
	/**
	 * Z trio, which completes the X, Y and Z group.
	 */
	public native boolean toggleZ()
	throws NXException, RemoteException;
    
	public native void setToggleZ(boolean toggleZ)
	throws NXException, RemoteException;
    
	public native String stringPrefixZ()
	throws NXException, RemoteException;
    
	public native void setStringPrefixZ(String stringPrefixZ)
	throws NXException, RemoteException;
    
	public native String stringSuffixZ()
	throws NXException, RemoteException;
    
	public native void setStringSuffixZ(String stringSuffixZ)
	throws NXException, RemoteException;
    
	/**
	 * I, J and K follow as a second group of three trios, laid out exactly like X, Y and Z.
	 */
	public native boolean toggleI()
	throws NXException, RemoteException;
    
	public native void setToggleI(boolean toggleI)
	throws NXException, RemoteException;
    
	public native String stringPrefixI()
	throws NXException, RemoteException;
    
	public native void setStringPrefixI(String stringPrefixI)
	throws NXException, RemoteException;
    
	public native String stringSuffixI()
	throws NXException, RemoteException;
    
	public native void setStringSuffixI(String stringSuffixI)
	throws NXException, RemoteException;
    
	public native boolean toggleJ()
	throws NXException, RemoteException;
    
	public native void setToggleJ(boolean toggleJ)
	throws NXException, RemoteException;
    
	public native String stringPrefixJ()
	throws NXException, RemoteException;
    
	public native void setStringPrefixJ(String stringPrefixJ)
	throws NXException, RemoteException;
    
	public native String stringSuffixJ()
	throws NXException, RemoteException;
    
	public native void setStringSuffixJ(String stringSuffixJ)
	throws NXException, RemoteException;
    
	public native boolean toggleK()
	throws NXException, RemoteException;
    
	public native void setToggleK(boolean toggleK)
	throws NXException, RemoteException;
    
	public native String stringPrefixK()
	throws NXException, RemoteException;
    
	public native void setStringPrefixK(String stringPrefixK)
	throws NXException, RemoteException;
    
	public native String stringSuffixK()
	throws NXException, RemoteException;
    
	public native void setStringSuffixK(String stringSuffixK)
	throws NXException, RemoteException;
    
	/**
	 * Label trio, which keeps the same toggle, prefix and suffix shape as the axis-lettered
	 * fields.
	 */
	public native boolean toggleLabel()
	throws NXException, RemoteException;
    
	public native void setToggleLabel(boolean toggleLabel)
	throws NXException, RemoteException;
    
	public native String stringPrefixLabel()
	throws NXException, RemoteException;
    
	public native void setStringPrefixLabel(String stringPrefixLabel)
	throws NXException, RemoteException;
    
	public native String stringSuffixLabel()
	throws NXException, RemoteException;
    
	public native void setStringSuffixLabel(String stringSuffixLabel)
	throws NXException, RemoteException;
    
	/**
	 * Level trio, the last of the eight.
	 */
	public native boolean toggleLevel()
	throws NXException, RemoteException;
    
	public native void setToggleLevel(boolean toggleLevel)
	throws NXException, RemoteException;
    
	public native String stringPrefixLevel()
	throws NXException, RemoteException;
    
	public native void setStringPrefixLevel(String stringPrefixLevel)
	throws NXException, RemoteException;
    
	public native String stringSuffixLevel()
	throws NXException, RemoteException;
    
	public native void setStringSuffixLevel(String stringSuffixLevel)
	throws NXException, RemoteException;
    
	/**
	 * One decimal count serves the whole note rather than each field. Nothing in Java bounds it,
	 * so a negative or very large int reaches native code unchanged.
	 */
	public native int decimalPlace()
	throws NXException, RemoteException;
    
	public native void setDecimalPlace(int decimalPlace)
	throws NXException, RemoteException;
    
}
