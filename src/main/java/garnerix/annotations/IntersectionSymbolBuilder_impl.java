package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

/**
* Represents a Builder for making <b>Intersection Symbols</b> 
*/
public class IntersectionSymbolBuilder_impl extends BaseSymbolBuilder_impl implements IntersectionSymbolBuilder
{
	/**
	 * Builder for intersection symbols. intersectionObject1() and intersectionObject2() return two
	 * independent selection objects, one for each intersecting object. setExtension passes its
	 * double with no Java range check. Colour and width are native properties, and no Java state
	 * is kept.
	 */
	public IntersectionSymbolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException{ 
		super(protocol);
		// Must precede the first native call, or Java throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	* Select button for first object of pair of intersecting objects.
	* @return Select button for first object of pair of intersecting objects
	*/
	public native SelectNXObject intersectionObject1() throws NXException,RemoteException;

	/**
	* Select button for second object of pair of intersecting objects.
	* @return Select button for second object of pair of intersecting objects
	*/
	public native SelectNXObject intersectionObject2() throws NXException,RemoteException;

	/**
	* This is extension of symbol drawn at intersection of objects
	* @return This is extension of symbol drawn at intersection of objects
	*/
	public native double extension() throws NXException,RemoteException;

	/**
	* This is extension of symbol drawn at intersection of objects
	* @param extension This is extension of symbol drawn at intersection of objects
	*/
	public native void setExtension(double extension) throws NXException,RemoteException;

	/**
	* Option to inherit parameters from an existing Intersection Symbol.
	* @return Inherit parameters from an existing Intersection Symbol
	*/
	public native SelectNXObject inherit() throws NXException,RemoteException;

	/**
	* Color of intersection symbol.
	* @return Color of intersection symbol
	*/
	public native NXColor color() throws NXException,RemoteException;

	/**
	* Color of intersection symbol.
	* @param color Color of intersection symbol
	*/
	public native void setColor(NXColor color) throws NXException,RemoteException;

	/**
	* Width of intersection symbol.
	* @return Width of intersection symbol
	*/
	public native IntersectionSymbolBuilder.Thickness width() throws NXException,RemoteException;

	/**
	* Width of intersection symbol.
	* @param width Width of intersection symbol
	*/
	public native void setWidth(IntersectionSymbolBuilder.Thickness width) throws NXException,RemoteException;

}
