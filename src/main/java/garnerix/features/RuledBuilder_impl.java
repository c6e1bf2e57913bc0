/*
 * Wraps a ruled-feature builder whose accessors and setters are all native methods, so reading or
 * changing either section, the alignment method, shape preservation, the position tolerance or the
 * body preference goes through native code. The constructor first passes the remoting protocol to
 * FeatureBuilder_impl and then asks JniLibraryLoader_impl to load "nxopenjava_features", so the
 * library is requested before any native method on the object is called.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.geometricutilities.AlignmentMethodBuilder;
import garnerix.geometricutilities.FeatureOptions;

public class RuledBuilder_impl extends FeatureBuilder_impl implements RuledBuilder
{

    public RuledBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native Section firstSection() throws NXException, RemoteException;
    public native void setFirstSection(Section input) throws NXException, RemoteException;
    public native Section secondSection() throws NXException, RemoteException;
    public native void setSecondSection(Section input) throws NXException, RemoteException;
    /**
     * The alignment method has a getter but no setter in this class, so the AlignmentMethodBuilder
     * it returns is all a caller can reach.
     */
    public native AlignmentMethodBuilder alignmentMethod() throws NXException, RemoteException;
    public native boolean isShapePreserved() throws NXException, RemoteException;
    public native void setShapePreserved(boolean inputBool) throws NXException, RemoteException;
    public native double positionTolerance() throws NXException, RemoteException;
    /**
     * Nothing on the Java side checks the tolerance, so zero, negative or NaN values go straight
     * to the native setter.
     */
    public native void setPositionTolerance(double inputDouble) throws NXException, RemoteException;
    public native FeatureOptions bodyPreference() throws NXException, RemoteException;
    public native void setBodyPreference(FeatureOptions newFeatureOptions) throws NXException, RemoteException;
    
}
