/*
 * Exposes the settings of an exciter configuration builder as getter and setter pairs that all run
 * in native code: the method choice, the damping ratio, the nmif threshold, the off-axis angle
 * choice and the name. The Java object adds no fields of its own beyond what Builder_impl holds.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PreTestExciterConfigBuilder_impl extends Builder_impl implements PreTestExciterConfigBuilder
{
    public PreTestExciterConfigBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the native library that backs every native method in this class. Java requires the
        // superclass constructor to run first, so the load always follows super(protocol).
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public native PreTestExciterConfigBuilder.MethodChoiceType methodChoice() throws NXException, java.rmi.RemoteException;
    public native void setMethodChoice(PreTestExciterConfigBuilder.MethodChoiceType methodChoice) throws NXException, java.rmi.RemoteException;
    public native double dampingRatio() throws NXException, java.rmi.RemoteException;
    public native void setDampingRatio(double dampingRatio) throws NXException, java.rmi.RemoteException;
    public native double nmifThreshold() throws NXException, java.rmi.RemoteException;
    public native void setNmifThreshold(double nmifThreshold) throws NXException, java.rmi.RemoteException;
    public native PreTestExciterConfigBuilder.OffAxisAngleChoiceType offAxisAngleChoice() throws NXException, java.rmi.RemoteException;
    public native void setOffAxisAngleChoice(PreTestExciterConfigBuilder.OffAxisAngleChoiceType offAxisAngleChoice) throws NXException, java.rmi.RemoteException;
    public native String name() throws NXException, java.rmi.RemoteException;
    public native void setName(String name) throws NXException, java.rmi.RemoteException;
 
}
