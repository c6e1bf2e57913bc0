/*
 * Java side of a broken-view builder. Every property accessor is a native method, so each read or
 * write goes straight to the native drawings library, and this object keeps no copy of any value.
 * The constructor passes the remoting protocol to the base builder and then loads the drawings
 * library. Most properties come as get/set pairs over enums, directions, points, colours, booleans
 * and an int. The expression-, collector-, selection- and hatch-valued properties have only a
 * getter. Any call may throw NXException or RemoteException.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.annotations.HatchFillSettingsBuilder;

public class BrokenViewBuilder_impl extends Builder_impl implements BrokenViewBuilder
{
	public BrokenViewBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The load runs after super(protocol) so the base object is built first. The native
		// methods below are linked only once a library that provides them has been loaded.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings"); //$NON-NLS-1$
	}
	
	public native BrokenViewBuilder.TypeBreak breakType() throws NXException, RemoteException;
	
	public native void setBreakType(BrokenViewBuilder.TypeBreak inputVal) throws NXException, RemoteException;
	
	
	
	/**
	 * Only a getter exists, so this class gives no way to replace the master view selection
	 * object.
	 */
	public native SelectDraftingView masterView() throws NXException, RemoteException;
	
	
	
	public native BrokenViewBuilder.TypeDirection directionType() throws NXException, RemoteException;
	
	public native void setDirectionType(BrokenViewBuilder.TypeDirection inputVal) throws NXException, RemoteException;
	
	
	
	public native Direction directionVector() throws NXException, RemoteException;
	
	public native void setDirectionVector(Direction inputVal) throws NXException, RemoteException;
	
	
	
	/**
	 * The gap, both break-line offsets, amplitude and both extensions return Expression objects
	 * and have no setter here.
	 */
	public native Expression gap() throws NXException, RemoteException;
	
	
	
	public native boolean isBreakLine1Associative() throws NXException, RemoteException;
	
	public native void setBreakLine1Associative(boolean inputVal) throws NXException, RemoteException;
	
	
	
	public native Point breakLine1Anchor() throws NXException, RemoteException;
	
	public native void setBreakLine1Anchor(Point inputVal) throws NXException, RemoteException;
	
	
	
	public native Point breakLine1ModelAnchor() throws NXException, RemoteException;
	
	public native void setBreakLine1ModelAnchor(Point inputVal) throws NXException, RemoteException;
	
	
	
	public native Expression breakLine1Offset() throws NXException, RemoteException;
	
	
	
	public native boolean isBreakLine2Associative() throws NXException, RemoteException;
	
	public native void setBreakLine2Associative(boolean inputVal) throws NXException, RemoteException;
	
	
	
	public native Point breakLine2Anchor() throws NXException, RemoteException;
	
	public native void setBreakLine2ModelAnchor(Point inputVal) throws NXException, RemoteException;
	
	
	
	public native Point breakLine2ModelAnchor() throws NXException, RemoteException;
	
	public native void setBreakLine2Anchor(Point inputVal) throws NXException, RemoteException;
	
	
	
	public native Expression breakLine2Offset() throws NXException, RemoteException;
	
	
	
	public native BrokenViewBuilder.BreakLineStyle breakLineType() throws NXException, RemoteException;
	
	public native void setBreakLineType(BrokenViewBuilder.BreakLineStyle inputVal) throws NXException, RemoteException;
	
	
	
	public native ScCollector existingCurve() throws NXException, RemoteException;
	
	
	
	public native Expression amplitude() throws NXException, RemoteException;
	
	
	
	/**
	 * The int goes to the native side with no check in Java, so any range rule lives there.
	 */
	public native int repetition() throws NXException, RemoteException;
	
	public native void setRepetition(int inputVal) throws NXException, RemoteException;
	
	
	
	public native Expression extension1() throws NXException, RemoteException;
	
	
	
	public native Expression extension2() throws NXException, RemoteException;
	
	
	
	public native NXColor color() throws NXException, RemoteException;
	
	public native void setColor(NXColor inputVal) throws NXException, RemoteException;
	
	
	
	public native BrokenViewBuilder.LineWidth width() throws NXException, RemoteException;
	
	public native void setWidth(BrokenViewBuilder.LineWidth inputVal) throws NXException, RemoteException;
	
	
	
	/**
	 * The hatch settings come back as a builder object with no matching setter.
	 */
	public native HatchFillSettingsBuilder crossHatch() throws NXException, RemoteException;
	
	
	
	public native boolean suppress() throws NXException, RemoteException;
	
	public native void setSuppress(boolean inputVal) throws NXException, RemoteException;
	
	
	
	public native boolean breakVisibility() throws NXException, RemoteException;
	
	public native void setBreakVisibility(boolean inputVal) throws NXException, RemoteException;
	
	
}
