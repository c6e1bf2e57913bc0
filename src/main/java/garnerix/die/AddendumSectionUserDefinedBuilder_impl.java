/*
 * Extends Builder_impl rather than FeatureBuilder_impl and wraps three native operations: a
 * Section accessor, a reverse-anchor-point flag, and createUserDefinedSection.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Section;

public class AddendumSectionUserDefinedBuilder_impl extends garnerix.Builder_impl implements AddendumSectionUserDefinedBuilder {

    public AddendumSectionUserDefinedBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    public native Section section() throws garnerix.NXException, RemoteException;
    public native boolean reverseAnchorPoint() throws garnerix.NXException, RemoteException;
    public native void setReverseAnchorPoint(boolean value) throws garnerix.NXException, RemoteException;
    /**
     * The result is a single Curve returned to the caller.
     */
    public native Curve createUserDefinedSection() throws garnerix.NXException, RemoteException;

}
