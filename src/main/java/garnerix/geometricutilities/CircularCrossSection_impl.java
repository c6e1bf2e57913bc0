/*
 * Native accessors for a circular cross section. They hold a radius, a RadiusMethod choice and a
 * LawBuilder, and give text setters for constant, start and end law radii. Construction
 * initializes TaggedObject_impl and loads nxopenjava_geometricutilities.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CircularCrossSection_impl extends TaggedObject_impl implements CircularCrossSection
{
    public CircularCrossSection_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException
    {
        super(connection);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
        
    /**
     * The radius is read back as an Expression but written as a String, and the three law-radius
     * setters likewise take text.
     */
    public native Expression radius() throws NXException, RemoteException;
    
    public native void setRadius(String radius) throws NXException, RemoteException;
    
    /**
     * The bare RadiusMethod return type and the qualified CircularCrossSection.RadiusMethod
     * parameter name the same nested type.
     */
    public native RadiusMethod radiusOption() throws NXException, RemoteException;
    
    public native void setRadiusOption(CircularCrossSection.RadiusMethod radiusOption) throws NXException, RemoteException;
    
    public native LawBuilder lawControl() throws NXException, RemoteException;
    
    public native void setLawControlConstantRadius(String radius) throws NXException, RemoteException;
    
    public native void setLawControlStartRadius(String radius) throws NXException, RemoteException;
    
    public native void setLawControlEndRadius(String radius) throws NXException, RemoteException;
    
    public native boolean validate() throws NXException, RemoteException;
    
}
