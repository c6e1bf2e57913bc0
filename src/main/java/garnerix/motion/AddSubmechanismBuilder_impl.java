/*
 * Builder that collects a selected part and a layer choice, and offers native helpers that assign
 * attributes to arrays of objects. All state lives behind the native methods; the Java class only
 * passes the remoting protocol to Builder_impl and loads nxopenjava_motion.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.ErrorList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class AddSubmechanismBuilder_impl
    extends Builder_impl
    implements AddSubmechanismBuilder
{
    public AddSubmechanismBuilder_impl(NXRemotableObject.RemotingProtocol x_rp) throws RemoteException
    {
        super(x_rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native NXObject selectedPart() throws NXException, RemoteException;
    public native void setSelectedPart(NXObject selectedPart) throws NXException, RemoteException;
    public native Layer layerOption() throws NXException, RemoteException;
    public native void setLayerOption(Layer option) throws NXException, RemoteException;
    /**
     * userLayer is an int passed straight to native code with no range check here; layerOption is
     * set separately through the Layer enum.
     */
    public native int userLayer() throws NXException, RemoteException;
    public native void setUserLayer(int layer) throws NXException, RemoteException;
    /**
     * Both auto-assign methods return an ErrorList instead of void, in addition to the exceptions
     * they declare.
     */
    public native ErrorList autoAssignAttributes(NXObject[] objects) throws NXException, RemoteException;
    public native ErrorList autoAssignAttributesWithNamingPattern(NXObject[] objects, NXObject[] namingPatterns) throws NXException, RemoteException;
    /**
     * attributes and namingPatterns go in as two String arrays. The NXObject result matches the
     * element type that autoAssignAttributesWithNamingPattern takes for its namingPatterns
     * argument.
     */
    public native NXObject createAttributeTitleToNamingPatternMap(String[] attributes, String[] namingPatterns) throws NXException, RemoteException;
}
