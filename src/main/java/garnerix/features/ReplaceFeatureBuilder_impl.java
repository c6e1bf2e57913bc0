package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/** 
 *Represents a builder used to replace a feature.
 * 
 */
public class ReplaceFeatureBuilder_impl extends Builder_impl implements ReplaceFeatureBuilder
{
    /**
    * Creates the object with the provided native proxy
    * @param nativeProxy native proxy
    * @throws RemoteException
    * @internal
    */
    public ReplaceFeatureBuilder_impl(NXRemotableObject.RemotingProtocol nativeProxy) throws RemoteException
    {
        // This builder extends the plain builder base rather than the feature builder base.
        // Construction still starts by passing the proxy to the parent.
        super(nativeProxy);
	    // The mapping, matching and option calls below are all native. This load must finish
	    // before any of them runs, or the JVM raises UnsatisfiedLinkError on the first call. The
	    // builder sets no other state, so a caller can start using it as soon as the constructor
	    // returns.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Returns the feature to replace.
     */
    public native SelectFeatureList selectFeature() throws NXException, RemoteException;

    /**
     * Returns the replacement feature.
     */
    public native SelectFeatureList replacementFeature() throws NXException, RemoteException;

    /**
     * Returns the mapping method to be used.
     */
    public native MappingMethodType mappingMethod() throws NXException, RemoteException;

    /**
     * Sets the mapping method to be used.
     */
    public native void setMappingMethod(MappingMethodType mappingMethod) throws NXException, RemoteException;

    /**
     * Returns the mapping tolerance.
     */
    public native double mappingTolerance() throws NXException, RemoteException;

    /**
     * Sets the mapping tolerance.
     */
    public native void setMappingTolerance(double mappingTolerance) throws NXException, RemoteException;

    /**
     * Returns the feature references builder.
     */
    public native FeatureReferencesBuilder featureReferences() throws NXException, RemoteException;

    /**
     * Returns the option whether to keep the feature to be replaced.
     */
    public native boolean keepFeatureToReplace() throws NXException, RemoteException;

    /**
     * Sets the option whether to keep the feature to be replaced.
     */
    public native void setKeepFeatureToReplace(boolean keepFeatureToReplace) throws NXException, RemoteException;

    /**
     * Returns the option whether to delete the original feature.
     */
    public native boolean deleteOriginalFeature() throws NXException, RemoteException;

    /**
     * Sets the option whether to delete the original feature.
     */
    public native void setDeleteOriginalFeature(boolean deleteOriginalFeature) throws NXException, RemoteException;

    /**
     * Returns the option whether to copy the replacement feature.
     */
    public native boolean copyReplacementFeature() throws NXException, RemoteException;

    /**
     * Sets the option whether to copy the replacement feature.
     */
    public native void setCopyReplacementFeature(boolean copyReplacementFeature) throws NXException, RemoteException;

    /**
     * Sets the matching object for the input at the provided index.
     * @param index the index of the input 
     * @param matchingObject the object to set as matching object
     */
    public native void setMatchingForIndex(int index, NXObject matchingObject) throws NXException, RemoteException;

    /**
     * Sets the matching object for a parent object.
     * @param parent the parent object to map
     * @param matchingObject the object to set as matching object
     */
    public native void setMatchingForParent(NXObject parent, NXObject matchingObject) throws NXException, RemoteException;

    /**
     * Updates the mapping.
     */
    public native void updateMap() throws NXException, RemoteException;

    /**
     * Automatically matches the mapping.
     */
    public native void automatchMap() throws NXException, RemoteException;

    /**
     * Returns the option to display unique inputs to map.
     */
    public native boolean displayUniqueInputsToMap() throws NXException, RemoteException;

    /**
     * Sets the option to display unique inputs to map.
     */
    public native void setDisplayUniqueInputsToMap(boolean displayUniqueInputsToMap) throws NXException, RemoteException;

    /**
     * Returns the option to increase the mapping tolerance
     */
    public native boolean isMappingToleranceIncreased() throws NXException, RemoteException;

    /**
     * Sets the option to increase the mapping tolerance
     */
    public native void setMappingToleranceIncreased(boolean mappingToleranceIncreased) throws NXException, RemoteException;

    /**
     * Returns the option to do automatic geometry matching
     */
    public native boolean doAutomaticGeomMatch() throws NXException, RemoteException;

    /**
     * Sets the option to do automatic geometry matching
     */
    public native void setDoAutomaticGeomMatch(boolean doAutomaticGeomMatch) throws NXException, RemoteException;
}
