/*
 * Exposes a blend corner builder's settings as native JNI methods behind a constructor that passes
 * the protocol up and loads the features library. Setback and transition curve settings each
 * follow a create method paired with a list accessor. Scalar settings follow as getter and setter
 * pairs: center point use, center point, sew to body, transition curves on blends, continuity and
 * two tolerances. Fullness is an Expression with no setter.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

/**
 * Represents a BlendCorner builder
 */
public class BlendCornerBuilder_impl extends FeatureBuilder_impl implements BlendCornerBuilder
{

    //--------------------------BlendCornerBuilder---------------------------
    public BlendCornerBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * createBlendSetbackBuilder makes a new setback builder, and limitCurveList returns a
     * BlendSetbackBuilderList. The transition curve methods below follow the same create-and-list
     * pairing.
     */
    public native garnerix.geometricutilities.BlendSetbackBuilder createBlendSetbackBuilder() throws NXException, RemoteException;

    public native garnerix.geometricutilities.BlendSetbackBuilderList limitCurveList() throws NXException, RemoteException;

    public native garnerix.geometricutilities.TransitionCurveBuilder createTransitionCurveBuilder() throws NXException, RemoteException;

    public native garnerix.geometricutilities.TransitionCurveBuilderList transitionCurveList() throws NXException, RemoteException;

    public native boolean useCenterPoint() throws NXException, RemoteException;

    public native void setUseCenterPoint(boolean useCenterPoint) throws NXException, RemoteException;

    public native Expression fullness() throws NXException, RemoteException;

    /**
     * centerPoint takes and returns a garnerix Point object rather than raw coordinates.
     */
    public native Point centerPoint() throws NXException, RemoteException;

    public native void setCenterPoint(Point centerPoint) throws NXException, RemoteException;

    public native boolean sewToBody() throws NXException, RemoteException;

    public native void setSewToBody(boolean sewToBody) throws NXException, RemoteException;

    public native boolean allowTransitionCurveOnBlends() throws NXException, RemoteException;

    public native void setAllowTransitionCurveOnBlends(boolean allowTransitionCurveOnBlends) throws NXException, RemoteException;

    /**
     * Continuity is chosen from the BlendCornerBuilder.ContinuityTypes enum.
     */
    public native garnerix.features.BlendCornerBuilder.ContinuityTypes continuity() throws NXException, RemoteException;

    public native void setContinuity(garnerix.features.BlendCornerBuilder.ContinuityTypes continuity) throws NXException, RemoteException;

    /**
     * The tolerances are plain doubles, and no range check happens in Java. Any value, including
     * zero or a negative one, reaches native code unchanged.
     */
    public native double distanceTolerance() throws NXException, RemoteException;

    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    public native double angleTolerance() throws NXException, RemoteException;

    public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;

}; /*BlendCornerBuilder_impl*/
