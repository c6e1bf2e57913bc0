/*
 * Exposes miter and corner settings through native getters and setters; the class has no Java
 * logic of its own. Each method body is supplied by the features native library, which the
 * constructor loads, so construction must finish before any accessor is called. Option values and
 * booleans use the same type in the getter and the setter. Numeric settings are written as String
 * and read back as Expression objects.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Inherits tag handling from TaggedObject_impl; apart from the constructor, every member declared
 * here is native.
 */
public class MiterOptions_impl extends TaggedObject_impl implements MiterOptions 
{
    /**
     * Passes the remoting protocol to the superclass first, then asks for the features native
     * library, so the library is requested before any native method on the new instance can run.
     */
    public MiterOptions_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Position, start type and end type each take and return the same option type, so a value from
     * a getter can be passed straight back to its setter.
     */
    public native PositionOptions position()
        throws NXException, RemoteException;

    public native void setPosition(PositionOptions position)
        throws NXException, RemoteException;

    public native TypeOptions startType()
        throws NXException, RemoteException;

    public native void setStartType(TypeOptions startType)
        throws NXException, RemoteException;

    public native TypeOptions endType()
        throws NXException, RemoteException;

    public native void setEndType(TypeOptions endType)
        throws NXException, RemoteException;

    /**
     * Start and end values are set from text but read as Expression, so getter and setter types
     * differ; a caller copying a value from one to the other must turn the Expression into a
     * String first.
     */
    public native Expression getStartValue()
        throws NXException, RemoteException;

    public native void setStartValue(String startVal)
        throws NXException, RemoteException;

    public native Expression getEndValue()
        throws NXException, RemoteException;

    public native void setEndValue(String endVal)
        throws NXException, RemoteException;

    public native boolean useNormalCutoutMethod()
        throws NXException, RemoteException;

    public native void setUseNormalCutoutMethod(boolean useNormalCutoutMethod)
        throws NXException, RemoteException;

    public native ClosedCornerTypeOptions closedCornerType()
        throws NXException, RemoteException;

    public native void setClosedCornerType(ClosedCornerTypeOptions closedCornerType)
        throws NXException, RemoteException;

    /**
     * The closed corner diameter follows the same split, with a String going in and an Expression
     * coming out.
     */
    public native Expression getClosedCornerDiameter()
        throws NXException, RemoteException;

    public native void setClosedCornerDiameter(String closedCornerDiameter)
        throws NXException, RemoteException;

    /**
     * The two V angles have only Expression getters; no setter for them is declared in this class.
     */
    public native Expression closedCornerVAngle1()
        throws NXException, RemoteException;

    public native Expression closedCornerVAngle2()
        throws NXException, RemoteException;

    public native boolean miterCorner()
        throws NXException, RemoteException;

    public native void setMiterCorner(boolean miterCorner)
        throws NXException, RemoteException;

    /**
     * The miter root radius is likewise exposed only as an Expression getter, next to the two
     * boolean pairs for miter corner and blend miter.
     */
    public native Expression miterRootRadius()
        throws NXException, RemoteException;

    public native boolean blendMiter()
        throws NXException, RemoteException;

    public native void setBlendMiter(boolean blendMiter)
        throws NXException, RemoteException;

    public native CornerTreatmentOriginTypeOptions cornerTreatmentOriginType()
        throws NXException, RemoteException;

    public native void setCornerTreatmentOriginType(CornerTreatmentOriginTypeOptions cornerTreatmentOriginType)
        throws NXException, RemoteException;

    /**
     * The corner treatment offset, three-bend flange clearance and closed corner gap are read-only
     * Expressions here.
     */
    public native Expression cornerTreatmentOffset()
        throws NXException, RemoteException;

    public native Expression threeBendCornerFlangeClearance()
        throws NXException, RemoteException;

    public native Expression closedCornerGap()
        throws NXException, RemoteException;

    /**
     * The getter speaks of interior corners while the setter's parameter is named
     * miterInternalCorner; both pass one boolean across the native boundary.
     */
    public native boolean miterInteriorCornersIfNecessary()
        throws NXException, RemoteException;

    public native void setMiterInteriorCornersIfNecessary(boolean miterInternalCorner)
        throws NXException, RemoteException;

}
