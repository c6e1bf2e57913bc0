package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectTaggedObjectList;
import garnerix.geometricutilities.ProjectionOptions;

/**
 *   Represents a Variable Offset Face Builder. 
 */
public class VarOffsetFaceBuilder_impl extends FeatureBuilder_impl implements VarOffsetFaceBuilder
{
    /** Internal constructor for wrapping NX own objects */
    public VarOffsetFaceBuilder_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        // The FeatureBuilder superclass constructor binds builder state to its remoting handle
        // before the library is loaded.
        super(remoting);
        // Loads the features JNI library that backs every native method below. Without it the
        // first native call throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    // --- Methods ---------------------------------------

    /** 
	* Target Face
	*/
    
    @Override
    public native ScCollector targetFace() throws NXException, RemoteException;

    /** 
	* Offset Direction
	*/
    
    @Override
    public native boolean offsetDirection() throws NXException, RemoteException;

    /** 
	* Sets Offset Direction
	*/
    
    @Override
    public native void setOffsetDirection(boolean offsetDirection) throws NXException, RemoteException;

    /** 
	* Returns the Boundary  objects for the feature.
	*/
    
    @Override
    public native SelectTaggedObjectList boundaryObject() throws NXException, RemoteException;

    /** 
	* Contains the Projection Options of the feature
	*/
    
    @Override
    public native ProjectionOptions projectionDirection() throws NXException, RemoteException;

    /** 
	* Create a RegionListItemBuilder object
	*/
    
    @Override
    public native RegionListItemBuilder createRegionListItem() throws NXException, RemoteException;

    /** 
	* Region List Items
	*/
    
    @Override
    public native RegionListItemBuilderList regionList() throws NXException, RemoteException;

    /** 
	* Bridge Continuity
	*/
    
    @Override
    public native VarOffsetFaceBuilder.Continuity bridgeContinuity() throws NXException, RemoteException;

    /** 
	* Sets Bridge Continuity
	*/
    
    @Override
    public native void setBridgeContinuity(VarOffsetFaceBuilder.Continuity bridgeContinuity) throws NXException, RemoteException;

    /** 
	* Body Output
	*/
    
    @Override
    public native VarOffsetFaceBuilder.Output bodyOutput() throws NXException, RemoteException;

    /** 
	* Sets Body Output
	*/
    
    @Override
    public native void setBodyOutput(VarOffsetFaceBuilder.Output bodyOutput) throws NXException, RemoteException;

    /** 
	* Type for Projection direction of the feature
	*/
    
    @Override
    public native VarOffsetFaceBuilder.Types type() throws NXException, RemoteException;

    /** 
	* Sets Type for Projection direction of the feature
	*/
    
    @Override
    public native void setType(VarOffsetFaceBuilder.Types type) throws NXException, RemoteException;

    /** 
	* Offset Solidbody
	*/
    
    @Override
    public native boolean offsetSolid() throws NXException, RemoteException;

    /** 
	* Sets Offset Solidbody
	*/
    
    @Override
    public native void setOffsetSolid(boolean solidBody) throws NXException, RemoteException;

    /** 
	* Adds a mapping to the Boundary map
	*/
    
    @Override
    public native void insertPointBoundaryMap(NXObject point, NXObject[] boundaries) throws NXException, RemoteException;

    /** 
	* Remove mapping from Boundary map
	*/
    
    @Override
    public native void erasePointBoundaryMap(NXObject point) throws NXException, RemoteException;

    /** 
	* Adds a mapping to the Laminar map
	*/
    
    @Override
    public native void insertPointLaminarMap(NXObject point, NXObject[] laminar) throws NXException, RemoteException;

    /** 
	* Remove mapping from Laminar map
	*/
    
    @Override
    public native void erasePointLaminarMap(NXObject point) throws NXException, RemoteException;
};
