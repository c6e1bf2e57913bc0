package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

/**
 * Material  Allowance  Builder  Object
 */
public class MaterialAllowanceBuilder_impl extends garnerix.Builder_impl implements MaterialAllowanceBuilder
{
    /**
     * Builds the Material Allowance builder: faces come from validFace(), and one allowance value
     * is kept natively.
     */
    public MaterialAllowanceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the features library before any native call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
  
    /**
      <p>
      <i> Returns the selection list of valid faces. </i><br>
      */
    public native SelectNXObjectList validFace() throws NXException, RemoteException;
           
    /**
      <p>
      <i> Returns and Sets the allowance value. </i><br>
      */
    public native double allowanceValue() throws NXException, RemoteException;
           
    /**
     * A single double allowance, stored natively and not range-checked in Java.
     */
    public native void setAllowanceValue( double allowanceValue ) throws NXException, RemoteException;
}
