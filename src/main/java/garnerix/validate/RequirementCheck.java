/*
 * A Validation subtype for one requirement check. It carries a check name, a formula string, a
 * save-results option (saveResultsToTeamcenterOption) and a link to its parent Requirement;
 * Requirement.newCheck returns this type.
 */
package garnerix.validate;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RequirementCheck extends garnerix.Validation {
    public String checkName() throws NXException, RemoteException;
    public void setCheckName(String value) throws NXException, RemoteException;
    public RequirementCheck.SaveResultsToTeamcenterOptions saveResultsToTeamcenterOption() throws NXException, RemoteException;
    public void setSaveResultsToTeamcenterOption(RequirementCheck.SaveResultsToTeamcenterOptions value) throws NXException, RemoteException;
    public String formula() throws NXException, RemoteException;
    public void setFormula(String value) throws NXException, RemoteException;
    /**
     * The parent link has a setter as well as a getter, so the owning Requirement can be assigned
     * directly rather than only through newCheck.
     */
    public Requirement parentRequirement() throws NXException, RemoteException;
    public void setParentRequirement(Requirement value) throws NXException, RemoteException;
    public enum SaveResultsToTeamcenterOptions {
        ;
    }
}
