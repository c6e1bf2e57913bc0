/*
 * Exposes two display flags for a template region, one for the template part and one for the
 * region label, plus a LineColorFontWidthBuilder and validate(). Every accessor is native, and the
 * constructor only forwards the remoting protocol and loads the drawings JNI library.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AutomationTemplateRegionBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.drawings.AutomationTemplateRegionBuilder
{
    public AutomationTemplateRegionBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native boolean displayTemplatePart() throws NXException, RemoteException;

    public native void setDisplayTemplatePart(boolean displayTemplatePart) throws NXException, RemoteException;

    public native boolean displayRegionLabel() throws NXException, RemoteException;

    public native void setDisplayRegionLabel(boolean displayRegionLabel) throws NXException, RemoteException;

    /**
     * Declared without a setter, unlike the two flags above, so callers work with the builder it
     * returns.
     */
    public native LineColorFontWidthBuilder lineColorFontWidth() throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;
}
