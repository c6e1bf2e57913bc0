package garnerix.partfamily;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * Holds selection criteria tied to a Template and an Instance. The criteria can be set from an
 * array of family attributes with an array of value strings, or from one criteria string.
 * getCriteriaStrings reads them back, and isValidPartFamilyInstanceSelectionCriteria checks the
 * current criteria.
 */
public interface InstanceSelectionCriteria extends garnerix.TaggedObject {
    public Template family() throws NXException, java.rmi.RemoteException;
    public Instance instance() throws NXException, java.rmi.RemoteException;
    public String[] getCriteriaStrings() throws NXException, java.rmi.RemoteException;
    public void setPartFamilyInstanceSelectionCriteria(FamilyAttribute[] allAttrsInFamily, String[] selectionAttrsValues) throws NXException, java.rmi.RemoteException;
    /**
     * Overload taking a single string; choosing between the two versions is by argument count and
     * type.
     */
    public void setPartFamilyInstanceSelectionCriteria(String criteriaString) throws NXException, java.rmi.RemoteException;
    public boolean isValidPartFamilyInstanceSelectionCriteria() throws NXException, java.rmi.RemoteException;

}
