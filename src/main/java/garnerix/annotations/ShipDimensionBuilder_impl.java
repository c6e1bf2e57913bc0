/*
 * Wraps a ship dimension builder whose properties are all read and written through native methods.
 * The constructor passes the remoting protocol up and then loads the package's native library.
 * Group, element and element name each have a getter and setter pair. The associativity, origin,
 * style, inherit and appended-text parts are returned as sub-objects to configure directly, since
 * they have no setters here.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;

public class ShipDimensionBuilder_impl extends Builder_impl implements ShipDimensionBuilder
{

    public ShipDimensionBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

	public native ShipDimensionBuilder.GroupType group() throws NXException, java.rmi.RemoteException;
	public native void setGroup(ShipDimensionBuilder.GroupType group) throws NXException, java.rmi.RemoteException;
	/**
	 * The element is an int and its name a separate string, each with its own native accessors.
	 */
	public native int element() throws NXException, java.rmi.RemoteException;
	public native void setElement(int element) throws NXException, java.rmi.RemoteException;
	public native String elementName() throws NXException, java.rmi.RemoteException;
	public native void setElementName(String elementName) throws NXException, java.rmi.RemoteException;
	public native SelectDisplayableObject firstAssociativity() throws NXException, java.rmi.RemoteException;
	public native OriginBuilder origin() throws NXException, java.rmi.RemoteException;
	public native StyleBuilder style() throws NXException, java.rmi.RemoteException;
	public native SelectDisplayableObject inherit() throws NXException, java.rmi.RemoteException;
	public native AppendedTextBuilder appendedText() throws NXException, java.rmi.RemoteException;

};
