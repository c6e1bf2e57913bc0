package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder providing access to user controls for working with the laminate lock angle 
 * 					
 * 					Creation:
 * 					 Use 
 * 					<see cref="GarneRix.Builder.Commit()" />
 * 					 or 
 * 					<see cref="GarneRix.Builder.CommitAndOpenExpressions()" />
 * 					 method of 
 *			 		<see cref="GarneRix.CAE.LaminateGlobalLayup.CreateLockAngleBuilder()" />
 */
public class
    LaminateLockAngleBuilder_impl extends Builder_impl implements LaminateLockAngleBuilder
{
    /**
     * The lock angle is stored only on the native side through its native setter and getter.
     */
    public
        LaminateLockAngleBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        super(protocol);
        // Needed before setLockAngle or lockAngle can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * The lock angle being used 
     */    
    public native void setLockAngle(double angle) throws NXException, RemoteException;
    
    /**
     * The lock angle being used 
     */    
    public native double lockAngle() throws NXException, RemoteException;
    
}
