/*
 * Edits an offset center point symbol on top of BaseSymbolBuilder_impl, with every property
 * declared native and held on the native side. The location and inherit selections come back as
 * SelectNXObject handles, while the offset method, distances, display style, color, width and
 * offset position are simple getter and setter pairs. The constructor loads the library so these
 * native methods can be linked on first use.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectNXObject;

public class OffsetCenterPointBuilder_impl extends BaseSymbolBuilder_impl implements OffsetCenterPointBuilder
{
	public OffsetCenterPointBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	/**
	 * There is no setter for location or inherit; callers change the selection through the
	 * SelectNXObject that is returned.
	 */
	public native SelectNXObject location() throws NXException, RemoteException;
	
	/**
	 * Offset, Display and Thickness are nested types of the OffsetCenterPointBuilder interface, so
	 * values come from that interface.
	 */
	public native OffsetCenterPointBuilder.Offset offsetMethod() throws NXException, RemoteException;
	
	public native void setOffsetMethod(OffsetCenterPointBuilder.Offset method) throws NXException, RemoteException;
	
	/**
	 * gap, centerCross, extension and distance are plain doubles, and nothing on the Java side
	 * checks their range.
	 */
	public native double distance() throws NXException, RemoteException;
	
	public native void setDistance(double distance) throws NXException, RemoteException;
	
	public native SelectNXObject inherit() throws NXException, RemoteException;
	
	public native double gap() throws NXException, RemoteException;
	
	public native void setGap(double gap) throws NXException, RemoteException;
	
	public native double centerCross() throws NXException, RemoteException;
	
	public native void setCenterCross(double centerCross) throws NXException, RemoteException;
	
	public native double extension() throws NXException, RemoteException;
	
	public native void setExtension(double extension) throws NXException, RemoteException;
	
	public native OffsetCenterPointBuilder.Display displayStyle() throws NXException, RemoteException;
	
	public native void setDisplayStyle(OffsetCenterPointBuilder.Display style) throws NXException, RemoteException;
	
	public native NXColor color() throws NXException, RemoteException;
	
	public native void setColor(NXColor color) throws NXException, RemoteException;
	
	public native OffsetCenterPointBuilder.Thickness width() throws NXException, RemoteException;
	
	public native void setWidth(OffsetCenterPointBuilder.Thickness width) throws NXException, RemoteException;
	
	/**
	 * The offset position is passed as a Point3d.
	 */
	public native Point3d offsetPosition() throws NXException, RemoteException;
	
	public native void setOffsetPosition(Point3d offsetPosition) throws NXException, RemoteException;
	
}
