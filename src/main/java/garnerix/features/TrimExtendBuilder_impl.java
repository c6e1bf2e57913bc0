package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.ScCollector;

/**
 * Java-side peer of the trim-and-extend builder. Target and tool each carry their own collector,
 * distance and reverse flag.
 */
public class TrimExtendBuilder_impl extends FeatureBuilder_impl implements TrimExtendBuilder
{
	public TrimExtendBuilder_impl(RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}	
	
	/** 
	* Returns the extend body creation type
	*/
	@Override
	public native CreationTypes type() throws NXException, RemoteException;
	
	/** 
	* Sets the extend body creation type
	*/
	@Override
	public native void setType(CreationTypes type) throws NXException, RemoteException;
	
	/** 
	* Returns the extend sheet type
	*/
	@Override
	public native ExtensionMethods extensionMethod() throws NXException, RemoteException;
	
	/** 
	* Sets the extend sheet type
	*/
	@Override
	public native void setExtensionMethod(ExtensionMethods method) throws NXException, RemoteException;
	
	/** 
	* Returns the arrow side option
	*/
	@Override
	public native ArrowSideOptions arrowSideOption() throws NXException, RemoteException;
	
	/** 
	* Sets the arrow side option
	*/
	@Override
	public native void setArrowSideOption(ArrowSideOptions option) throws NXException, RemoteException;
	
	/** 
	* Selects target faces
	*/
	@Override
	public native ScCollector targetCollector() throws NXException, RemoteException;
	
	/** 
	* Selects tool faces
	*/
	@Override
	public native ScCollector toolCollector() throws NXException, RemoteException;
	
	/** 
	* Returns the target faces extend distance
	*/
	@Override
	public native Expression targetExtendDistance() throws NXException, RemoteException;
	
	/** 
	* Returns the tool faces extend distance
	*/
	@Override
	public native Expression toolExtendDistance() throws NXException, RemoteException;
	
	/** 
	* Specifies whether to extend the end or to extend along the last surface derivative
	*/
	@Override
	public native boolean extendNewFace() throws NXException, RemoteException;
	
	/** 
	* Sets whether to extend the end or to extend along the last surface derivative
	*/
	@Override
	public native void setExtendNewFace(boolean extend) throws NXException, RemoteException;
	
	/** 
	* Returns whether the target body is reversed
	*/
	@Override
	public native boolean targetReversed() throws NXException, RemoteException;
	
	/** 
	* Sets whether to reverse the target body
	*/
	@Override
	public native void setTargetReversed(boolean reversed) throws NXException, RemoteException;
	
	/** 
	* Returns whether the tool body is reversed
	*/
	@Override
	public native boolean toolReversed() throws NXException, RemoteException;
	
	/** 
	* Sets whether to reverse the tool body
	*/
	@Override
	public native void setToolReversed(boolean reversed) throws NXException, RemoteException;
	
	/** 
	* Returns the sheet body tolerance
	*/
	@Override
	public native double tolerance() throws NXException, RemoteException;
	
	/** 
	* Sets the sheet body tolerance
	*/
	@Override
	public native void setTolerance(double tolerance) throws NXException, RemoteException;
}
