/*
 * NXObject subclass describing one seam block: a SeamType option with a setter, plus a seam
 * selection, a flange-width Expression and a nested PlateStockBuilder, all reached through getters
 * only. It implements SeamBlockBuilder, which is the item type SeamBlockBuilderList holds. The
 * constructor loads the features library after NXObject_impl setup.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public class SeamBlockBuilder_impl extends garnerix.NXObject_impl  implements SeamBlockBuilder
{


    public SeamBlockBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

  public native SeamBlockBuilder.SeamType seamOption()  throws RemoteException, garnerix.NXException; 
  public native void setSeamOption( SeamBlockBuilder.SeamType seamOption)  throws RemoteException, garnerix.NXException; 
  public native garnerix.SelectTaggedObject seamSelection()  throws RemoteException, garnerix.NXException; 
  public native garnerix.Expression flangeWidth()  throws RemoteException, garnerix.NXException; 
  public native garnerix.features.shipdesign.PlateStockBuilder plateStock()  throws RemoteException, garnerix.NXException; 
}

// END OF FILE
