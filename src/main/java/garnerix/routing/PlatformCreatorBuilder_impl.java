/*
 * Java binding for a routing platform builder whose work is done entirely in native code. After
 * the constructor, each method is native, so its body lives in the JNI library the constructor
 * asks for, and the class keeps no fields of its own. Most properties come as getter and setter
 * pairs over booleans, String anchor names, the ReferenceType enum and CharacteristicList objects.
 * Boundaries, the symbol reference and the stock settings are reachable only through returned
 * Section, SelectNXObject and PathStockBuilder objects. Each native call declares both NXException
 * and RemoteException, so callers must handle both.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SelectNXObject;

public class PlatformCreatorBuilder_impl extends Builder_impl implements PlatformCreatorBuilder
{
	//---- Constructor -----------------------------------------------
	
	public PlatformCreatorBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		super( remotingProtocol );
		// The base class is set up by super() first; native methods must be linked before their
		// first call, or the JVM throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	//---- End Constructor -------------------------------------------
	
	public native void specifyPlate()
		throws NXException, RemoteException;
	
	/**
	 * Neither this nor the next boundary accessor has a setter.
	 */
	public native Section selectOuterBoundary()
		throws NXException, RemoteException;
	
	public native Section plateBoundariesSelection()
		throws NXException, RemoteException;
	
	public native boolean grateOrientationSymbolDisplay()
		throws NXException, RemoteException;
	
	public native void setGrateOrientationSymbolDisplay(boolean input)
		throws NXException, RemoteException;
	
	/**
	 * Both accessors use the nested ReferenceType enum of PlatformCreatorBuilder, so only that
	 * enum's constants can be passed or returned.
	 */
	public native PlatformCreatorBuilder.ReferenceType grateOrientationReference()
		throws NXException, RemoteException;
	
	public native void setGrateOrientationReference(PlatformCreatorBuilder.ReferenceType input)
		throws NXException, RemoteException;
	
	public native SelectNXObject grateOrientationSymbolRefSelection()
		throws NXException, RemoteException;
	
	public native boolean thickenDirection()
		throws NXException, RemoteException;
	
	public native void setThickenDirection(boolean input)
		throws NXException, RemoteException;
	
	public native String externalFrameAnchorName()
		throws NXException, RemoteException;
	
	public native void setExternalFrameAnchorName(String input)
		throws NXException, RemoteException;
	
	public native String internalFrameAnchorName()
		throws NXException, RemoteException;
	
	public native void setInternalFrameAnchorName(String input)
		throws NXException, RemoteException;
	
	/**
	 * Internal and external stock have separate PathStockBuilder accessors, and useSameStock below
	 * is a separate boolean flag read and written on its own.
	 */
	public native PathStockBuilder externalStockSettings()
		throws NXException, RemoteException;
	
	public native PathStockBuilder internalStockSettings()
		throws NXException, RemoteException;
	
	public native boolean useSameStock()
		throws NXException, RemoteException;
	
	public native void setUseSameStock(boolean input)
		throws NXException, RemoteException;
	
	public native CharacteristicList getPlatePart()
		throws NXException, RemoteException;
	
	public native void setPlatePart(CharacteristicList input)
		throws NXException, RemoteException;
	
	public native CharacteristicList getPlateAppliedCharx()
		throws NXException, RemoteException;
	
	public native void setPlateAppliedCharx(CharacteristicList input)
		throws NXException, RemoteException;
	
}
