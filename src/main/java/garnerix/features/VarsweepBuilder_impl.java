package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.Section;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.FeatureOptions;
import garnerix.geometricutilities.Limits;
import garnerix.geometricutilities.OnPathDimensionBuilder;
import garnerix.geometricutilities.PlayButtonsBuilder;
import garnerix.geometricutilities.SecondarySectionData;

/**
 * Represents a Varsweep Builder.
 * <br><br>To create or edit an Varsweep Feature, use a VarsweepBuilder
 */
public class VarsweepBuilder_impl extends FeatureBuilder_impl implements VarsweepBuilder
{
    /** Internal constructor for wrapping NX own objects */
    public VarsweepBuilder_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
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
	* Sets section to create variable sweep
	*/
    
    @Override
    public native void setSection(Section section) throws NXException, RemoteException;

    /** 
	* Sets distance tolerance to be used to create variable sweep
	*/
    
    @Override
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    /** 
	* Sets angular tolerance to be used to create variable sweep
	*/
    
    @Override
    public native void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;

    /** 
	* Sets the merge faces flag
	*/
    
    @Override
    public native void setMergeFacesOption(boolean mergeFacesOption) throws NXException, RemoteException;

    /** 
	* Sets the re-project curve flag
	*/
    
    @Override
    public native void setReProjectCurvesOption(boolean reProjectCurvesOption) throws NXException, RemoteException;

    /** 
	* Sets constant fitting section count
	*/
    
    @Override
    public native void setConstantFittingSectionCount(int constantFittingSectionCount) throws NXException, RemoteException;

    /** 
	* Starting and ending limits for variable sweep
	*/
    
    @Override
    public native Limits limits() throws NXException, RemoteException;

    /** 
	* Distance tolerance to be used to create variable sweep
	*/
    
    @Override
    public native double distanceTolerance() throws NXException, RemoteException;

    /** 
	* Angular tolerance to be used to create variable sweep 
	*/
    
    @Override
    public native double angularTolerance() throws NXException, RemoteException;

    /** 
	* The merge faces flag
	*/
    
    @Override
    public native boolean mergeFacesOption() throws NXException, RemoteException;

    /** 
	* The re-project curve flag
	*/
    
    @Override
    public native boolean reProjectCurvesOption() throws NXException, RemoteException;

    /** 
	* Constant fitting section count
	*/
    
    @Override
    public native int constantFittingSectionCount() throws NXException, RemoteException;

    /** 
	* Returns the Section object corresponding to <b>Variable Sweep</b> object.
	*/
    
    @Override
    public native Section section() throws NXException, RemoteException;

    /** 
	* Returns <b>BooleanOperation</b> object corresponding to the object that has just been created.
	*/
    
    @Override
    public native BooleanOperation booleanOperation() throws NXException, RemoteException;

    /** 
	* Returns the FeatureOptions object corresponding to <b>Variable Sweep</b> object 
	*/
    
    @Override
    public native FeatureOptions featureOptions() throws NXException, RemoteException;

    /** 
	* Returns the <b>SketchOnPathFeature</b> object corresponding to the object that has just been created.
	*/
    
    @Override
    public native Feature sketchOnPathFeature() throws NXException, RemoteException;

    /** 
	* Returns the <b>ObjectList</b> object corresponding to the objects.
	*/
    
    @Override
    public native ObjectList list() throws NXException, RemoteException;

    /** 
	* Sets the <b>ObjectList</b> object's Membership.
	*/
    
    @Override
    public native void setList(ObjectList list) throws NXException, RemoteException;

    /** 
	* Returns the new List item object of type Section Data
	*/
    
    @Override
    public native SecondarySectionData newListItem() throws NXException, RemoteException;

    /** 
	* Review Section
	*/
    
    @Override
    public native boolean reviewSection() throws NXException, RemoteException;

    /** 
	* Sets <b>ReviewSection</b>  to true to review the section 
	*/
    
    @Override
    public native void setReviewSection(boolean reviewSection) throws NXException, RemoteException;

    /** 
	* Path Increment object
	*/
    
    @Override
    public native OnPathDimensionBuilder pathIncrement() throws NXException, RemoteException;

    /** 
	* Play Buttons
	*/
    
    @Override
    public native PlayButtonsBuilder playButtons() throws NXException, RemoteException;
};
