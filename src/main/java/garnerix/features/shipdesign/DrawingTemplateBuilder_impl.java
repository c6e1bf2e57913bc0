/*
 * Builder for the name of the drawing template, reached from
 * DrawingSheetBuilder_impl.drawingTemplate. It holds one native String property, templateName, and
 * a native validate check that returns a boolean, and it keeps no state in Java.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

//------------------------------------------------------------------------------
// Represents a builder that specifies the drawing templates to be used to create drawings
//------------------------------------------------------------------------------
public class DrawingTemplateBuilder_impl extends TaggedObject_impl implements DrawingTemplateBuilder
{
    public DrawingTemplateBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native String templateName() throws NXException, RemoteException;

    public native void setTemplateName(String templateName) throws NXException, RemoteException;

    /**
     * As in the sheet and part builders, validation is a separate call from setting the name.
     */
    public native boolean validate() throws NXException, RemoteException;
}
