package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/** 
   This class represents a folder holding a collection of <see cref="garnerix.annotations.MasterSymbol" /> and/or other folders.
 
    <para>  Derived From: NXObject  </para>.
 <para>  This class is derived from <see cref="garnerix.NXObject" />  </para>
*/

public class PartSymbolFolder_impl extends NXObject_impl implements PartSymbolFolder
{
    /**
     * Behaviour is inherited from NXObject_impl. The constructor only makes sure the annotations
     * native library is loaded for this class.
     */
    public PartSymbolFolder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
