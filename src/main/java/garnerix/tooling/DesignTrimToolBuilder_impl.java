/*
 * Exposes a design-trim tool builder whose behaviour lives in native code. Every method besides
 * the constructor is a native binding. Callers hand over the source and tooling objects and names
 * through setTrimDataDetails, choose a surface layer, and ask the native side to create a
 * component or a default sheet.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.assemblies.Component;

public class DesignTrimToolBuilder_impl extends Builder_impl implements DesignTrimToolBuilder
{
    public DesignTrimToolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Each construction loads the tooling library before any native method can run, because
        // the JVM binds native methods only to loaded libraries and otherwise throws
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    //Selection of the source object.
    public native SelectNXObject sourceObject() throws NXException, RemoteException;

    public native int newSurfaceLayer() throws NXException, RemoteException;

    public native void setNewSurfaceLayer(int newSurfaceLayer) throws NXException, RemoteException;
    //Used to pass the Input parameters and assign it to the Names.
    public native void setTrimDataDetails(NXObject sourceObject, NXObject tooling, String targetName, String outputName) throws NXException, RemoteException;

    public native Component createNewComponent(String componentName, String referenceSetName) throws NXException, RemoteException;

    public native NXObject createDefaultSheet(String sheetName, NXObject useOutputInTrim, int sheetLayer, int bodyLayer) throws NXException, RemoteException;
}
