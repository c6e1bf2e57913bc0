/*
 * Edits the hole-callout layout on the native side. Each feature type has an ordered list of
 * parameters, and callers address one parameter by a feature type plus an int position to show or
 * hide it, or to set its value, prefix, suffix or style. Calls that reorder, shift or add line
 * breaks change those positions, so an index read earlier may point elsewhere afterwards. Spacing
 * factors, leader attachment and through-hole text apply across the callout, and resetFromFeature
 * reloads settings from a feature.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;
import garnerix.assemblies.Component;
import garnerix.features.Feature;

/**
 * Represents the GarneRix.Annotations HoleCalloutSettingsBuilder.
 */
public class HoleCalloutSettingsBuilder_impl extends TaggedObject_impl implements HoleCalloutSettingsBuilder
{
    public HoleCalloutSettingsBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Returns the feature types as an array; getListOfParameters then takes one of them to list
     * that type's parameters.
     */
    public native HoleCalloutSettingsBuilder.Featuretype[] getListOfFeatures() throws NXException, RemoteException;
    public native HoleCalloutSettingsBuilder.Parametertype[] getListOfParameters(HoleCalloutSettingsBuilder.Featuretype featureType) throws NXException, RemoteException;
    /**
     * Unlike shiftUp and shiftDown, this reports its outcome as a boolean, so a caller should
     * check the result rather than assume the new order was applied.
     */
    public native boolean reorderParameters(HoleCalloutSettingsBuilder.Featuretype featureType, HoleCalloutSettingsBuilder.Parametertype[] newOrder) throws NXException, RemoteException;
    /**
     * index goes to native code with no bounds check in Java, and moving an entry changes the
     * positions that later index-based calls refer to.
     */
    public native void shiftUp(HoleCalloutSettingsBuilder.Featuretype featureType, int index) throws NXException, RemoteException;
    public native void shiftDown(HoleCalloutSettingsBuilder.Featuretype featureType, int index) throws NXException, RemoteException;
    /**
     * Inserting or deleting a line break takes the same feature type and index pair, so it can
     * shift what later index-based calls address.
     */
    public native void insertLineBreak(HoleCalloutSettingsBuilder.Featuretype featureType, int index) throws NXException, RemoteException;
    public native void deleteLineBreak(HoleCalloutSettingsBuilder.Featuretype featureType, int index) throws NXException, RemoteException;
    public native boolean getNthParameterDisplay(HoleCalloutSettingsBuilder.Featuretype featureType, int index) throws NXException, RemoteException;
    public native void setNthParameterDisplay(HoleCalloutSettingsBuilder.Featuretype featureType, int index, boolean flag) throws NXException, RemoteException;
    /**
     * There is one setter but two String getters for a parameter's value, so a value written here
     * may read back differently through getNthParameterValue and getNthParameterValueString.
     */
    public native void setNthParameterValue(HoleCalloutSettingsBuilder.Featuretype featureType, int index, String value) throws NXException, RemoteException;
    public native String getNthParameterValue(HoleCalloutSettingsBuilder.Featuretype featureType, int index) throws NXException, RemoteException;
    public native String getNthParameterValueString(HoleCalloutSettingsBuilder.Featuretype featureType, int index) throws NXException, RemoteException;
    /**
     * Prefix and suffix are String arrays, not single strings, and they are stored per feature
     * type and index.
     */
    public native void setNthParameterPrefix(HoleCalloutSettingsBuilder.Featuretype featureType, int index, String[] prefix) throws NXException, RemoteException;
    public native String[] getNthParameterPrefix(HoleCalloutSettingsBuilder.Featuretype featureType, int index) throws NXException, RemoteException;
    public native void setNthParameterSuffix(HoleCalloutSettingsBuilder.Featuretype featureType, int index, String[] suffix) throws NXException, RemoteException;
    public native String[] getNthParameterSuffix(HoleCalloutSettingsBuilder.Featuretype featureType, int index) throws NXException, RemoteException;
    public native StyleBuilder getNthParameterStyle(HoleCalloutSettingsBuilder.Featuretype featureType, int index) throws NXException, RemoteException;
    /**
     * Takes the feature, its component, a view and a screen position together, and all four go to
     * native code unchecked.
     */
    public native void resetFromFeature(Feature feature, Component component, View view, Point3d screenPosition) throws NXException, RemoteException;
    /**
     * These accessors use get/set method names, unlike the rest of the class, but behave as a
     * plain property pair of doubles.
     */
    public native double getParameterSpaceFactor() throws NXException, RemoteException;
    public native void setParameterSpaceFactor(double value) throws NXException, RemoteException;
    public native double getLineSpaceFactor() throws NXException, RemoteException;
    public native void setLineSpaceFactor(double value) throws NXException, RemoteException;
    public native HoleCalloutSettingsBuilder.LeaderAttachment getLeaderAttachment() throws NXException, RemoteException;
    public native void setLeaderAttachment(HoleCalloutSettingsBuilder.LeaderAttachment value) throws NXException, RemoteException;
    /**
     * Through-hole text is kept per feature type, and a feature type is passed as the key on both
     * read and write.
     */
    public native String getThroughHoleTextOfType(HoleCalloutSettingsBuilder.Featuretype feat) throws NXException, RemoteException;
    public native void setThroughHoleTextOfType(HoleCalloutSettingsBuilder.Featuretype feat, String value) throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;

}
