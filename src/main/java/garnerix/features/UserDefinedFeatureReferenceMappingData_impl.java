/*
 * Mapping record held in native code. It holds a count, a boolean array of reverse directions,
 * arrays of old and new TaggedObject outputs, and int index arrays for old and new outputs. Each
 * value has a native getter and setter bound through the nxopenjava_features library. The Java
 * side checks no length rule between the count and the arrays.
 */
package garnerix.features;

import garnerix.TaggedObject;

/*
==============================================================================================================
This UserDefinedFeatureReferenceMappingData_impl class implement the UserDefinedFeatureReferenceMappingData interface.
==============================================================================================================
*/
public class UserDefinedFeatureReferenceMappingData_impl  extends garnerix.TaggedObject_impl implements UserDefinedFeatureReferenceMappingData 
{


    public UserDefinedFeatureReferenceMappingData_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }



    /**
     * The count is stored apart from the arrays: if it is 3, nothing here forces the arrays below
     * to hold 3 entries.
     */
    public native  int  getNumMappingObjects ()  throws garnerix.NXException, java.rmi.RemoteException ;



    /**
     * Passes only an int; no array is resized on the Java side.
     */
    public native  void  setNumMappingObjects (int numMappingObjects)  throws garnerix.NXException, java.rmi.RemoteException ;



    /**
     * A reverse-direction flag array with its own getter and setter.
     */
    public native  boolean[]  getReverseDirections ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setReverseDirections (boolean[] reverseDirections)  throws garnerix.NXException, java.rmi.RemoteException ;



    /**
     * Old and new output objects are kept as two separate TaggedObject arrays, each read and
     * replaced whole.
     */
    public native  TaggedObject[]  getOldOutputObjects ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setOldOutputObjects (TaggedObject[] oldOutputObjects)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  TaggedObject[]  getNewOutputObjects ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setNewOutputObjects (TaggedObject[] newOutputObjects)  throws garnerix.NXException, java.rmi.RemoteException ;



    /**
     * The index arrays are plain int arrays, read and replaced whole like the object arrays.
     */
    public native  int[]  getNewOutputObjectsIndex ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setNewOutputObjectsIndex (int[] newOutputObjectsIndex)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  int[]  getOldOutputObjectsIndex ()  throws garnerix.NXException, java.rmi.RemoteException ;



    /**
     * Replaces the old index array as given; a length different from the old object array is not
     * rejected here.
     */
    public native  void  setOldOutputObjectsIndex (int[] oldOutputObjectsIndex)  throws garnerix.NXException, java.rmi.RemoteException ;


}
