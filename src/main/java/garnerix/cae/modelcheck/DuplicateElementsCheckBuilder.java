/*
 * Declares a builder for finding and deleting duplicate elements. Input comes from a
 * SelectTaggedObjectList together with a CheckScope option, and deletion is shaped by a
 * DeletePreference and a SelectElementsBuilder of preference elements. identifyDuplicateElements,
 * duplicateElementGroupsCount and getDuplicateElements expose the found groups one group at a
 * time, and deleteDuplicateElements is a separate void action.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;
import garnerix.cae.FEElement;
import garnerix.cae.SelectElementsBuilder;

public interface DuplicateElementsCheckBuilder extends garnerix.Builder {
    public SelectTaggedObjectList selectionList() throws NXException, RemoteException;
    public DuplicateElementsCheckBuilder.DisplaySettings displaySettingsData() throws NXException, RemoteException;
    public void setDisplaySettingsData(DuplicateElementsCheckBuilder.DisplaySettings displaySettingsData) throws NXException, RemoteException;
    public DuplicateElementsCheckBuilder.DeletePreference preference() throws NXException, RemoteException;
    public void setPreference(DuplicateElementsCheckBuilder.DeletePreference preference) throws NXException, RemoteException;
    public SelectElementsBuilder preferenceElements() throws NXException, RemoteException;
    public CheckScope checkScopeOption() throws NXException, RemoteException;
    public void setCheckScopeOption(CheckScope checkScopeOption) throws NXException, RemoteException;
    public void identifyDuplicateElements() throws NXException, RemoteException;
    public int duplicateElementGroupsCount() throws NXException, RemoteException;
    /**
     * The parameter is named as one-based, unlike the zero-based indexes in
     * ElementQualityCheckResults. By that naming, a count of 3 from duplicateElementGroupsCount
     * gives the arguments 1, 2 and 3.
     */
    public FEElement[] getDuplicateElements(int elementgroup1based) throws NXException, RemoteException;
    public void deleteDuplicateElements() throws NXException, RemoteException;
    public enum CheckScope {
        ;
    }
    public enum DeletePreference {
        ;
    }
    public enum DisplaySettings {
        ;
    }
}
