package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.RegionPointList;
import garnerix.SelectBodyList;
import garnerix.SelectObjectList;
import garnerix.geometricutilities.ProjectionOptions;

/**
 * Java-side peer of the trim sheet builder. Target sheets, boundary objects and regions are
 * coupled, as the notes below state.
 */
public class TrimSheetBuilder_impl extends FeatureBuilder_impl implements TrimSheetBuilder
{
	public TrimSheetBuilder_impl(RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}	
	
    /** 
    * <p>
    * Returns target sheet bodies
    * </p>
    */
	public native SelectBodyList targetBodies() throws NXException, RemoteException;
	
    /** 
    * <p>
    * Returns the trimming boundary objects such as wcs or sketch or Curves or Edges or Region or MappedTrimObjects
    * </p>
    */
	@Override
	public native SelectObjectList boundaryObjects() throws NXException, RemoteException;
	
    /** 
    * <p>
    * Gets and sets the option to specify whether target edges bounded to face are allowed to use as tool objects
    * </p>
    */
	@Override
	public native boolean allowTargetEdgesAsToolObjects() throws NXException, RemoteException;
	
    /** 
    * <p>
    * Gets and sets the option to specify whether target edges bounded to face are allowed to use as tool objects
    * </p>
    */
	@Override
	public native void setAllowTargetEdgesAsToolObjects(boolean allow) throws NXException, RemoteException;
	
    /** 
    * <p>
    * Gets the direction for projecting the tool objects to the face targets
    * </p>
    */
	@Override
	public native ProjectionOptions projectionDirection() throws NXException, RemoteException;
	
    /** 
    * <p>
    * Gets and sets the option to specify whether trim edges are generated on both sides of the 
	* sheet surfaces. Default is true and it cannot be false, if  the ToolObject is <em>Region</em>
	* or <em>MappedTrimObjects</em>
    * </p>
    */
	@Override
	public native boolean imprintBothSide() throws NXException, RemoteException;
	
    /** 
    * <p>
    * Gets and sets the option to specify whether trim edges are generated on both sides of the 
	* sheet surfaces. Default is true and it cannot be false, if  the ToolObject is <em>Region</em>
	* or <em>MappedTrimObjects</em>
    * </p>
    */
	@Override
	public native void setImprintBothSide(boolean imprint) throws NXException, RemoteException;
	
    /** 
    * <p>
    * Gets and sets  the option to specify the	method used to keep or delete the output.
    * </p>
    */
	@Override
	public native KeepDiscardOption keepDiscardMethod() throws NXException, RemoteException;
	
    /** 
    * <p>
    * Gets and sets  the option to specify the	method used to keep or delete the output.
    * </p>
    */
	@Override
	public native void setKeepDiscardMethod(KeepDiscardOption method) throws NXException, RemoteException;
	
    /** 
    * <p>
    * Specifies the starting points of the discarded regions in projected trim objects. The size
	* of this collection is always the same as <em>Bodies</em> or <em>Faces</em> belong to <em>Target</em>
	* The RegionPoint structure provides the reference point and the object onto there.  The  reference 
	* point will be projected in the direction if given or sheet body normal as a point before projected 
	* point is created. If projected point is created and toolobject is <em>Curve</em> or <em>Sketch</em>. 
	* This discarded region is the part of curve tangent to the target surface. Otherwise, the part of 
	* curve enclosed by projected point is the discarded region. If Tool object is <em>Region</em> or 
	* <em>MappedTrimObjects</em>, The reference point is set to invalid value.  This discarded region will 
	* be removed, if tool region points are inside.
    * </p>
    */
	@Override
	public native RegionPointList regions() throws NXException, RemoteException;
	
    /** 
    * <p>
    * Gets and sets  the option to specify the	copy of target sheets to apply the operation
    * </p>
    */
	@Override
	public native boolean applyToCopyOfSheets() throws NXException, RemoteException;
	
    /** 
    * <p>
    * Gets and sets  the option to specify the	copy of target sheets to apply the operation
    * </p>
    */
	@Override
	public native void setApplyToCopyOfSheets(boolean apply) throws NXException, RemoteException;
	
    /** 
    * <p>
    * Gets and sets  the option to specify whether or not to output exact geometry 
    * </p>
    */
	@Override
	public native boolean outputExactGeometry() throws NXException, RemoteException;
	
    /** 
    * <p>
    * Gets and sets  the option to specify whether or not to output exact geometry 
    * </p>
    */
	@Override
	public native void setOutputExactGeometry(boolean exact) throws NXException, RemoteException;
	
    /** 
    * <p>
    * Gets and sets  the boundary internal tolerance
    * </p>
    */
	@Override
	public native double tolerance() throws NXException, RemoteException;
	
    /** 
    * <p>
    * Gets and sets  the boundary internal tolerance
    * </p>
    */
	@Override
	public native void setTolerance(double tolerance) throws NXException, RemoteException;
	
    /** 
    * <p>
    * Gets and sets the option to specify whether to extend the tool surface for projection.
    * </p>
    */
	@Override
	public native boolean extendBoundaryObject() throws NXException, RemoteException;
	
    /** 
    * <p>
    * Gets and sets the option to specify whether to extend the tool surface for projection.
    * </p>
    */
	@Override
	public native void setExtendBoundaryObject(boolean extend) throws NXException, RemoteException;
}
