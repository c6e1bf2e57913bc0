/*
 * Adds get/set pairs for a title, an identifier and a block of text to PmiAttributeBuilder_impl,
 * and each of them is native. The constructor runs the superclass constructor first, as Java
 * requires, and then requests the annotations native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents the GarneRix.Annotations GovernmentSecurityInformationBuilder.
 */
public class GovernmentSecurityInformationBuilder_impl extends PmiAttributeBuilder_impl implements GovernmentSecurityInformationBuilder
{
    public GovernmentSecurityInformationBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native String title() throws NXException, RemoteException;
    public native void setTitle(String title) throws NXException, RemoteException;
    public native String identifier() throws NXException, RemoteException;
    public native void setIdentifier(String identifier) throws NXException, RemoteException;
    /**
     * The text travels as a String array in both directions, unlike the single-string title and
     * identifier.
     */
    public native String[] getStringText() throws NXException, RemoteException;
    public native void setStringText(String[] stringText) throws NXException, RemoteException;

}
