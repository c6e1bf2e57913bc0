/*
 * Java side of a make-unique part operation builder. It reuses the copy builder's construction
 * from a protocol and adds one native query that returns the selected components as a displayable
 * object list.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

/**
*<p>
* PartOperationMakeUniqueBuilder_impl class
*</p>
*/
public class PartOperationMakeUniqueBuilder_impl extends PartOperationCopyBuilder_impl implements PartOperationMakeUniqueBuilder
{
   /**
    * Constructor
    */
    public PartOperationMakeUniqueBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
       super(protocol);
       // Runs after the copy builder's constructor has finished, so the library is requested
       // before any call to the native selectedComponents below.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    public native SelectDisplayableObjectList selectedComponents() throws NXException, RemoteException;
}
