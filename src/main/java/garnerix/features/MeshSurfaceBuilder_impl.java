package garnerix.features;

import garnerix.Curve;
import garnerix.MeshParameterData;
import garnerix.MeshProfileString;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SurfaceRebuildData;
import garnerix.Vector3d;

/**  Represents the @link garnerix::features::MeshSurfaceBuilder MeshSurfaceBuilder@endlink
*/
public class MeshSurfaceBuilder_impl extends FeatureBuilder_impl implements MeshSurfaceBuilder
{
    /** @brief Constructor for NX Remoting */
    public MeshSurfaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass constructor binds the remoting protocol before the JNI library is loaded.
        super(protocol);
        // Loads the features JNI library; every profile, tolerance, alignment, constraint and
        // rebuild data member of this builder is native and depends on it.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
   * Creates new profile
*/
    public native MeshProfileString newProfile() throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the type of mesh surface feature
*/
    public native MeshParameterData.FeatureType featureType() throws NXException, java.rmi.RemoteException;
    
    /**  Sets the type of mesh surface feature
*/
    public native void setFeatureType( MeshParameterData.FeatureType featureType) throws NXException, java.rmi.RemoteException;
    
    /**
   * Gets the tolerance value for Profile Strings overlapping 
*/
    public native double[] getTolerances( int toleranceIndex) throws NXException, java.rmi.RemoteException;
    
    /**  Sets the tolerance value for Profile Strings overlapping 
*/
    public native void setTolerances( double[] tolerances) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the tolerance strings of the profile strings
*/
    public native String[] getToleranceString( int toleranceIndex) throws NXException, java.rmi.RemoteException;
    
    /**  Sets the tolerance string
*/
    public native void setToleranceString( String[] toleranceString) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the alignment information for the specified profile string point
*/
    public native ProfilePointAlignmentData getProfilePointAlignment( int profileIndex, int pointIndex) throws NXException, java.rmi.RemoteException;
    
    /**  Sets the starting and end point alignment to the specified profile curve
*/
    public native void setProfilePointAlignment( int profileIndex, int[] pointIndices, double[] pointParameters) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the face constraint selection rules for specified profile strings
*/
    public native FaceConstraintCollectorsData getFaceConstraintCollectors( int profileIndex, int faceIndex, int constraintIndex) throws NXException, java.rmi.RemoteException;
    
    /**  Sets the face selection rules for the specified profile string
*/
    public native void setFaceConstraintCollectors( int[] faceIndices, ScCollector[] collectors, ConstraintType[] constraintTypes) throws NXException, java.rmi.RemoteException;
    
    /**  Sets profile from sections
*/
    public native void buildProfileFromSections( boolean closed, MeshProfileString.Type type, MeshParameterData.FeatureType featureType, MeshProfileString.SelectedPoint selectedPoint, Section[] sections, boolean associative, MeshProfileString profile) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns  profile string associated with the specified index
*/
    public native MeshProfileString getProfile( int profileIndex) throws NXException, java.rmi.RemoteException;
    
    /**  Removes profile string associated with the specified index
*/
    public native void removeProfileString( int profileIndex, int stringIndex) throws NXException, java.rmi.RemoteException;
    
    /**
   * Inserts profile string associated with the specified index
   */
    public native void insertProfileString( int stringIndex, MeshProfileString.InsertOrder order, int associatedStringIndex) throws NXException, java.rmi.RemoteException;
    
    /**
   * Reorders curves in the profile string associated with the specified index
   */
    public native void reorderProfileStringCurves( int stringIndex, Curve driverCurve) throws NXException, java.rmi.RemoteException;
    
    /**
   * Validates feature parameters 
*/
    public native void validateFeatureParameters() throws NXException, java.rmi.RemoteException;
    
    /**
   * Creates new surface rebuild data 
*/
    public native SurfaceRebuildData newRebuildData() throws NXException, java.rmi.RemoteException;
    
    /**  Sets the surface rebuild data
*/
    public native void setRebuildData( SurfaceRebuildData rebuildData) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the surface rebuild data 
*/
    public native SurfaceRebuildData rebuildData() throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the face constraint types for specified profile strings
*/
    public native ConstraintType[] getFaceConstraintTypes( int profileIndex) throws NXException, java.rmi.RemoteException;
    
    /**  Sets the face constraint types for the specified profile string
*/
    public native void setFaceConstraintTypes( ConstraintType[] constraintTypes) throws NXException, java.rmi.RemoteException;
    
    /**
   * Creates new mesh parameters data 
*/
    public native MeshParameterData newParametersData() throws NXException, java.rmi.RemoteException;
    
    /**  Sets parameters data
*/
    public native void setParametersData( MeshParameterData parameters) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns mesh parameters data 
*/
    public native MeshParameterData parametersData() throws NXException, java.rmi.RemoteException;
    
    /**  Sets option for simple construction
*/
    public native void setSimpleConstruction( boolean simpleConstruction) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns option for simple construction
*/
    public native boolean simpleConstruction() throws NXException, java.rmi.RemoteException;
    
    /**  Set angle alignment points
*/
    public native void setAngleAlignmentPoints( Point3d lineStartPoint, Point3d lineEndPoint) throws NXException, java.rmi.RemoteException;
    
    /**
   * Gets angle alignment points
*/
    public native AngleAlignmentPointsData getAngleAlignmentPoints() throws NXException, java.rmi.RemoteException;
    
    /**  Sets the distance alignment vector
*/
    public native void setDistanceAlignmentVector( Vector3d vector) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the distance alignment vector
*/
    public native Vector3d getDistanceAlignmentVector() throws NXException, java.rmi.RemoteException;
    
    /**
   * Removes points alignment
*/
    public native void removePointsAlignment() throws NXException, java.rmi.RemoteException;
    
    /**
   * Restores points alignment
*/
    public native void restorePointsAlignment() throws NXException, java.rmi.RemoteException;
    
    /**
   * Removes spine alignment
*/
    public native void removeSpineAlignment() throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns direction for applying face constraints
*/
    public native ConstraintDirection faceConstraintDirection() throws NXException, java.rmi.RemoteException;
    
    /**  Sets the direction for applying face constraints
*/
    public native void setFaceConstraintDirection( ConstraintDirection faceConstraintDirection) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns option for applying constraints normally to end sections
   */
    public native boolean normalToEndSections() throws NXException, java.rmi.RemoteException;
    
    /**  Sets the option for applying constraints normally to end sections
*/
    public native void setNormalToEndSections( boolean normalToEndSections) throws NXException, java.rmi.RemoteException;
}
