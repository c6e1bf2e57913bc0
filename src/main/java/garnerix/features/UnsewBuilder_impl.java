package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.ScCollector;

/**
 * Java-side peer of the unsew builder, with separate face and edge collectors.
 */
public class UnsewBuilder_impl extends FeatureBuilder_impl implements UnsewBuilder
{
	public UnsewBuilder_impl(RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}	
	
	/** 
	* Returns or sets the specified tool
	*/
	@Override
	public native UnsewTool toolOption() throws NXException, RemoteException;
	
	/** 
	* Returns or sets the specified tool
	*/
	@Override
	public native void setToolOption(UnsewTool option) throws NXException, RemoteException;
	
	/** 
	* Returns faces collector
	*/
	@Override
	public native ScCollector faceCollector() throws NXException, RemoteException;
	
	/** 
	* Returns edges collector
	*/
	@Override
	public native ScCollector edgeCollector() throws NXException, RemoteException;
	
	/** 
	* Returns or sets the keep original, default is true
	*/
	@Override
	public native boolean keepOriginal() throws NXException, RemoteException;
	
	/** 
	* Returns or sets the keep original, default is true
	*/
	@Override
	public native void setKeepOriginal(boolean keep) throws NXException, RemoteException;
	
    /** 
	* Get/Set Unsew Output
    */
	@Override
	public native UnsewOutput output() throws NXException, RemoteException;
	
	
    /** 
	* Get/Set Unsew Output
    */
	@Override
	public native void setOutput(UnsewOutput output) throws NXException, RemoteException;
}
