/*
 * Builder for a multi-string attribute value: one native getter/setter pair carries the strings,
 * and the constructor loads the annotations library after binding the protocol.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PmiAttributeValueMultipleStringBuilder_impl extends garnerix.Builder_impl implements garnerix.annotations.PmiAttributeValueMultipleStringBuilder

{
    public PmiAttributeValueMultipleStringBuilder_impl(NXRemotableObject.RemotingProtocol obj) throws java.rmi.RemoteException
    {
        super(obj);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }


    /**
     * The strings cross as a whole String array in both directions, with no per-element access.
     */
    public native String[] getMultipleStringValue() throws NXException, java.rmi.RemoteException;

    public native void setMultipleStringValue(String[] multipleStringValue) throws NXException, java.rmi.RemoteException;

}
