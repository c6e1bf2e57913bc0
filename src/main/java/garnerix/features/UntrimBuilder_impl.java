package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.ScCollector;

/**
 * Java-side peer of the untrim builder. Faces go in through the collector it returns.
 */
public class UntrimBuilder_impl extends FeatureBuilder_impl implements UntrimBuilder
{
	public UntrimBuilder_impl(RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}	
	
	/** 
    * <p>
    * Returns the list of selected faces to untrim from
    * </p>
    */
	@Override
	public native ScCollector facesToUntrim() throws NXException, RemoteException;
	
	/** 
    * <p>
    * Gets and sets to specify whether or not to hide original objects by deleting the parent features.
    * </p>
    */
	@Override
	public native boolean hideOriginal() throws NXException, RemoteException;
	
	/** 
    * <p>
    * Gets and sets to specify whether or not to hide original objects by deleting the parent features.
    * </p>
    */
	@Override
	public native void setHideOriginal(boolean hide) throws NXException, RemoteException;
	
	/** 
    * <p>
    * Specifies whether or not the new objects are associative to the modeling objects, or they are created as non-associative objects
    * </p>
    */
	@Override
	public native boolean associative() throws NXException, RemoteException;
	
	/** 
    * <p>
    * Specifies whether or not the new objects are associative to the modeling objects, or they are created as non-associative objects
    * </p>
    */
	@Override
	public native void setAssociative(boolean associative) throws NXException, RemoteException;
	
	
    /**
    * Removes specified parameters
    */
	@Override
	public native void removeParameter(Feature original) throws NXException, RemoteException;
}
