/*
 * Builder whose state is held natively: a split feature group that is read and replaced through a
 * getter/setter pair, and a displayable-object selection returned by a getter with no setter. The
 * constructor loads the features library after Builder_impl setup.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public class RemoveSplitBuilder_impl extends garnerix.Builder_impl  implements RemoveSplitBuilder
{


    public RemoveSplitBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

  public native garnerix.features.Feature splitFeatureGroup()  throws RemoteException, garnerix.NXException; 
  public native void setSplitFeatureGroup( garnerix.features.Feature splitFeatureGroup)  throws RemoteException, garnerix.NXException; 
  public native garnerix.SelectDisplayableObject componentSelection()  throws RemoteException, garnerix.NXException; 
}

// END OF FILE
