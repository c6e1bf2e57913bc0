package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents the Alternate Fem Represent builder.
 */
public class AlternateFemRepresentationSourceBuilder_impl extends Builder_impl implements AlternateFemRepresentationSourceBuilder {
        


/**
* Create a AlternateFemRepresentationSourceBuilder_impl. 
*/
public AlternateFemRepresentationSourceBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
{
    // The builder base is set up first, then the native library that backs commit and the setters
    // is loaded.
    super(protocol);     
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}


/**
* This method Commits the Alternate Fem Represent.
* @return  Alternate Fem Represent
*/ 
    
public native AlternateFemRepresentationSource commitAlternateFemRepresentationSource() throws NXException, RemoteException;
  

/**
* Sets the name.
*/
public native void setName(
	java.lang.String name
) throws NXException, RemoteException;
  

/**
* Sets the file path.
*/
public native void setFilePath(
	java.lang.String filePath
) throws NXException, RemoteException;
  

/**
* Sets the result reference.
*/
public native void setResultReference(
	SimResultReference resultReference
) throws NXException, RemoteException;
  

/**
* Sets the length unit.
*/
public native void setLengthUnit(
	garnerix.Unit lengthUnit
) throws NXException, RemoteException;
  

/**
* Sets the mass unit.
*/
public native void setMassUnit(
	garnerix.Unit massUnit
) throws NXException, RemoteException;
  

/**
* Sets the mesh creation method.
*/
public native void setMeshCreationMode(
	garnerix.cae.AlternateFemRepresentationSource.CreateMeshMode meshCreationMode
) throws NXException, RemoteException;
  
}
