/*
 * Holds the trim-and-extend builder's options as native get/set pairs, after the constructor
 * passes the protocol to FeatureBuilder_impl and loads nxopenjava_features. The target and the
 * tool are each a collector with its own reverse flag. Operation and arrow side use
 * TrimAndExtendBuilder's enums, while surface shape and body output reuse ExtendSheetBuilder's.
 * Copy-original, combine and the distance tolerance complete the settings, and none of them is
 * checked on the Java side.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class TrimAndExtendBuilder_impl extends FeatureBuilder_impl implements TrimAndExtendBuilder {
		
	public TrimAndExtendBuilder_impl(NXRemotableObject.RemotingProtocol rmiProtocol) throws RemoteException {
		super(rmiProtocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}
	
	public native TrimAndExtendBuilder.OperationType operation() throws NXException, RemoteException;
	public native void setOperation(TrimAndExtendBuilder.OperationType operation) throws NXException, RemoteException;
	
	public native TrimAndExtendBuilder.ArrowSideType arrowSideOption() throws NXException, RemoteException;
	public native void setArrowSideOption(TrimAndExtendBuilder.ArrowSideType arrowSideOption) throws NXException, RemoteException;
	
	/**
	 * The target collector has no setter here and is paired with the separate reverseTarget flag;
	 * the tool follows the same pattern further down.
	 */
	public native ScCollector targetSelection() throws NXException, RemoteException;
	
	public native boolean reverseTarget() throws NXException, RemoteException;
	public native void setReverseTarget(boolean reverseTarget) throws NXException, RemoteException;
	
	public native ScCollector toolSelection() throws NXException, RemoteException;
	
	public native boolean reverseTool() throws NXException, RemoteException;
	public native void setReverseTool(boolean reverseTool) throws NXException, RemoteException;
	
	/**
	 * These two options are typed by ExtendSheetBuilder's nested enums, so their values are shared
	 * with that builder rather than declared here.
	 */
	public native ExtendSheetBuilder.SurfaceShape surfaceShapeOption() throws NXException, RemoteException;
	public native void setSurfaceShapeOption(ExtendSheetBuilder.SurfaceShape surfaceShapeOption) throws NXException, RemoteException;
	
	public native ExtendSheetBuilder.BodyOutput bodyOutputOption() throws NXException, RemoteException;
	public native void setBodyOutputOption(ExtendSheetBuilder.BodyOutput bodyOutputOption) throws NXException, RemoteException;
	
	public native boolean copyOriginalOption() throws NXException, RemoteException;
	public native void setCopyOriginalOption(boolean copyOriginalOption) throws NXException, RemoteException;
	
	public native boolean combineOption() throws NXException, RemoteException;
	public native void setCombineOption(boolean combineOption) throws NXException, RemoteException;
	
	/**
	 * The tolerance is passed through as a double without any sign or range check in this class.
	 */
	public native double distanceTolerance() throws NXException, RemoteException;
	public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

}
