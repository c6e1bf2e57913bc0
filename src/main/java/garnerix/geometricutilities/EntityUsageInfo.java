/*
 * Describes how one displayable entity is used: entity returns it, usageStatus gives its Status,
 * and dependent features and other dependents are each fetched for a Status argument into their
 * own nested result class; validate reports a boolean.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

public interface EntityUsageInfo extends garnerix.TaggedObject {
    public garnerix.DisplayableObject entity() throws garnerix.NXException, RemoteException;
    public EntityUsageInfo.DependentFeaturesData getDependentFeatures(EntityUsageInfo.Status usageStatus) throws garnerix.NXException, RemoteException;
    public EntityUsageInfo.OtherDependentsData getOtherDependents(EntityUsageInfo.Status usageStatus) throws garnerix.NXException, RemoteException;
    public EntityUsageInfo.Status usageStatus() throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;
    public static class DependentFeaturesData {
    }
    public static class OtherDependentsData {
    }
    public enum Status {
        ;
    }
}
