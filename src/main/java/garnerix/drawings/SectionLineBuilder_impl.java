/*
 * Acts as a front builder for a section line. Eight native accessors return sub-builders of six
 * builder types, one for each section line variant. Next to them sit a Types selector, three
 * Direction getter and setter pairs, a ParentViewBuilder and a SectionLineStyleBuilder. Every
 * member except the constructor is native and needs the nxopenjava_drawings library that the
 * constructor loads.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a section line builder
 * */
public class SectionLineBuilder_impl extends Builder_impl implements SectionLineBuilder
{
	public SectionLineBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
	
	public native SteppedSectionLineBuilder simpleOrStepped() throws NXException, RemoteException;
	public native HalfSectionLineBuilder half() throws NXException, RemoteException;
	public native RevolvedSectionLineBuilder revolved() throws NXException, RemoteException;
	public native PointToPointSectionLineBuilder pointToPoint() throws NXException, RemoteException;
	public native PointAndAngleSectionLineBuilder pointAndAngle() throws NXException, RemoteException;
	/**
	 * pictorial returns the same SteppedSectionLineBuilder type as simpleOrStepped, and
	 * halfPictorial returns the same HalfSectionLineBuilder type as half, so code written against
	 * one of those interfaces serves its pictorial counterpart too.
	 */
	public native SteppedSectionLineBuilder pictorial() throws NXException, RemoteException;
	public native HalfSectionLineBuilder halfPictorial() throws NXException, RemoteException;
	public native OrientedSectionLineBuilder oriented() throws NXException, RemoteException;
	/**
	 * type and setType read and write a Types value with no Java-side logic. No code in this class
	 * links the chosen value to which sub-builder accessor a caller uses.
	 */
	public native Types type() throws NXException, RemoteException;
	public native void setType(Types type) throws NXException, RemoteException;
	/**
	 * The hinge, arrow and cut directions are three independent Direction getter and setter pairs,
	 * each passed straight to native code.
	 */
	public native Direction hingeDirection() throws NXException, RemoteException;
	public native void setHingeDirection(Direction hingeDirection) throws NXException, RemoteException;
	public native Direction arrowDirection() throws NXException, RemoteException;
	public native void setArrowDirection(Direction arrowDirection) throws NXException, RemoteException;
	public native Direction cutDirection() throws NXException, RemoteException;
	public native void setCutDirection(Direction cutDirection) throws NXException, RemoteException;
	public native ParentViewBuilder parentView() throws NXException, RemoteException;
	/**
	 * style returns a SectionLineStyleBuilder, whose label, arrow, line, color, font and width
	 * properties are declared in SectionLineStyleBuilder_impl.
	 */
	public native SectionLineStyleBuilder style() throws NXException, RemoteException;
}
