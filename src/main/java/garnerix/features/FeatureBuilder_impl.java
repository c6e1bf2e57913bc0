package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Represents a Feature Builder
*/
public class FeatureBuilder_impl extends Builder_impl implements FeatureBuilder
{
    /**
    * Initializes the nxopenjava_features library by
    * calling {@link JniLibraryLoader_impl#loadLibrary(String)}
    */
    public FeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol goes to Builder_impl first, as Java requires. Subclasses such as
        // FaceBlendBuilder_impl run this constructor before their own, so this load always
        // precedes theirs. The patch flag, both patch file names, the internal parent feature
        // calls and commitFeature are all native. None of them has any Java-side state, so their
        // values exist only through the native getters.
        super(protocol);
        // Both overloads of setParentFeatureInternal, one taking a Feature and one taking a
        // boolean, are native and are bound through this library. A wrong name leaves every method
        // here unlinked until its first call fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
    * Creates and commits a feature using the options of this feature builder.
    * @return  newly created feature
    */
    
    public native Feature commitFeature() throws NXException, RemoteException;
    
    /**
    * Use this method to return the resultant feature of the core of the builder for any sub classes of this builder. 
    * @return  the resultant feature
    */
    
    public native Feature getFeature() throws NXException, RemoteException;

    /**
    * Use this method to set the internal feature that would be set on the 'Internal' property of the resultant feature 
	* @param  feature  Feature to the current parent feature.
	*/
    
    public native void setParentFeatureInternal(Feature feature) throws NXException, RemoteException;

    /**
    * Use this method to set whether the 'Internal' property of the resultant feature will be true or not 
	* @param  value  true or false
	*/
    
    public native void setParentFeatureInternal(boolean value) throws NXException, RemoteException;

    /**
    * Use this method to get whether the 'Internal' property of the resultant feature will be true or not 
    * @return  value  true or false
    */
    
    public native boolean parentFeatureInternal() throws NXException, RemoteException;

    /**
    * Use this method to unset the internal feature that is on the 'Internal' property of the resultant feature 
	* @param  feature  Feature to be unset
	*/
    
    public native void unsetParentFeatureInternal(Feature feature) throws NXException, RemoteException;

    /**
    * Use this method to show this internal feature for edit or not. 
	* @param  feature  Feature to show for edit or not
	*/
    
    public native void showInternalParentFeatureForEdit(Feature feature) throws NXException, RemoteException;

    /**
    * Use this method to hide the internal feature or not.
	* @param  feature  Feature to hide after edit or not
	*/
    
    public native void hideInternalParentFeatureAfterEdit(Feature feature) throws NXException, RemoteException;

    /**
    * Use this method to get the flag to create a patch model
    * @return  patchFlag  flag to create a patch model
	*/
    
    public native boolean patchSolutionFlag() throws NXException, RemoteException;

    /**
    * Use this method to set the flag to create a patch model
	* @param  patchFlag  flag to create a patch model
    */
    
    public native void setPatchSolutionFlag(boolean patchFlag) throws NXException, RemoteException;

    /**
    * Use this method to get the Patch Surface Filename
    * @return  patchSurfaceFilename  filename of patch model
	*/
    
    public native String patchSurfaceFilename() throws NXException, RemoteException;

    /**
    * Use this method to set the Patch Surface Filename
	* @param  patchSurfaceFilename  filename of patch model
    */
    
    public native void setPatchSurfaceFilename(String patchSurfaceFilename) throws NXException, RemoteException;

    /**
    * Use this method to get the Surrounding Patch Surface Filename
    * @return  surroundingPatchSurfaceFilename  filename of patch model
	*/
    
    public native String surroundingPatchSurfaceFilename() throws NXException, RemoteException;

    /**
    * Use this method to set the Surrounding Patch Surface Filename
	* @param  surroundingPatchSurfaceFilename  filename of patch model
    */
    
    public native void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename) throws NXException, RemoteException;

}
