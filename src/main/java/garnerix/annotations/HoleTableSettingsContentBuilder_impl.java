/*
 * Keeps the order of the content items in a hole table's settings as native state. Callers read
 * and write that order as a whole array, and validate() reports whether the current settings pass.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Represents the GarneRix.Annotations HoleTableSettingsContentBuilder.
 */
public class HoleTableSettingsContentBuilder_impl extends TaggedObject_impl implements HoleTableSettingsContentBuilder
{
    public HoleTableSettingsContentBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native HoleTableSettingsContentBuilder.Content[] getContentOrder() throws NXException, RemoteException;
    /**
     * The order is replaced as a whole array, not moved one entry at a time, so a caller reads it,
     * rearranges the copy and writes it back.
     */
    public native void setContentOrder(HoleTableSettingsContentBuilder.Content[] contentOrder) throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;

}
