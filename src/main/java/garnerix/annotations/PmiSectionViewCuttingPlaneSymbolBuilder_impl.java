/*
 * Describes the cutting plane symbol of a PMI section view through native getter and setter pairs.
 * These cover a starting letter and a section prefix as strings, an NXColor, a shaded-plane flag,
 * enum options for text plane and arrow direction, and a double arrow line length. No value is
 * held in Java. validate asks native code for a boolean check.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PmiSectionViewCuttingPlaneSymbolBuilder_impl extends TaggedObject_impl implements PmiSectionViewCuttingPlaneSymbolBuilder
{
	/**
	 * Constructor for NX internal use only</br>
	 * @param protocol The remoting protocol
	 * @throws RemoteException
	 */
	public PmiSectionViewCuttingPlaneSymbolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// super runs first as Java demands. The library request follows, before any native method
		// on this object is called.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");		
	}

	public native String startingLetter()throws NXException , RemoteException ;

	public native void setStartingLetter(String startingLetter)throws NXException , RemoteException ;

	public native String sectionPrefix()throws NXException , RemoteException ;

	public native void setSectionPrefix(String sectionPrefix)throws NXException , RemoteException ;

	public native NXColor color()throws NXException , RemoteException ;

	public native void setColor(NXColor color)throws NXException , RemoteException ;

	public native boolean shadedPlane()throws NXException , RemoteException ;

	/**
	 * The argument is named shadedPlaneHeader, yet it carries the same single boolean that
	 * shadedPlane returns.
	 */
	public native void setShadedPlane(boolean shadedPlaneHeader)throws NXException , RemoteException ;

	public native PmiSectionViewCuttingPlaneSymbolBuilder.TextPlaneRelativeToArrowOptions textPlaneRelativeToArrow()throws NXException , RemoteException ;

	public native void setTextPlaneRelativeToArrow(PmiSectionViewCuttingPlaneSymbolBuilder.TextPlaneRelativeToArrowOptions textPlaneRelativeToArrow)throws NXException , RemoteException ;

	public native PmiSectionViewCuttingPlaneSymbolBuilder.ArrowDirectionOptions arrowDirection()throws NXException , RemoteException ;

	public native void setArrowDirection(PmiSectionViewCuttingPlaneSymbolBuilder.ArrowDirectionOptions arrowDirection)throws NXException , RemoteException ;

	public native double arrowLineLength()throws NXException , RemoteException ;

	/**
	 * The length is a raw double with no range check in Java, so any handling of zero or negative
	 * lengths happens in native code.
	 */
	public native void setArrowLineLength(double arrowLineLength)throws NXException , RemoteException ;

	public native boolean validate()throws NXException , RemoteException ;

}
