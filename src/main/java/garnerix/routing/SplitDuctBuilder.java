/*
 * Builder that keeps a TaggedObjectList of divisions and a FlowTypes setting. Division entries are
 * made from a selected Port, either by createNewDivisionsListItem, which returns the
 * DivisionsBuilder and takes an updateFilter flag, or by addDivisionsBuilderToList, which returns
 * nothing.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObjectList;

public interface SplitDuctBuilder extends garnerix.Builder {
    public garnerix.TaggedObjectList divisionsList() throws garnerix.NXException, java.rmi.RemoteException;
    public SplitDuctBuilder.FlowTypes flowType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFlowType(SplitDuctBuilder.FlowTypes flowType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.DivisionsBuilder createNewDivisionsListItem(garnerix.routing.Port divisionSelectPort, boolean updateFilter) throws garnerix.NXException, java.rmi.RemoteException;
    public void addDivisionsBuilderToList(garnerix.routing.Port divisionSelectPort) throws garnerix.NXException, java.rmi.RemoteException;
    public enum FlowTypes {
        ;
    }
}
