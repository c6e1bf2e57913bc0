/*
 * Declares the remote contract for geometry that groups machining features into feature sets.
 * Through it callers create, add or index feature sets, set default attribute values, reorder or
 * reverse the features, and read or write the machining area and the model-depth flag. Every
 * method declares NXException and RemoteException, so each call can fail on the remote side and
 * callers must handle both. createFeatures turns an array of NXObject into an array of Feature,
 * with a String prefix passed alongside.
 */
package garnerix.cam.fbm;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Vector3d;
import garnerix.cam.CAMFeature;

public interface FeatureGeometry extends garnerix.cam.Geometry {
    public FeatureSet createFeatureSet() throws NXException, RemoteException;
    public FeatureSet addFeatureSet(CAMFeature feature, String featureSetName) throws NXException, RemoteException;
    public FeatureSet getFeatureSet(int index) throws NXException, RemoteException;
    /**
     * The four setDefaultAttribute overloads differ only in the value's type. Java picks one at
     * compile time from the argument's static type, so setDefaultAttribute(t, 5) binds to the int
     * form and setDefaultAttribute(t, 5.0) binds to the double form. A caller who wants a
     * real-valued attribute must pass a double.
     */
    public void setDefaultAttribute(String attrTitle, double value) throws NXException, RemoteException;
    public void setDefaultAttribute(String attrTitle, String value) throws NXException, RemoteException;
    public void setDefaultAttribute(String attrTitle, int value) throws NXException, RemoteException;
    public void setDefaultAttribute(String attrTitle, boolean value) throws NXException, RemoteException;
    public void reorderFeatures(FeatureGeometry.SortOrder sortOrder) throws NXException, RemoteException;
    public void reorderFeaturesByDirection(FeatureGeometry.SequenceDirectionType sequenceDirection, FeatureGeometry.SequencePatternType sequencePattern, Vector3d sequenceDirVec) throws NXException, RemoteException;
    /**
     * Adds a double patternFeatSpacing to the three-argument overload; the two are separate remote
     * methods, chosen at compile time by argument count.
     */
    public void reorderFeaturesByDirection(FeatureGeometry.SequenceDirectionType sequenceDirection, FeatureGeometry.SequencePatternType sequencePattern, Vector3d sequenceDirVec, double patternFeatSpacing) throws NXException, RemoteException;
    public void reverseFeatures() throws NXException, RemoteException;
    public void reloadList() throws NXException, RemoteException;
    /**
     * The machining area is written and read back as a String. The model-depth flag pairs
     * setUseModelDepth with the boolean getter useModelDepth.
     */
    public void setMachiningArea(String areaExpr) throws NXException, RemoteException;
    public String getMachiningArea() throws NXException, RemoteException;
    public void setUseModelDepth(boolean isUseModelDepth) throws NXException, RemoteException;
    public boolean useModelDepth() throws NXException, RemoteException;
    public Feature[] createFeatures(NXObject[] geoObjs, String featurePrefix) throws NXException, RemoteException;
    public enum SequenceDirectionType {
        ;
    }
    public enum SequencePatternType {
        ;
    }
    public enum SortOrder {
        ;
    }
}
