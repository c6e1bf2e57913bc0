/*
 * A feature that holds member features. It has a group Type, calls to add, remove, remove all and
 * add with relocation, a flag that allows deleting members, and calls that renumber member
 * timestamps.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FeatureGroup extends garnerix.features.Feature {
    public FeatureGroup.Type getFeatureGroupType() throws NXException, RemoteException;
    public void setFeatureGroupType(FeatureGroup.Type featureGroupType) throws NXException, RemoteException;
    public void removeAllMembers() throws NXException, RemoteException;
    /**
     * newRemoveMembers and newAddMembers take an array plus a doPartitioning flag;
     * addMembersWithRelocation also takes a toTop flag.
     */
    public void newRemoveMembers(Feature[] members, boolean doPartitioning) throws NXException, RemoteException;
    public void newAddMembers(Feature[] members, boolean doPartitioning) throws NXException, RemoteException;
    public void addMembersWithRelocation(Feature[] members, boolean toTop, boolean doPartitioning) throws NXException, RemoteException;
    public boolean allowDeleteMembers() throws NXException, RemoteException;
    public void setAllowDeleteMembers(boolean allowDeleteMembers) throws NXException, RemoteException;
    public Feature[] getMembers() throws NXException, RemoteException;
    /**
     * makeTimestampsConsecutive takes no flag, while makeTimestampsSequential takes a flag named
     * makeTimestampsConsecutive.
     */
    public void makeTimestampsConsecutive() throws NXException, RemoteException;
    public void makeTimestampsSequential(boolean makeTimestampsConsecutive) throws NXException, RemoteException;
    public enum Type {
        ;
    }
}
