/*
 * Exposes the settings of a spline extension to Java. The constructor hands the remoting
 * connection to the superclass and then loads the native library, and every other member is a
 * native method that runs inside that library. The start side and the end side each have the same
 * set of members: an extension option, a value and a point. A symmetric flag and a validate call
 * complete the set.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class SplineExtensionBuilder_impl extends TaggedObject_impl implements SplineExtensionBuilder
{
    public SplineExtensionBuilder_impl(NXRemotableObject.RemotingProtocol remoteConnection) throws RemoteException
    {
        super(remoteConnection);
        // The native library has to be loaded before any native method below is called. Loading it
        // here, after super has received the connection, means that any constructed instance has
        // already loaded it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    public native boolean isSymmetric() throws NXException, RemoteException;
    
    public native void setSymmetric(boolean symmetric) throws NXException, RemoteException;
    
    public native ExtensionOption startExtensionOption() throws NXException, RemoteException;
    
    public native void setStartExtensionOption(ExtensionOption startExtensionOption) throws NXException, RemoteException;
    
    /**
     * The start and end values come back as Expression objects, and no setter for either is
     * declared here. Each side's option and point, by contrast, do have setters.
     */
    public native Expression startValue() throws NXException, RemoteException;
    
    public native Point startPoint() throws NXException, RemoteException;
    
    public native void setStartPoint(Point startPoint) throws NXException, RemoteException;
    
    public native ExtensionOption endExtensionOption() throws NXException, RemoteException;
    
    public native void setEndExtensionOption(ExtensionOption endExtensionOption) throws NXException, RemoteException;
    
    public native Expression endValue() throws NXException, RemoteException;
    
    public native Point endPoint() throws NXException, RemoteException;
    
    public native void setEndPoint(Point endPoint) throws NXException, RemoteException;
    
    /**
     * The boolean comes straight from native code, and the Java side adds no checks before or
     * after the call.
     */
    public native boolean validate() throws NXException, RemoteException;
}
