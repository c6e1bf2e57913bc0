/*
 * Describes a single-value selection of a Feature built on TaggedObject. value() returns the bare
 * feature, while the view-and-point, snap and CAE-info setters each pair with a getter that
 * returns a nested data class. Each call declares NXException and RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

public interface SelectFeature extends garnerix.TaggedObject {
    public void setValue(Feature fName) throws NXException, RemoteException;
    public Feature value() throws NXException, RemoteException;
    public void setValue(Feature fName, View view, Point3d win) throws NXException, RemoteException;
    public ValueData getValue() throws NXException, RemoteException;
    /**
     * Takes a snap type plus two feature, view and point triples.
     */
    public void setValueWithSnap(InferSnapType.SnapType setSnap, Feature feature1, View view1, Point3d viewPnt1, Feature feature2, View view2, Point3d viewPnt2) throws NXException, RemoteException;
    public ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    /**
     * Pairs the feature with a CaeObjectType.CaeSubType and an int identifier.
     */
    public void setValueWithCaeSetObjectInfo(Feature feature, CaeObjectType.CaeSubType caeInfo, int dimID) throws NXException, RemoteException;
    public ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * These nested holders type the three data-returning getters above.
     */
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
