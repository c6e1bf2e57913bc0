package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

/** <p>
 *  Represents a Die Stamp Surface Out Feature
 *   builder
 */
 	public class DieEngStampingOutputBuilder_impl extends FeatureBuilder_impl implements DieEngStampingOutputBuilder
{
	
	/**
	 * Creates the Java side of a builder whose state lives in the native session reached through
	 * the given connection.
	 */
	public DieEngStampingOutputBuilder_impl(NXRemotableObject.RemotingProtocol connection ) throws java.rmi.RemoteException
	{
		// The base class is set up with the connection before anything else, so any native call
		// can use it.
		super(connection);

		// Loads the native tooling library that backs the native methods below; every class in
		// this package makes the same call from its constructor.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling"); 
	}
	
	/**
     * Returns the source body selected by user.
     * <br> 
     * 
     *
     * @return  the source body selected by user 
     */
	public native garnerix.SelectBodyList sourceBody() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the target body selected by user.
     * <br> 
     * 
     *
     * @return  the target body selected by user 
     */
	public native garnerix.SelectBody targetBody() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the springback method, an enumerator indicating if to use SpringbackChoice or ShrinkScaleChoice as 
     * springback method to apply on the source body.
     * <br> 
     * 
     *
     * @return  the springback method, an enumerator indicating if to use SpringbackChoice or ShrinkScaleChoice as springback method to 
     * apply on the source body 
     */
	public native DieEngStampingOutputBuilder.SpringbackMethodType springbackMethod() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Set the springback method. 
     * <br> 
     * 
     *
     * @param springbackMethod  the springback method 
     */
	public native void setSpringbackMethod(DieEngStampingOutputBuilder.SpringbackMethodType springbackMethod) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * <p>
     *  Defines the springback for this feature
     * </p> <br> 
     */
	public native void defineSpringback() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * <p>
     *  Defines Settings for this builder
     * </p> <br> 
     */
	public native void setProperty() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * <p>
     *  Returns the tolerance used for sewing the output body
     * </p> <br> 
     * 
     *
     * @return  sewTolerance 
     */
	public native double sewTolerance() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * <p>
     *  Set the tolerance used for sewing the output body
     * </p> <br> 
     * 
     *
     * @param sewTolerance  the sewing tolerance 
     */
	public native void setSewTolerance(double sewTolerance) throws garnerix.NXException, java.rmi.RemoteException;
	
}
