/*
 * Native-backed settings for axisymmetric results, each exposed as a get/set pair. They cover
 * which result to get, the axis of rotation, option and envelope choices, a revolve angle with
 * start and end angles, and a section count. The Java class only forwards each call and stores
 * nothing itself.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class AxiSymmetricParameters_impl extends TaggedObject_impl implements AxiSymmetricParameters
{
    public AxiSymmetricParameters_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

        public native GetResult resultOption() throws NXException, RemoteException;
        public native void setResultOption(GetResult resultOption) throws NXException, RemoteException;

        public native AxisOfRotation rotationAxis() throws NXException, RemoteException;
        public native void setRotationAxis(AxisOfRotation rotationAxis) throws NXException, RemoteException;

        public native Options axiOptions() throws NXException, RemoteException;
        public native void setAxiOptions(Options axiOptions) throws NXException, RemoteException;

        public native EnvVal envelopeVal() throws NXException, RemoteException;
        public native void setEnvelopeVal(EnvVal envelopeVal) throws NXException, RemoteException;

        /**
         * Angles are plain doubles; neither units nor range are checked in Java.
         */
        public native double revolveAngle() throws NXException, RemoteException;
        public native void setRevolveAngle(double revolveAngle) throws NXException, RemoteException;

        /**
         * Start and end angles are separate settings from revolveAngle; the Java side derives none
         * of them from the others, so set each one that is needed.
         */
        public native double startRevolveAngle() throws NXException, RemoteException;
        public native void setStartRevolveAngle(double startRevolveAngle) throws NXException, RemoteException;

        public native double endRevolveAngle() throws NXException, RemoteException;
        public native void setEndRevolveAngle(double endRevolveAngle) throws NXException, RemoteException;

        /**
         * An int count with no check in Java; zero or negative values go straight to native code.
         */
        public native int numberOfSections() throws NXException, RemoteException;
        public native void setNumberOfSections(int numberOfSections) throws NXException, RemoteException;
}
