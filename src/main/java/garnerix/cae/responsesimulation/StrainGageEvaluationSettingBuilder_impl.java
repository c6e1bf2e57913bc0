/*
 * Builder for strain gage evaluation settings. It extends the function evaluation builder with a
 * gage selection list read from native code and a native get/set pair for the direction data
 * component. The constructor loads the native library after the superclass is set up so these
 * calls can link.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class StrainGageEvaluationSettingBuilder_impl extends FunctionEvaluationSettingBuilder_impl implements StrainGageEvaluationSettingBuilder
{

    public native SelectDisplayableObjectList strainGage() throws NXException, RemoteException;
    public native DirectionDataComponent dataComponent() throws NXException, RemoteException;
    public native void setDataComponent(DirectionDataComponent dataComponent) throws NXException, RemoteException;
    public StrainGageEvaluationSettingBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 
    }
}
