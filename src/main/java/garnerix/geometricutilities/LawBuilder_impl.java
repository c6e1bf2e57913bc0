package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SelectLine;
import garnerix.TaggedObject_impl;

/**
 * This class is used to build a law.
*/
public class LawBuilder_impl extends TaggedObject_impl implements LawBuilder
{

    /** Constructor declaration */
    public LawBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base class keeps the remoting protocol for the native accessors.
        super(protocol);

        // Loads the JNI library behind every accessor. parameter and function are plain strings
        // passed to native code unparsed. Start, end and constant values are Expression objects
        // edited through those objects. The MultiTransition, NonInflecting and S-shaped settings
        // live in their own sub-builders. AlongSpine settings live in alongSpineData.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");

    } /* end ctor function */


    /** Returns the type of law. */
    public native Type lawType() throws NXException, RemoteException;

    /** Sets the type of law. */
    public native void setLawType(Type type) throws NXException,
        RemoteException;

    /** A constant value (Used for Constant Law) */
    public native Expression value() throws NXException, RemoteException;

    /** The initial value of the law. */
    public native Expression startValue() throws NXException, RemoteException;

    /** The final value of the law. */
    public native Expression endValue() throws NXException, RemoteException;

    /** Specify to retain, create, or delete the law curve used to calculate the law value */
    public native RetainLawCurveOption lawCurveOption() throws NXException,
        RemoteException;

    /** Specify to retain, create, or delete the law curve used to calculate the law value */
    public native void setLawCurveOption(RetainLawCurveOption
        retainLawCurveOption) throws NXException, RemoteException;

    /** Collection of all AlongSpine specific attributes */
    public native AlongSpineBuilder alongSpineData() throws NXException,
        RemoteException;

    /** Expression to parametrize function */
    public native String parameter() throws NXException, RemoteException;

    /** Expression to parametrize function */
    public native void setParameter(String parameter) throws NXException,
        RemoteException;

    /** The function parameter */
    public native String function() throws NXException, RemoteException;

    /** The function parameter */
    public native void setFunction(String function) throws NXException,
        RemoteException;

    /** The law curve section */
    public native Section lawCurve() throws NXException, RemoteException;

    /** The base line */
    public native SelectLine baseLine() throws NXException, RemoteException;

    /** Reverses the direction of the law */
    public native boolean reverseDirection() throws NXException,
        RemoteException;

    /** Reverses the direction of the law */
    public native void setReverseDirection(boolean reverseDirection) throws
        NXException, RemoteException;

    /** Sets the spine section into the builder. */
    public native void setSpineIntoBuilder(Section spine) throws NXException,
        RemoteException;

    /** Sub-builder for the MultiTransition law subtype. */
    public native MultiTransitionLawBuilder multiTransitionLaw() throws
        NXException, RemoteException;

    /** Sub-builder for the NonInflecting law subtype. */
    public native NonInflectingLawBuilder nonInflectingLaw() throws
        NXException, RemoteException;

    /** Sub-builder for the S-shaped law subtype. */
    public native SShapedLawBuilder sshapedLaw() throws NXException,
        RemoteException;

    /** Returns whether the AlongSpine law uses a Simple Cubic Spline. */
    public native boolean isSimpleCubicAlongSpine() throws NXException,
        RemoteException;

    /** Sets whether the AlongSpine law uses a Simple Cubic Spline. */
    public native void setSimpleCubicAlongSpine(boolean isSimpleCubicAlongSpine)
        throws NXException, RemoteException;

    /** Returns the validate flag. True if the builder will succeed, otherwise false. */
    public native boolean validate() throws NXException, RemoteException;

} /* end LawBuilder_impl.java */
