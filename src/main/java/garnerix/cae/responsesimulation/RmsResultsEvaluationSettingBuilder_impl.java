/*
 * Native-backed builder for RMS result settings that extends
 * PrlResultsEvaluationSettingBuilder_impl with three properties: a flag for using a user-defined
 * direction, that Direction, and an RmsLcrEvaluationMethod choice. All six accessors are native,
 * and the constructor loads nxopenjava_cae once the base constructor returns.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RmsResultsEvaluationSettingBuilder_impl extends PrlResultsEvaluationSettingBuilder_impl implements RmsResultsEvaluationSettingBuilder
{
    public RmsResultsEvaluationSettingBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * The flag and the direction are stored separately; on the Java side, setting
     * userDefinedDirection does not switch the flag on.
     */
    native public boolean usingUserDefinedDirection() throws NXException, RemoteException;
    native public void setUsingUserDefinedDirection(boolean usingUserDefinedDirection) throws NXException, RemoteException;
    native public Direction userDefinedDirection() throws NXException, RemoteException;
    native public void setUserDefinedDirection(Direction userDefinedDirection) throws NXException, RemoteException;
    native public RmsLcrEvaluationMethod evaluationMethod() throws NXException, RemoteException;
    native public void setEvaluationMethod(RmsLcrEvaluationMethod evaluationMethod) throws NXException, RemoteException;
    

}
