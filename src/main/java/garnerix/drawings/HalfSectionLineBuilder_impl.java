/*
 * Builder for a half section line held as three points: cut, bend and first end location. It has
 * native getters and setters and a validate() check, extends TaggedObject_impl, and loads the
 * drawings library in its constructor.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject_impl;

@SuppressWarnings("serial")
public class HalfSectionLineBuilder_impl extends TaggedObject_impl implements HalfSectionLineBuilder
{
	public HalfSectionLineBuilder_impl (RemotingProtocol protocol) throws RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

	public native Point cutLocation()   throws NXException, RemoteException;
	public native void setCutLocation(Point cutLinePoint)   throws NXException, RemoteException;
	public native Point bendLocation()   throws NXException, RemoteException;
	public native void setBendLocation(Point bendPoint)   throws NXException, RemoteException;
	/**
	 * Only the first end location is exposed, and its setter's parameter is named point2.
	 */
	public native Point endLocation1()   throws NXException, RemoteException;
	public native void setEndLocation1(Point point2)   throws NXException, RemoteException;
	public native boolean validate()   throws NXException, RemoteException;
}
