/*
 * Exposes corner control settings: a corner control method, a smoothing option and a filleting
 * radius. It also covers feed rate adjustment with minimum and maximum compensation factors, and a
 * slowdown distance option with tool diameter percent, previous tool diameter, slowdown percent
 * and step count. A corner angle range and where to smooth corners complete the set. Enum and int
 * values have native getter and setter pairs, while the numeric limits come back as inheritable
 * builders with no setter here.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CornerControlBuilder_impl extends TaggedObject_impl implements CornerControlBuilder
{
    public CornerControlBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    public native CornerControlBuilder.CornerControlMethods cornerControlMethod() throws NXException, RemoteException;
    public native void setCornerControlMethod(CornerControlBuilder.CornerControlMethods cornerControlMethod ) throws NXException, RemoteException;
    public native CornerControlBuilder.SmoothingOptions smoothingOption() throws NXException, RemoteException;
    public native void setSmoothingOption(CornerControlBuilder.SmoothingOptions smoothingOption ) throws NXException, RemoteException;
    /**
     * The filleting radius uses a tool-dependent inheritable builder, unlike the plain inheritable
     * doubles used elsewhere in this class.
     */
    public native InheritableToolDepBuilder filletingRadius() throws NXException, RemoteException;
    public native CornerControlBuilder.AdjustFeedRateOptions adjustFeedRateOption() throws NXException, RemoteException;
    public native void setAdjustFeedRateOption(CornerControlBuilder.AdjustFeedRateOptions adjustFeedRateOption ) throws NXException, RemoteException;
    /**
     * The minimum and maximum compensation factors are separate builders, so no Java code checks
     * their order.
     */
    public native InheritableDoubleBuilder minCompensationFactor() throws NXException, RemoteException;
    public native InheritableDoubleBuilder maxCompensationFactor() throws NXException, RemoteException;
    public native CornerControlBuilder.SlowdownDistanceOptions slowdownDistanceOption() throws NXException, RemoteException;
    public native void setSlowdownDistanceOption(CornerControlBuilder.SlowdownDistanceOptions slowdownDistanceOption ) throws NXException, RemoteException;
    public native InheritableDoubleBuilder toolDiameterPercent() throws NXException, RemoteException;
    public native InheritableDoubleBuilder previousToolDiameter() throws NXException, RemoteException;
    public native InheritableDoubleBuilder slowdownPercent() throws NXException, RemoteException;
    /**
     * numberOfSteps is a plain int, with no Java-side check for zero or negative values.
     */
    public native int numberOfSteps() throws NXException, RemoteException;
    public native void setNumberOfSteps(int numberOfSteps ) throws NXException, RemoteException;
    /**
     * The corner angle range has the same split into minimum and maximum builders, again with no
     * order enforced in Java.
     */
    public native InheritableDoubleBuilder minimumCornerAngle() throws NXException, RemoteException;
    public native InheritableDoubleBuilder maximumCornerAngle() throws NXException, RemoteException;
    public native CornerControlBuilder.SmoothCornersAtOptions smoothCornersAt() throws NXException, RemoteException;
    public native void setSmoothCornersAt(CornerControlBuilder.SmoothCornersAtOptions smoothCornersAt ) throws NXException, RemoteException;
}
