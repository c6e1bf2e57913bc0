/*
 * Builder for a string attribute value: one native getter/setter pair carries the text, and the
 * constructor loads the annotations library after binding the protocol.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PmiAttributeValueStringBuilder_impl extends garnerix.Builder_impl implements garnerix.annotations.PmiAttributeValueStringBuilder

{
    public PmiAttributeValueStringBuilder_impl(NXRemotableObject.RemotingProtocol obj) throws java.rmi.RemoteException
    {
        super(obj);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }


    /**
     * A null argument is not screened in Java and reaches the native side as is.
     */
    public native String stringValue() throws NXException, java.rmi.RemoteException;

    public native void setStringValue(String stringValue) throws NXException, java.rmi.RemoteException;

}
