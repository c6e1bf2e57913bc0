/*
 * Exposes native calls for choosing variant rules: listing the rules available for an options
 * table and status, reading table information, adding several rules or removing one, and
 * validating the builder.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

/** Builder for configuring variant rules */
public class VariantConfigurationBuilder_impl extends TaggedObject_impl 
											implements VariantConfigurationBuilder
{
	//////////////////////////////////////
	public VariantConfigurationBuilder_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
	}

	/**
	 * Returns the rule names that native code reports for the given table name and status.
	 */
	native public java.lang.String[] askAvailableVariantRules(String variantOptionsTableName, String variantRuleStatus)
		throws NXException, RemoteException;

	native public VariantRuleTableInformationData getVariantRuleTableInformation()
		throws NXException, RemoteException;

	native public void removeVariantRule(java.lang.String variantRuleTableName, java.lang.String variantRuleStatus)
		throws NXException, RemoteException;

	/**
	 * Table names and statuses go to native code as two arrays in a single call.
	 */
	native public void addMultipleVariantRules(java.lang.String[] variantRuleTableNames, 
												java.lang.String[] variantRuleStatus)
		throws NXException, RemoteException;

	native public boolean validate()
		throws NXException, RemoteException;
}
