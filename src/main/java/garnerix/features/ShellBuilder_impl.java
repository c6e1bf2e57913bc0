/*
 * Shell builder binding in which every member is a JNI accessor and no Java field holds state. It
 * holds a tolerance, two boolean options, a target body, a default thickness with its flip flag, a
 * collector of removed faces, and per-face thickness data. Most settings have a getter and setter,
 * but the two thickness inputs are not symmetric, as noted below.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Expression;
import garnerix.ExpressionCollectorSetList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.ScCollector;

/**
* This class provides the ability to create and edit Features of type Shell
*/
public class ShellBuilder_impl extends FeatureBuilder_impl implements ShellBuilder
{

    public ShellBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The tolerance is passed as a raw double without Java-side validation.
     */
    public native double tolerance() throws NXException, RemoteException;
    public native void setTolerance(double tolerance) throws NXException, RemoteException;
    public native boolean useSurfaceApproximation() throws NXException, RemoteException;
    public native void setUseSurfaceApproximation(boolean surfApprox) throws NXException, RemoteException;
    public native boolean tgtPierceOption() throws NXException, RemoteException;
    public native void setTgtPierceOption(boolean tgtPierce) throws NXException, RemoteException;
    public native Body body() throws NXException, RemoteException;
    public native void setBody(Body targetBody) throws NXException, RemoteException;
    public native Expression defaultThickness() throws NXException, RemoteException;
    /**
     * The thickness goes in as a String but comes back from defaultThickness as an Expression
     * object, so a set followed by a get does not return the same type.
     */
    public native void setDefaultThickness(String thickness) throws NXException, RemoteException;
    public native boolean defaultThicknessFlip() throws NXException, RemoteException;
    public native void setDefaultThicknessFlip(boolean flipDirection) throws NXException, RemoteException;
    public native ScCollector removedFacesCollector() throws NXException, RemoteException;
    public native void setRemovedFacesCollector(ScCollector faceCollector) throws NXException, RemoteException;
    /**
     * Per-face thickness has two accessors that Java does not link. faceThicknesses returns an
     * ExpressionCollectorSetList with no setter, while faceThicknessList is an ObjectList with
     * both getter and setter.
     */
    public native ExpressionCollectorSetList faceThicknesses() throws NXException, RemoteException;
    public native ObjectList faceThicknessList() throws NXException, RemoteException;
    public native void setFaceThicknessList(ObjectList thickList) throws NXException, RemoteException;
}
