package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * This is the Assign Nodal Cs Builder class.
 */
public class AssignNodalCSBuilder_impl extends Builder_impl implements AssignNodalCSBuilder {
        


/**
* Create a AssignNodalCSBuilder_impl. 
*/
public AssignNodalCSBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
{
    // The library load must come after super and before any native getter or setter on this
    // builder is used.
    super(protocol);     
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}


/**
* Returns the "cs" option.
* @return  "cs" Option
*/
public native garnerix.cae.AssignNodalCSBuilder.Cs csOption(
	
) throws NXException, RemoteException;
  

/**
* Sets the Cs Option.
*/
public native void setCsOption(
	garnerix.cae.AssignNodalCSBuilder.Cs csOption
) throws NXException, RemoteException;
  

/**
* Returns the "objects" option. It returns the attached object.
* @return  The attached object.
*/
public native garnerix.SelectTaggedObjectList objects(
	
) throws NXException, RemoteException;
  

/**
* Returns the Cs Type Option.
* @return  "refCS Type" Option
*/
public native garnerix.cae.AssignNodalCSBuilder.CSType refCSType(
	
) throws NXException, RemoteException;
  

/**
* Sets the Cs Type Option.
*/
public native void setRefCSType(
	garnerix.cae.AssignNodalCSBuilder.CSType refCSType
) throws NXException, RemoteException;
  

/**
* Returns the value for the "refCS" object.
* @return  Returned Value for the "refCS" Object
*/
public native garnerix.CoordinateSystem refCS(
	
) throws NXException, RemoteException;
  

/**
* Sets the "ref CS" option.
*/
public native void setRefCS(
	garnerix.CoordinateSystem refCS
) throws NXException, RemoteException;
  

/**
* Returns the single option.
* @return  single option
*/
public native boolean singleOption(
	
) throws NXException, RemoteException;
  

/**
* Sets the single option.
*/
public native void setSingleOption(
	boolean singleOption
) throws NXException, RemoteException;
  

/**
* Returns the Displacement Cs Type Option.
* @return  Displacement Cs Type Option
*/
public native garnerix.cae.AssignNodalCSBuilder.CSType dispCSType(
	
) throws NXException, RemoteException;
  

/**
* Sets the Displacement Cs Type Option.
*/
public native void setDispCSType(
	garnerix.cae.AssignNodalCSBuilder.CSType dispCSType
) throws NXException, RemoteException;
  

/**
* Returns the value for the Displacement "displacementCS" object.
* @return  Returned Value for the "displacementCS" Object
*/
public native garnerix.CoordinateSystem dispCS(
	
) throws NXException, RemoteException;
  

/**
* Sets the Displacement CS option.
*/
public native void setDispCS(
	garnerix.CoordinateSystem dispCS
) throws NXException, RemoteException;
  

/**
* Returns the "Boundary Options".
* @return  "Boundary Options".
*/
public native garnerix.cae.AssignNodalCSBuilder.GeometryOption boundaryOptions(
	
) throws NXException, RemoteException;
  

/**
* Sets the "Boundary Options".
*/
public native void setBoundaryOptions(
	garnerix.cae.AssignNodalCSBuilder.GeometryOption geometry
) throws NXException, RemoteException;
  
}
