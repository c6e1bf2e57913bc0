/*
 * Native properties of one load case: its subcase and substep data and a shell layer option.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TBSLoadCase_impl extends TaggedObject_impl implements TBSLoadCase {
	public TBSLoadCase_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException {
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

    public native TBSLoadCase.SubcaseData getSubcase() throws NXException, RemoteException;
    /**
     * The setter takes a boolean and an int as separate arguments, while getSubcase() returns a
     * SubcaseData object.
     */
    public native void setSubcase(boolean param0, int param1) throws NXException, RemoteException;
    public native TBSLoadCase.SubstepData getSubstep() throws NXException, RemoteException;
    /**
     * Substeps are set as a boolean plus an int array, and the array reaches the native side
     * exactly as passed, empty or null included.
     */
    public native void setSubstep(boolean param0, int[] param1) throws NXException, RemoteException;
    public native TBSLoadCase.LayerOption shellLayer() throws NXException, RemoteException;
    public native void setShellLayer(TBSLoadCase.LayerOption param0) throws NXException, RemoteException;
}
