package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SelectDisplayableObject;

/**
 * Base class for manufacturing interface.
 */
public class ManufacturingOutBuilder_impl extends garnerix.features.FeatureBuilder_impl implements ManufacturingOutBuilder
{
    /**
     * Builds the ManufacturingOut feature builder; the output file, config file, component and
     * mark-only section are all held natively.
     */
    public ManufacturingOutBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the features library; the setters below keep no Java copy, so getters always go
        // back to the native side.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
  
    /**
      <p>
      <i> Name of the output file.</i><br>
      */
    public native String outputFile() throws NXException, RemoteException;
           
    /**
     * The name is handed to the native builder as is; it is not checked here.
     */
    public native void setOutputFile( String outputFile ) throws NXException, RemoteException;
          
    /**
      <p>
      <i> Name of the configuration file.</i><br>
      */
    public native String configFile() throws NXException, RemoteException;
           
    /**
     * Like the output file, the configuration file name is stored only on the native side.
     */
    public native void setConfigFile( String configFile ) throws NXException, RemoteException;
          
    /**
      <p>
      <i> Component that is selected to be output.</i><br>
      */
    public native SelectDisplayableObject component() throws NXException, RemoteException;
           
    /**
      <p>
      <i> Mark-only section of the component.</i><br>
      */
    public native Section markOnlySection() throws NXException, RemoteException;
}
