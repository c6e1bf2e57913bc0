/*
 * Declares hole callout settings as a TaggedObject, organized by Featuretype. getListOfFeatures
 * lists the feature types, and getListOfParameters lists the ordered Parametertype entries for one
 * type. Every Nth call addresses one parameter of one feature type by int index. The order can be
 * replaced at once with reorderParameters or moved a step at a time with shiftUp and shiftDown,
 * and line breaks are inserted or deleted at an index. Spacing factors, leader attachment,
 * through-hole text and resetFromFeature, which takes a Feature, Component, View and screen point,
 * complete the set.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;
import garnerix.assemblies.Component;
import garnerix.features.Feature;

public interface HoleCalloutSettingsBuilder extends garnerix.TaggedObject {
    public HoleCalloutSettingsBuilder.Featuretype[] getListOfFeatures() throws NXException, RemoteException;
    public HoleCalloutSettingsBuilder.Parametertype[] getListOfParameters(HoleCalloutSettingsBuilder.Featuretype featureType) throws NXException, RemoteException;
    /**
     * Passes the new order as a whole array and returns a boolean, unlike shiftUp and shiftDown,
     * so the caller can check the result.
     */
    public boolean reorderParameters(HoleCalloutSettingsBuilder.Featuretype featureType, HoleCalloutSettingsBuilder.Parametertype[] newOrder) throws NXException, RemoteException;
    /**
     * Parameters are addressed by position. After a shift, an index taken earlier may name a
     * different parameter, so re-read getListOfParameters before reusing it.
     */
    public void shiftUp(HoleCalloutSettingsBuilder.Featuretype featureType, int index) throws NXException, RemoteException;
    public void shiftDown(HoleCalloutSettingsBuilder.Featuretype featureType, int index) throws NXException, RemoteException;
    public void insertLineBreak(HoleCalloutSettingsBuilder.Featuretype featureType, int index) throws NXException, RemoteException;
    public void deleteLineBreak(HoleCalloutSettingsBuilder.Featuretype featureType, int index) throws NXException, RemoteException;
    /**
     * The Nth calls take a plain int index; the signature sets no range for it.
     */
    public boolean getNthParameterDisplay(HoleCalloutSettingsBuilder.Featuretype featureType, int index) throws NXException, RemoteException;
    public void setNthParameterDisplay(HoleCalloutSettingsBuilder.Featuretype featureType, int index, boolean flag) throws NXException, RemoteException;
    /**
     * A value has three accessors: a setter and getter that take and return a String, and
     * getNthParameterValueString, which also returns a String and has no setter.
     */
    public void setNthParameterValue(HoleCalloutSettingsBuilder.Featuretype featureType, int index, String value) throws NXException, RemoteException;
    public String getNthParameterValue(HoleCalloutSettingsBuilder.Featuretype featureType, int index) throws NXException, RemoteException;
    public String getNthParameterValueString(HoleCalloutSettingsBuilder.Featuretype featureType, int index) throws NXException, RemoteException;
    /**
     * Prefix and suffix are String arrays, set and read as whole arrays for each parameter.
     */
    public void setNthParameterPrefix(HoleCalloutSettingsBuilder.Featuretype featureType, int index, String[] prefix) throws NXException, RemoteException;
    public String[] getNthParameterPrefix(HoleCalloutSettingsBuilder.Featuretype featureType, int index) throws NXException, RemoteException;
    public void setNthParameterSuffix(HoleCalloutSettingsBuilder.Featuretype featureType, int index, String[] suffix) throws NXException, RemoteException;
    public String[] getNthParameterSuffix(HoleCalloutSettingsBuilder.Featuretype featureType, int index) throws NXException, RemoteException;
    /**
     * Parameter style is reached through a returned StyleBuilder; there is no style setter.
     */
    public StyleBuilder getNthParameterStyle(HoleCalloutSettingsBuilder.Featuretype featureType, int index) throws NXException, RemoteException;
    public void resetFromFeature(Feature feature, Component component, View view, Point3d screenPosition) throws NXException, RemoteException;
    /**
     * The spacing factors are doubles and use get and set names, unlike most accessors in this
     * package.
     */
    public double getParameterSpaceFactor() throws NXException, RemoteException;
    public void setParameterSpaceFactor(double value) throws NXException, RemoteException;
    public double getLineSpaceFactor() throws NXException, RemoteException;
    public void setLineSpaceFactor(double value) throws NXException, RemoteException;
    public HoleCalloutSettingsBuilder.LeaderAttachment getLeaderAttachment() throws NXException, RemoteException;
    public void setLeaderAttachment(HoleCalloutSettingsBuilder.LeaderAttachment value) throws NXException, RemoteException;
    /**
     * Through-hole text is keyed by Featuretype alone, not by parameter index.
     */
    public String getThroughHoleTextOfType(HoleCalloutSettingsBuilder.Featuretype feat) throws NXException, RemoteException;
    public void setThroughHoleTextOfType(HoleCalloutSettingsBuilder.Featuretype feat, String value) throws NXException, RemoteException;
    /**
     * Returns one boolean for the whole set of settings.
     */
    public boolean validate() throws NXException, RemoteException;
    public enum Featuretype {
        ;
    }
    public enum LeaderAttachment {
        ;
    }
    public enum Parametertype {
        ;
    }
}
