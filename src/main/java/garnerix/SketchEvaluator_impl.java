/*
 * Exposes a sketch evaluator whose state and work stay in native code: every method is declared
 * native and the class declares no fields, so each call crosses JNI into the library loaded by the
 * constructor. The section, tolerances and two curve options each have a setter and a getter, and
 * evaluateOneSketch returns an array of Curve for one double parameter.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchEvaluator_impl extends TaggedObject_impl implements SketchEvaluator
{
    public SketchEvaluator_impl(RemotingProtocol __arg_protocol)  throws RemoteException
    {
        super(__arg_protocol);
        // The library is loaded after the superclass is built so the native bodies below can bind
        // through JNI before any of them is first called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native void setSection(Section section) throws NXException, RemoteException;

    public native void setDistanceTolerance(double tolerance) throws NXException, RemoteException;

    public native void setAngularTolerance(double tolerance) throws NXException, RemoteException;

    public native void setCreateCurveOption(boolean createCurve) throws NXException, RemoteException;

    public native boolean createCurveOption() throws NXException, RemoteException;

    public native void setSimplifyCurveOption(boolean simplifyCurve) throws NXException, RemoteException;

    public native boolean simplifyCurveOption() throws NXException, RemoteException;

    public native Curve[] evaluateOneSketch(double parameter) throws NXException, RemoteException;

    public native double distanceTolerance() throws NXException, RemoteException;

    public native double angularTolerance() throws NXException, RemoteException;

    public native Section section() throws NXException, RemoteException;

    public native void destroy() throws NXException, RemoteException;
}
