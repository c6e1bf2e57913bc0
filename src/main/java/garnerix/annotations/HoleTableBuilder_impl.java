/*
 * Exposes the inputs of a hole table builder through native methods: the selected objects, an
 * ordinate origin selection, and the baseline, origin and table-style sub-builders. Two reset
 * calls restore the ordinate origin and the label position. The constructor forwards the remoting
 * protocol to Builder_impl and then requests the annotations native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;
import garnerix.SelectNXObjectList;

/**
 * Represents the GarneRix.Annotations HoleTableBuilder.
 */
public class HoleTableBuilder_impl extends Builder_impl implements HoleTableBuilder
{
    public HoleTableBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native SelectNXObjectList selectedObjects() throws NXException, RemoteException;
    public native SelectDisplayableObject ordinateOrigin() throws NXException, RemoteException;
    /**
     * Both reset methods take no arguments and return nothing, so they act only on this builder's
     * native state.
     */
    public native void resetHoletableOrdinateOrigin() throws NXException, RemoteException;
    public native void resetLabelPosition() throws NXException, RemoteException;
    public native OrdinateBaselineBuilder baseline() throws NXException, RemoteException;
    public native OriginBuilder origin() throws NXException, RemoteException;
    public native TableStyleBuilder style() throws NXException, RemoteException;
    /**
     * inherit() returns a selection object like ordinateOrigin(), and there is no setter for it in
     * this class.
     */
    public native SelectDisplayableObject inherit() throws NXException, RemoteException;

}
