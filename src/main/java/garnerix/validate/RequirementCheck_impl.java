/*
 * A single requirement check, extending Validation_impl. Its name, the save-results option, its
 * formula and its parent Requirement are native get/set properties, with no Java fields behind
 * them.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Validation_impl;

public class RequirementCheck_impl extends Validation_impl
        implements RequirementCheck
{
    public RequirementCheck_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
	JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }

    public native String checkName() throws NXException, RemoteException;
    public native void setCheckName(String value) throws NXException, RemoteException;

    public native RequirementCheck.SaveResultsToTeamcenterOptions saveResultsToTeamcenterOption() throws NXException, RemoteException;
    public native void setSaveResultsToTeamcenterOption(RequirementCheck.SaveResultsToTeamcenterOptions value) throws NXException, RemoteException;

    /**
     * The formula string goes to native code as given.
     */
    public native String formula() throws NXException, RemoteException;
    public native void setFormula(String value) throws NXException, RemoteException;

    /**
     * The parent Requirement is handed to native code, not stored in a Java field.
     */
    public native Requirement parentRequirement() throws NXException, RemoteException;
    public native void setParentRequirement(Requirement value) throws NXException, RemoteException;
}
