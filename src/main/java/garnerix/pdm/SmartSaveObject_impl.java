package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;

/** Smart Save Objects - Internal */
public class SmartSaveObject_impl extends NXObject_impl implements SmartSaveObject {
	//////////////////////////////////////
	public SmartSaveObject_impl(RemotingProtocol protocol) throws RemoteException {
		// Loads the pdm library after super so the effectivity formula accessors below can be
		// called.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
	}

	/** <b>Internal Use Only</b>.  it returns the Effectivity Formula from Logical objects*/
	native public java.lang.String getEffectivityFormula()
		throws NXException, RemoteException;
	/** <b>Internal Use Only</b>.  Set the Effectivity Formula to Logical objects*/
	native public void setEffectivityFormula(java.lang.String formulaText, String rule)
		throws NXException, RemoteException;
}
