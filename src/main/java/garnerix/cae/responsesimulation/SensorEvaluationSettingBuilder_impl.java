/*
 * Builder for sensor evaluation settings that adds one native accessor to
 * FunctionEvaluationSettingBuilder_impl. That accessor, sensor(), returns a
 * SelectDisplayableObjectList rather than an array and has no setter. The constructor loads
 * nxopenjava_cae after the base constructor runs.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class SensorEvaluationSettingBuilder_impl extends FunctionEvaluationSettingBuilder_impl implements SensorEvaluationSettingBuilder
{
    public SensorEvaluationSettingBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    native public SelectDisplayableObjectList sensor() throws NXException, RemoteException;
    

}
