/*
 * Offers a single native getter that returns the element selection builder of an element extract
 * builder; no other state is exposed here.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ElementExtractBuilder_impl extends Builder_impl implements ElementExtractBuilder
{

    public ElementExtractBuilder_impl( NXRemotableObject.RemotingProtocol iProtocol ) throws RemoteException 
    {
        super( iProtocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

    public native SelectElementsBuilder elemSel() throws NXException, RemoteException;
}
