/*
 * Adds only a constructor; effectivityFormula and other members are inherited from
 * ConditionalElementRevision_impl.
 */
package garnerix.pdm;

import garnerix.JniLibraryLoader_impl;

/*java*/
/** 
        Represents a connection element revision.
    */
public class ConnectionElementRevision_impl extends ConditionalElementRevision_impl implements ConnectionElementRevision {
	public ConnectionElementRevision_impl(RemotingProtocol remotingParam) throws java.rmi.RemoteException {
		super(remotingParam);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
   }


}
