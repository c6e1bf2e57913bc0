package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

/** 
*  Represents the {@link garnerix.tooling.BlankNestingBuilder } and {@link garnerix.tooling.BlankNestingCollection } 
*  <br> 
*  To create a new instance of this class, use {@link garnerix.tooling.BlankNestingCollection#createBlankNestingBuilder() }
*  
*  @see garnerix.tooling.ToolingManager 
*  @see garnerix.tooling.BlankNestingCollection
 */
public class BlankNestingBuilder_impl extends Builder_impl implements BlankNestingBuilder {
	/**
     * Given a RemotingProtocol, create a BlankNestingBuilder_impl peer.
     * 
     * @param protocol Remoting protocol of the peer
     */
	public BlankNestingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		// Binds the peer to its protocol, then loads the tooling library the native methods need;
		// without the load every call here throws UnsatisfiedLinkError.
		super(protocol);		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
	
	/**
	 * Returns the ScCollector object
	 */
	public native ScCollector selectObject() throws NXException, RemoteException;
	
	/**
	 * Returns the layout type
	 */
	public native LayoutTypeSpecification layoutType() throws NXException, RemoteException;
	
	/**
	 * Sets the layout type
	 * @param layoutTypeSpecification Layout type
	 */
	public native void setLayoutType(LayoutTypeSpecification layoutTypeSpecification) throws NXException, RemoteException;
	
	/**
	 * Starts a layout calculation
	 */
	public native void layoutCalculation() throws NXException, RemoteException;
	
	/**
	 * Returns the boundary segment
	 */
	public native int boundarySegment() throws NXException, RemoteException;
	
	/**
	 * Sets the boundary segment
	 * @param boundarySegment Boundary segment 
	 */
	public native void setBoundarySegment(int boundarySegment) throws NXException, RemoteException;
	
	/**
	 * Returns the web distance
	 */
	public native double webDistance() throws NXException, RemoteException;
	
	/**
	 * Sets the web distance
	 * @param webDistance Web distance
	 */
	public native void setWebDistance(double webDistance) throws NXException, RemoteException;
	
	/**
	 * Returns the minimum distance
	 */
	public native double minimumDistance() throws NXException, RemoteException;
	
	/**
	 * Sets the minimum distance
	 * @param minimumDistance Minimum distance
	 */
	public native void setMinimumDistance(double minimumDistance) throws NXException, RemoteException;
	
	/**
	 * Returns the angle step angle
	 */
	public native double angleStep() throws NXException, RemoteException;
	
	/**
	 * Sets the angle step angle
	 * @param angleStep Angle step angle
	 */
	public native void setAngleStep(double angleStep) throws NXException, RemoteException;
	
	/**
	 * Returns the height step
	 */
	public native double heightStep() throws NXException, RemoteException;
	
	/**
	 * Sets the height step
	 * @param heightStep Height step
	 */
	public native void setHeightStep(double heightStep) throws NXException, RemoteException;
	
	/**
	 * Returns the strip width
	 */
	public native double stripWidthResult() throws NXException, RemoteException;
	
	/**
	 * Sets the strip width
	 * @param stripWidthResult Strip width
	 */
	public native void setStripWidthResult(double stripWidthResult) throws NXException, RemoteException;
	
	/**
	 * Returns the pitch
	 */
	public native double pitchResult() throws NXException, RemoteException;
	
	/**
	 * Sets the pitch
	 * @param pitchResult Pitch 
	 */
	public native void setPitchResult(double pitchResult) throws NXException, RemoteException;
	
	/**
	 * Returns the angle
	 */
	public native double angleResult() throws NXException, RemoteException;
	
	/**
	 * Sets the angle
	 * @param angleResult Angle 
	 */
	public native void setAngleResult(double angleResult) throws NXException, RemoteException;
	
	/**
	 * Returns the blank area
	 */
	public native double blankArea() throws NXException, RemoteException;
	
	/**
	 * Sets the blank area
	 * @param blankArea Blank area 
	 */
	public native void setBlankArea(double blankArea) throws NXException, RemoteException;
	
	/**
	 * Returns the Utilization
	 */
	public native double utilization() throws NXException, RemoteException;
	
	/**
	 * Sets the Utilization
	 * @param utilization Utilization 
	 */
	public native void setUtilization(double utilization) throws NXException, RemoteException;
}
