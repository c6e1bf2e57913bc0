package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/**
 * Represents a selection recipe of object with attributes
 */
public class AttributeSelectionRecipe_impl extends SelectionRecipe_impl implements AttributeSelectionRecipe {
    
/**
* Create a AttributeSelectionRecipe_impl.  
*/
public AttributeSelectionRecipe_impl( NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
{
    // The recipe base is constructed first, then the native library is loaded; the two
    // setUserAttributes overloads differ only in their parameter lists and are both native.
    super(protocol);     
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}


/**
* Checks if object has name attribute
* @return  true if object has name attribute, false otherwise
*/
public native boolean hasNameAttribute(
	
) throws NXException, RemoteException;


/**
* Returns the name attribute.
* @return  The name of object to select
*/
public native java.lang.String nameAttribute(
	
) throws NXException, RemoteException;


/**
* Sets the name attribute.
*/
public native void setNameAttribute(
	java.lang.String name
) throws NXException, RemoteException;


/**
* Removes the name attribute.
*/
public native void removeNameAttribute(
	
) throws NXException, RemoteException;


/**
* Checks if object has color attribute
* @return  true if object has color attribute, false otherwise
*/
public native boolean hasColorAttribute(
	
) throws NXException, RemoteException;


/**
* Returns the color attribute.
* @return  The color of object to select
*/
public native int colorAttribute(
	
) throws NXException, RemoteException;


/**
* Sets the color attribute.
*/
public native void setColorAttribute(
	int color
) throws NXException, RemoteException;


/**
* Removes the color attribute.
*/
public native void removeColorAttribute(
	
) throws NXException, RemoteException;



/**
* Retrieves user defined attribute set names
* @return  user defined attribute set names
*/
    public native  java.lang.String[] getUserAttributeNames(
        
    ) throws NXException, RemoteException;
    
/**
* Returns true if the object has at least one user attribute of passed title
*/
    public native  boolean getHasUserAttributes(
        java.lang.String attributeTitle
    ) throws NXException, RemoteException;
    
    
/**
* Returns the attribute information of the user defined attribute
* of the object with the passed title
*/
    public native  UserAttributesData getUserAttributes(
        java.lang.String attributeTitle
    ) throws NXException, RemoteException;
    
/**
* Sets a new user attribute or updates an existing user 
*     attribute of the object using the input data
*/
    public native  void setUserAttributes(
        java.lang.String attributeTitle,
        NXObject.AttributeInformation intData,
        NXObject.AttributeInformation realData
    ) throws NXException, RemoteException;

/**
* Removes the user attribute set from the object with the passed
* title
*/
    public native  void removeUserAttributes(
        java.lang.String attributeTitle
     ) throws NXException, RemoteException;



/**
* Removes all attributes from the selection recipe
*/
    public native  void clearAllAttributes(
            
    ) throws NXException, RemoteException;


/**
* Sets the user attributes of the selection recipe
*/
    public native  void setUserAttributes(
        boolean isAttachAll,
        java.lang.String attributeTitle,
        boolean isStringType,
        int intArraySize,
        java.lang.String intTitleArr[],
        NXObject.AttributeInformation intArr[],
        NXObject.AttributeInformation realArr[]
        
    ) throws NXException, RemoteException;
    
}
