/*
 * PMI attribute builder for export control data, with native pairs for a title, an identifier and
 * a list of text strings.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class ExportControlBuilder_impl extends PmiAttributeBuilder_impl implements ExportControlBuilder
{
    public ExportControlBuilder_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native String title()  throws NXException, java.rmi.RemoteException;

    public native void setTitle(String title)  throws NXException, java.rmi.RemoteException;

    public native String identifier()  throws NXException, java.rmi.RemoteException;

    public native void setIdentifier(String identifier)  throws NXException, java.rmi.RemoteException;

    /**
     * The text is handled as a whole String array in both directions, so replacing one entry means
     * setting the full array again.
     */
    public native String[] getStringText()  throws NXException, java.rmi.RemoteException;

    public native void setStringText(String[] stringTextList)  throws NXException, java.rmi.RemoteException;

}
