/*
 * Builder for a mesh collector occurrence that adds native access to a PropertyTable and a call
 * marking a named property as overridden or not. Its only constructor loads the native library
 * after Builder_impl is set up.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** 
 Represents the mesh collector occurrence Builder
*/

public class MeshCollectorOccurrenceBuilder_impl extends garnerix.Builder_impl implements MeshCollectorOccurrenceBuilder
{
    public MeshCollectorOccurrenceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native PropertyTable propertyTable() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The property is named by a String and the override given as a boolean, both passed straight
     * to native code.
     */
    public native void setOverrideProperty(String property, boolean overrideValue) throws garnerix.NXException, java.rmi.RemoteException;
}
