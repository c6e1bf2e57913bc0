package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

/**
 * 		Builder class for creating feature groups based on feature attribute 		and/or geometry.<br><br> 		To obtain an instance of this class refer <see cref="garnerix::cam::GroupFeaturesManager.DefineGroupsMethod" />
*/
public class GroupFeatures_impl extends Builder_impl implements GroupFeatures
{
    /**
     * Specifies the type of features included in the group.  The valid types to group features are '@V@' for Vertical, '@H@' for Horizontal, '@A@' for Angled and @All@ for All types of features. 
     */
    public native GroupFeatures.FeaturesToGroupTypes featuresToGroupType() throws NXException, RemoteException;

    /**
     * Specifies the type of features included in the group.  The valid types to group features are '@V@' for Vertical, '@H@' for Horizontal, '@A@' for Angled and @All@ for All types of features. 
     */
    public native void setFeaturesToGroupType (GroupFeatures.FeaturesToGroupTypes value) throws NXException, RemoteException;

    /**
     * Creates a new top face collector.
    */
    public native ScCollector topFaceCollector() throws NXException, RemoteException;

    /**
     * Sets the input features.
     */
    public native void setInputFeatures (CAMFeature[] features) throws NXException, RemoteException;

    /**
     * Sets the input feature types.
     */
    public native void setFeatureTypes (String[] values) throws NXException, RemoteException;

    /**
     * Sets the machining access direction and tolerance.<br>  This method applies to vertical, identical type and attributes, along with machining direction grouping methods.
     */
    public native void setMachiningAccessDirections (Direction[] values, double tolerance) throws NXException, RemoteException;

    /**
     * Gets the status for grouping identical features based on feature type, top face diameter, bottom face diameter and depth. The options are '@On@' or '@Off@'.  The default is '@Off@'.
     */
    public native boolean groupByIdenticalAttributes() throws NXException, RemoteException;

    /**
     * Sets the status for grouping identical features based on feature type, top face diameter, bottom face diameter and depth. The options are '@On@' or '@Off@'.  The default is '@Off@'.
     */
    public native void setGroupByIdenticalAttributes (boolean value) throws NXException, RemoteException;

    /**
     * Gets the feature attribute types to group.  The options are '@Diameter@' or '@All@' for all type attributes.   The default is All.
     */
    public native String groupByAttributes() throws NXException, RemoteException;

    /**
     * Sets the feature attribute types to group.  The options are '@Diameter@' or '@All@' for all type attributes.   The default is All.
     */
    public native void setGroupByAttributes (String value) throws NXException, RemoteException;

    /**
     * Gets the status for grouping features based on the features machining access direction. The options are '@On@' or '@Off@'.  The default is '@Off@'.
     */
    public native boolean groupByMachiningAccessDirection() throws NXException, RemoteException;

    /**
     * Sets the status for grouping features based on the features machining access direction. The options are '@On@' or '@Off@'.  The default is '@Off@'.
     */
    public native void setGroupByMachiningAccessDirection (boolean value) throws NXException, RemoteException;

    /**
     * Gets the location of the geometry, the options are Inside part or Outside part. The Outside part is the default.
     */
    public native String geometryLocation() throws NXException, RemoteException;

    /**
     * Sets the location of the geometry, the options are Inside part or Outside part. The Outside part is the default.
     */
    public native void setGeometryLocation (String value) throws NXException, RemoteException;

    /**
     * Creates feature groups.
     */
    public native void createFeatureGroups() throws NXException, RemoteException;

    /**
     * Constructor
     */
    public GroupFeatures_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // The builder base takes the protocol before the native library is requested.
        super(protocol);
        // Grouping inputs and createFeatureGroups are native. The inputs are set through separate
        // calls before createFeatureGroups is invoked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

}
