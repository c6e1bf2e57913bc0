/*
 * Manages which load cases are used: a selection option plus a case list. The list can be replaced
 * whole with setLoadCases, or changed in part with addLoadCases and removeLoadCases. All calls are
 * native, and arrays are handed over as given.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TBSLoadCaseManager_impl extends TaggedObject_impl implements TBSLoadCaseManager {
	public TBSLoadCaseManager_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException {
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

    public native TBSLoadCaseManager.SelectionType selectionOption() throws NXException, RemoteException;
    public native void setSelectionOption(TBSLoadCaseManager.SelectionType param0) throws NXException, RemoteException;
    public native TBSLoadCase[] getLoadCases() throws NXException, RemoteException;
    public native void setLoadCases(TBSLoadCase[] param0) throws NXException, RemoteException;
    public native void addLoadCases(TBSLoadCase[] loadCases) throws NXException, RemoteException;
    /**
     * allowUseup goes to the native call unchanged; this class gives it no meaning of its own.
     */
    public native void removeLoadCases(TBSLoadCase[] loadCases, boolean allowUseup) throws NXException, RemoteException;
}
