package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//     This class is the GarneRixJava implementation of the
//     LcrResultsEvaluationSettingBuilder class
//------------------------------------------------------------------------------
public class LcrResultsEvaluationSettingBuilder_impl extends RmsResultsEvaluationSettingBuilder_impl implements LcrResultsEvaluationSettingBuilder
{
    /**
    * Constructs the class
    * @param protocol  the server transport protocol 
    * @exception  RemoteException 
    */
    public LcrResultsEvaluationSettingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The RmsResults builder chain already loads the library, so this call repeats that load.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** 
    * Returns level crossing rate in per time unit
    */
    public native double crossingLevel() throws NXException, RemoteException; 

    /** 
    * Sets level crossing rate in per time unit
    */ 
    public native void setCrossingLevel(double crossingLevel) throws NXException, RemoteException; 

    /** 
    * Returns the expression of sets of crossing level
    */
    public native Expression crossingLevelExpression() throws NXException, RemoteException; 

    

}
