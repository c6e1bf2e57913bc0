package garnerix.cam.fbm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Vector3d;
import garnerix.cam.CAMFeature;
import garnerix.cam.Geometry_impl;

/**
 * Represents a feature geometry.
 */

public class FeatureGeometry_impl extends Geometry_impl implements FeatureGeometry {

    /**
     * Feature geometry for feature based machining. All members are native with no Java body, so
     * argument checks happen natively. getFeatureSet takes a zero based index with no bounds check
     * here, and a null name, vector or array is passed on as given. The four setDefaultAttribute
     * overloads differ only in value type, and Java picks one from the argument's static type. For
     * example, setDefaultAttribute("t", 5) calls the int form while 5.0 calls the double form.
     * reorderFeaturesByDirection comes in two forms, with and without patternFeatSpacing.
     */
    public FeatureGeometry_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Loads the library for the native members. ThreadFeatureGeometry_impl and
        // MachiningFeatureGeometry_impl call it again in their own constructors.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

	/**
	 * creates and returns a feature set
	 * @return newly created feature set
	 */
    public native FeatureSet createFeatureSet() throws NXException, RemoteException;
	 
	/**
	 * Adds a feature set with the specified name and the specified feature
	 * @param feature the feature to add
	 * @param featureSetName name of the feature set
	 * @return the newly created feature set
	 */
    public native FeatureSet addFeatureSet(CAMFeature feature, String featureSetName) throws NXException, RemoteException;
    
    /**
     * Gets the feature set at the specified index
     * @param index 0 based index
     * @return the feature set at the specified index
     */
    public native FeatureSet getFeatureSet(int index) throws NXException, RemoteException;
    
    /**
	 * sets the default value of the specified attribute. 
	 * @param attrTitle string attribute title hint
	 * @param value double value to set for the specified attribute
	 */
    public native void setDefaultAttribute(String attrTitle, double value) throws NXException, RemoteException;
	
	/**
	 * sets the default value of the specified attribute. 
	 * @param attrTitle string attribute title hint
	 * @param value string value to set for the specified attribute
	 */
    public native void setDefaultAttribute(String attrTitle, String value) throws NXException, RemoteException;
	
	/**
	 * sets the default value of the specified attribute. 
	 * @param attrTitle string attribute title hint
	 * @param value integer value to set for the specified attribute
	 */
    public native void setDefaultAttribute(String attrTitle, int value) throws NXException, RemoteException;
	
	/**
	 * sets the default value of the specified attribute. 
	 * @param attrTitle string attribute title hint
	 * @param value boolean value to set for the specified attribute
	 */
    public native void setDefaultAttribute(String attrTitle, boolean value) throws NXException, RemoteException ;
	
    /**
	 * Reorders the features
	 * @param sortOrder sort order to use to reorder the features
	 */
    public native void reorderFeatures(FeatureGeometry.SortOrder sortOrder) throws NXException, RemoteException;
	
	/**
	 * Reorder features based on the specified direction and pattern
	 * @param sequenceDirection sequence/sort direction
	 * @param sequencePattern sequence pattern
	 * @param sequenceDirVec sequence vector to measure against when reordering features
	 */
    public native void reorderFeaturesByDirection(FeatureGeometry.SequenceDirectionType sequenceDirection, FeatureGeometry.SequencePatternType sequencePattern, Vector3d sequenceDirVec) throws NXException, RemoteException;
	
	/**
	 * Reorder features based on the specified direction and pattern
	 * @param sequenceDirection sequence/sort direction
	 * @param sequencePattern sequence pattern
	 * @param sequenceDirVec sequence vector to measure against when reordering features
	 * @param patternFeatSpacing pattern feature spacing
	 */
    public native void reorderFeaturesByDirection(FeatureGeometry.SequenceDirectionType sequenceDirection, FeatureGeometry.SequencePatternType sequencePattern, Vector3d sequenceDirVec, double patternFeatSpacing) throws NXException, RemoteException;
	
	/**
	 * Reverses the feature order
	 */
    public native void reverseFeatures() throws NXException, RemoteException;
	
	/**
	 * Reloads the feature list.
	 */ 
    public native void reloadList() throws NXException, RemoteException;
	
	/**
	 * Sets the machining area.
	 * @param areaExpr expression input for the machining area in textual format
	 */
    public native void setMachiningArea(String areaExpr) throws NXException, RemoteException;
    
    /**
	 * Returns the machining area in textual format.
	 * @return the machining area
	 */
    public native String getMachiningArea() throws NXException, RemoteException;
    
    /**
	 * Sets the flag to use the model depth in limiting the machining 
	 * depth range
	 * @param isUseModelDepth TRUE to use model depth false otherwise
	 */
    public native void setUseModelDepth(boolean isUseModelDepth) throws NXException, RemoteException;
    
    /**
	 * Checks whether model depth is used in limiting machining depth
	 * @return TRUE if model depth is used otherwise FALSE
	 */
    public native boolean useModelDepth()throws NXException, RemoteException;
    
    
    /**
     * Creates one or more features from the given geometry objects
     * @param geoObjs geometry objects to create the features from
     * @param featurePrefix prefix that will be attached to the newly created features
     * @return the Features that were created
     */
    public native Feature[] createFeatures(NXObject[] geoObjs, String featurePrefix) throws NXException, RemoteException;

}
