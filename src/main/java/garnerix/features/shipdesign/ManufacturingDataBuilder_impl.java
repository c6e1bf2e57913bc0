package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

/**
 * Represents a Manufacturing Data Builder
 */
public class ManufacturingDataBuilder_impl extends garnerix.Builder_impl implements ManufacturingDataBuilder
{
    /**
     * Builds the Manufacturing Data builder; the design elements are chosen through
     * designElementToGenMfgData(), then createMfgData() is run.
     */
    public ManufacturingDataBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the features library behind both native methods; without it the first call fails
        // to link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
  
    /**
      <p>
      <i> Get the SelectNXObjectList for selected different design elements</i><br>
      */
    public native SelectNXObjectList designElementToGenMfgData() throws NXException, RemoteException;
           
    /**
      <p>
      <i> Creates the manufacturing data </i><br>
      */
    public native int createMfgData() throws NXException, RemoteException;
}
