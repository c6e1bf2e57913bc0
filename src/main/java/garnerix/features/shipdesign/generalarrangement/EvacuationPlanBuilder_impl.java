/*
 * Native accessors for an evacuation plan builder. It exposes style and origin builders, scale and
 * angle as Expression objects, and horizontal and vertical flip flags. It also holds an int
 * pattern and color and a set of named expression values. Every accessor lives in
 * nxopenjava_features, loaded after Builder_impl receives the protocol.
 */
package garnerix.features.shipdesign.generalarrangement;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.annotations.OriginBuilder;
import garnerix.annotations.StyleBuilder;

@SuppressWarnings({"deprecation","unchecked"})
public class EvacuationPlanBuilder_impl extends Builder_impl implements EvacuationPlanBuilder
{
    public  EvacuationPlanBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native StyleBuilder style()throws NXException, RemoteException;
    public native OriginBuilder origin()throws NXException, RemoteException;
    // Scale and angle are reached only through the returned Expression objects; this class has no
    // setters for them.
    public native Expression scale()throws NXException, RemoteException;
    public native Expression angle()throws NXException, RemoteException;
    public native boolean horizontalFlip()throws NXException, RemoteException;
    public native void setHorizontalFlip(boolean horizontalFlip)throws NXException, RemoteException;
    public native boolean verticalFlip()throws NXException, RemoteException;
    public native void setVerticalFlip(boolean verticalFlip)throws NXException, RemoteException;
    // pattern and color are plain ints that this class passes to native code without any range
    // check of its own.
    public native int pattern()throws NXException, RemoteException;
    public native void setPattern(int pattern)throws NXException, RemoteException;
    public native int color()throws NXException, RemoteException;
    public native void setColor(int color)throws NXException, RemoteException;
    // clearExpressionsData takes no arguments, and addExpressionData takes one name and value
    // string pair per call. The Java side neither checks nor stores either string.
    public native void clearExpressionsData()throws NXException, RemoteException;
    public native void addExpressionData(String expressionNC, String expressionValue)throws NXException, RemoteException;
}
