/*
 * Wraps a transient checker definition to which callers attach a documentation handler and a
 * customization handler, both passed straight to native code. There are two constructors: a public
 * one that takes the engine alone, and a protected one that also takes an existing handle. Each
 * builds the superclass first and then loads the validate library.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class CheckerDefinition_impl extends TransientObject_impl implements CheckerDefinition
{
    public CheckerDefinition_impl(NXRemotableObject.RemotingProtocol engine) throws RemoteException
    {
        super(engine);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }
    protected CheckerDefinition_impl(NXRemotableObject.RemotingProtocol engine, long handle) throws RemoteException
    {
        super(engine, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }
    /**
     * Overrides the protected dispose_Impl hook of the superclass with a native body.
     */
    @java.lang.Override
    protected native void dispose_Impl() throws NXException;
    public native void setDocumentationHandler(CheckerDefinition.DocumentationHandler documentationHandler) throws NXException, RemoteException;
    public native void setCustomizationHandler(CheckerDefinition.CustomizationHandler customizationHandler) throws NXException, RemoteException;
}
