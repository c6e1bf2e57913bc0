/*
 * Tagged attribute object of a solution that exposes one native getter, rigidBodyToleranceExp.
 * That getter returns an Expression rather than a plain number, so the tolerance is reached
 * through that expression object. The constructor loads nxopenjava_cae after the base constructor.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SolutionAttributes_impl extends TaggedObject_impl implements SolutionAttributes
{
    public SolutionAttributes_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    native public Expression rigidBodyToleranceExp() throws NXException, RemoteException;
    

}
