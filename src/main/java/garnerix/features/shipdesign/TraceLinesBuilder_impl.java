/*
 * Collects the inputs for a trace-lines feature: offset type, a placement face collector,
 * reference, start and end curves, datum planes, two curve counts, an offset expression, and flags
 * for direction and associativity. All methods are native calls. The curve inputs come back as
 * Section objects and have no setters here.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectDisplayableObjectList;
import garnerix.features.FeatureBuilder_impl;

public class TraceLinesBuilder_impl 
	extends FeatureBuilder_impl
	implements TraceLinesBuilder
{
    public TraceLinesBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native TraceLineType offsetType () throws NXException, RemoteException;
    public native void setOffsetType (TraceLineType offsetType) throws NXException, RemoteException;
    public native ScCollector placementFace () throws NXException, RemoteException;
    public native Section referenceCurve () throws NXException, RemoteException;
    /**
     * direction is a plain boolean, so only two settings exist, and its effect is applied in
     * native code.
     */
    public native boolean direction () throws NXException, RemoteException;
    public native void setDirection (boolean direction) throws NXException, RemoteException;
    public native Section startCurve () throws NXException, RemoteException;
    public native Section endCurve () throws NXException, RemoteException;
    public native SelectDisplayableObjectList datumPlanes () throws NXException, RemoteException;
    /**
     * curveCount and offsetCurveCount are separate int settings, each passed to native code
     * without a range check in Java.
     */
    public native int curveCount () throws NXException, RemoteException;
    public native void setCurveCount (int curveCount) throws NXException, RemoteException;
    public native int offsetCurveCount () throws NXException, RemoteException;
    public native void setOffsetCurveCount (int offsetCurveCount) throws NXException, RemoteException;
    public native Expression offset () throws NXException, RemoteException;
    /**
     * The associative flag is a plain boolean pair and is not tied in Java to any other setting.
     */
    public native boolean associative () throws NXException, RemoteException;
    public native void setAssociative (boolean associative) throws NXException, RemoteException;
}
