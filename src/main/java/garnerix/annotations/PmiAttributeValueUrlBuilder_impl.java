/*
 * Builder for a URL attribute value: one native getter/setter pair carries the text, and the
 * constructor loads the annotations library after binding the protocol.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PmiAttributeValueUrlBuilder_impl extends garnerix.Builder_impl implements garnerix.annotations.PmiAttributeValueUrlBuilder

{
    public PmiAttributeValueUrlBuilder_impl(NXRemotableObject.RemotingProtocol obj) throws java.rmi.RemoteException
    {
        super(obj);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }


    /**
     * The URL is a plain String here, and no format check happens in Java.
     */
    public native String urlValue() throws NXException, java.rmi.RemoteException;

    public native void setUrlValue(String urlValue) throws NXException, java.rmi.RemoteException;

}
